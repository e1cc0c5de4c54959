/*
 * Holds a timeline row's views, which are a date text, a title text and a TimelineView, plus five
 * nullable bound values: text size, font, status text, date text and text colour. No setters are
 * declared here, so only code with access to the protected fields can change those values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;

public abstract class HSOrderTimeLineItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView textTimelineDate;
    @NonNull
    public final AppCompatTextView textTimelineTitle;
    @NonNull
    public final TimelineView timeline;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mStatusText;
    @Nullable
    protected String mDateText;
    @Nullable
    protected Integer mContentTextColor;

    /**
     * Stores the three views passed in, after ViewDataBinding has taken the component, root and
     * local field count.
     */
    protected HSOrderTimeLineItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView textTimelineDate,
            AppCompatTextView textTimelineTitle,
            TimelineView timeline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textTimelineDate = textTimelineDate;
        this.textTimelineTitle = textTimelineTitle;
        this.timeline = timeline;
    }
}
