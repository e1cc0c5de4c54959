/*
 * Holds the sort dialog frame: a ConstraintLayout, a title text with a divider view, and a
 * RecyclerView for the options. Six inputs supply the title text, the background, border and text
 * colours, the size and the font. A subclass binds them through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView shortingDialogTitle;
    @NonNull
    public final View shortingDialogTitleDivider;
    @NonNull
    public final RecyclerView sortingListView;

    @Nullable
    protected String mContentTextSize;
    /**
     * Colours are boxed Integers so they can be null, while size and font are strings.
     */
    @Nullable
    protected Integer mMenuBgColor;
    /**
     * The title text is an input string and is null until set.
     */
    @Nullable
    protected String mSortByText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mMenuTextColor;

    /**
     * The four views arrive in the order a subclass takes them from its bindings array and are
     * kept in final fields.
     */
    protected HyperStoreShortingDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout,
            TextView shortingDialogTitle,
            View shortingDialogTitleDivider,
            RecyclerView sortingListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.shortingDialogTitle = shortingDialogTitle;
        this.shortingDialogTitleDivider = shortingDialogTitleDivider;
        this.sortingListView = sortingListView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setSortByText(@Nullable String sortByText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
}
