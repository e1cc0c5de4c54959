/*
 * Holds a titled list section: a RecyclerView, a title text and a view-all text, plus six inputs
 * that style them and control the view-all entry. Values enter through the abstract setters, which
 * a subclass implements to store and bind them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView simpleRecyclerView;
    @NonNull
    public final TextView simpleRecyclerViewTitle;
    @NonNull
    public final TextView viewAllButton;

    @Nullable
    protected Integer mLinkColor;
    /**
     * Size and font are strings, unlike the integer colours.
     */
    @Nullable
    protected String mHeaderTextSize;
    @Nullable
    protected String mPageFont;
    /**
     * This is a boxed Boolean, so it is null, not false, until set. The view-all text and link
     * colour are likewise null until set.
     */
    @Nullable
    protected Boolean mIsViewAllEnabled;
    @Nullable
    protected Integer mHeaderTextColor;
    @Nullable
    protected String mViewAllText;

    protected HyperStoreRecyclerViewWithTitleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView simpleRecyclerView,
            TextView simpleRecyclerViewTitle,
            TextView viewAllButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.simpleRecyclerView = simpleRecyclerView;
        this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
        this.viewAllButton = viewAllButton;
    }

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    public abstract void setViewAllText(@Nullable String viewAllText);
}
