/*
 * Holds one search suggestion row, a text and a divider view, styled by a content text size
 * string, a query text colour and a font string. A subclass binds these through the abstract
 * setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final View suggestionDivider;
    @NonNull
    public final TextView suggestionText;

    @Nullable
    protected String mContentTextSize;
    /**
     * The colour is a boxed Integer and is null until set, as are the two strings.
     */
    @Nullable
    protected Integer mQueryTextColor;
    @Nullable
    protected String mPageFont;

    protected HyperStoreSearchItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            View suggestionDivider,
            TextView suggestionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestionDivider = suggestionDivider;
        this.suggestionText = suggestionText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setQueryTextColor(@Nullable Integer queryTextColor);

    public abstract void setPageFont(@Nullable String pageFont);
}
