/*
 * Holds one row of a sorting list: a display text and an AppCompatRadioButton. Six inputs supply
 * the row's label, its font and size, two text colours and an active colour. The abstract setters
 * are the only way in, and a subclass binds the values to the two views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreShortingAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView sortingDisplayText;
    @NonNull
    public final AppCompatRadioButton sortingRadioButton;

    @Nullable
    protected String mContentTextSize;
    /**
     * Two text colours are kept separate, menuTextColor and menuTextColorFade, alongside a
     * distinct active colour, and any of them may be null.
     */
    @Nullable
    protected Integer mMenuTextColorFade;
    @Nullable
    protected String mPageFont;
    /**
     * The row's label arrives as an input string rather than from a resource, and it is null until
     * set.
     */
    @Nullable
    protected String mMenuText;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected Integer mMenuTextColor;

    protected HyperStoreShortingAdapterItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView sortingDisplayText,
            AppCompatRadioButton sortingRadioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingDisplayText = sortingDisplayText;
        this.sortingRadioButton = sortingRadioButton;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setMenuText(@Nullable String menuText);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
