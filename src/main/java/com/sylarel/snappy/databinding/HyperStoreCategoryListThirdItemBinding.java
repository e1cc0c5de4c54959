/*
 * Holds the single title view of a header-only category list item, together with its text size,
 * text color and font, which a concrete subclass applies through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
    @NonNull
    public final HSLocaleAwareTextView headerTitle;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mPageFont;

    protected HyperStoreCategoryListThirdItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            HSLocaleAwareTextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTitle = headerTitle;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setPageFont(@Nullable String pageFont);
}
