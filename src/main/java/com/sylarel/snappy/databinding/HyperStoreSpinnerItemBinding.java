/*
 * Holds the three views of one spinner row (a LinearLayout container, a text label and an arrow
 * held in a plain TextView) and declares seven abstract setters for the row's text size and size
 * factor, colour and colour factor, font, arrow icon and arrow visibility. A concrete subclass
 * supplies the setter bodies; this class only fixes the view references and keeps the protected
 * fields those setters match.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreSpinnerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView spinnerItemArrow;
    @NonNull
    public final LinearLayout spinnerItemContainer;
    @NonNull
    public final HSLocaleAwareTextView spinnerItemText;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mDownArrowIcon;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Float mContentTextColorFactor;
    @Nullable
    protected Boolean mIsArrowIconVisible;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected Float mContentTextSizeFactor;

    /**
     * Views are matched by position and kept final, so each object stays tied to the row it was
     * built with for its whole life.
     */
    protected HyperStoreSpinnerItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView spinnerItemArrow,
            LinearLayout spinnerItemContainer,
            HSLocaleAwareTextView spinnerItemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.spinnerItemArrow = spinnerItemArrow;
        this.spinnerItemContainer = spinnerItemContainer;
        this.spinnerItemText = spinnerItemText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextColorFactor(@Nullable Float contentTextColorFactor);

    /**
     * Takes a boxed Boolean, so null is a legal argument apart from true and false; unboxing a
     * null value throws NullPointerException.
     */
    public abstract void setIsArrowIconVisible(@Nullable Boolean isArrowIconVisible);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setContentTextSizeFactor(@Nullable Float contentTextSizeFactor);
}
