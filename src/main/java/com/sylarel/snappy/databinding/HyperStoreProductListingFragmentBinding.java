/*
 * Binds the product listing screen: a product RecyclerView, filter and sort containers with icon
 * and label text views and a filter count, a bottom view and separator, two background images, and
 * included error and progress layouts. Thirteen nullable values, namely menu colours and texts,
 * icons held as Strings, a font, a text size and a bottom-option flag, each have a public abstract
 * setter that a concrete subclass must implement. The constructor calls ViewDataBinding with the
 * root view and local field count first, then stores the fifteen views in final fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final View bottomSeparator;
    /**
     * Included layouts are kept as their own bindings; their inner views are reached through these
     * fields.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final LinearLayout filterContainer;
    /**
     * Typed as EqualWidthHeightTextView rather than TextView, so callers get that exact type.
     */
    @NonNull
    public final EqualWidthHeightTextView filterCount;
    /**
     * Icons are TextViews, not ImageViews, and their values, mMenuFilterIcon and mMenuSortIcon,
     * are Strings rather than drawables.
     */
    @NonNull
    public final TextView filterIcon;
    @NonNull
    public final TextView filterIconText;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final LinearLayout productListingBottomView;
    @NonNull
    public final RecyclerView productListingView;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final LinearLayout sortContainer;
    @NonNull
    public final TextView sortIcon;
    @NonNull
    public final TextView sortIconText;

    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mMenuFilterIcon;
    /**
     * Boxed Boolean with three states: true, false, or null before its setter runs.
     */
    @Nullable
    protected Boolean mIsBottomOptionAvailable;
    /**
     * Active text and background colours are fields of their own, apart from mMenuTextColor and
     * mMenuBgColor; each is null until set.
     */
    @Nullable
    protected Integer mMenuActiveTextColor;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mMenuFilterText;
    @Nullable
    protected Integer mMenuBgColor;
    @Nullable
    protected String mMenuSortIcon;
    @Nullable
    protected Integer mMenuActiveBgColor;
    @Nullable
    protected Integer mMenuTextColor;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mMenuSortText;

    protected HyperStoreProductListingFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            View bottomSeparator,
            HyperStoreErrorViewBinding errorMessageContainer,
            View filterBottomShadow,
            LinearLayout filterContainer,
            EqualWidthHeightTextView filterCount,
            TextView filterIcon,
            TextView filterIconText,
            ImageView pageBg,
            LinearLayout productListingBottomView,
            RecyclerView productListingView,
            HyperStoreProgressBarLayoutBinding progressBarContainer,
            LinearLayout sortContainer,
            TextView sortIcon,
            TextView sortIconText) {
        // Java requires super first; ViewDataBinding takes the root view and the count of observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.bottomSeparator = bottomSeparator;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterContainer = filterContainer;
        this.filterCount = filterCount;
        this.filterIcon = filterIcon;
        this.filterIconText = filterIconText;
        this.pageBg = pageBg;
        this.productListingBottomView = productListingBottomView;
        this.productListingView = productListingView;
        this.progressBarContainer = progressBarContainer;
        this.sortContainer = sortContainer;
        this.sortIcon = sortIcon;
        this.sortIconText = sortIconText;
    }

    /**
     * Setters are abstract; each takes a nullable value, and a concrete subclass decides how it
     * reaches the views.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setMenuFilterIcon(@Nullable String menuFilterIcon);

    /**
     * Accepts null as well as true or false.
     */
    public abstract void setIsBottomOptionAvailable(@Nullable Boolean isBottomOptionAvailable);

    public abstract void setMenuActiveTextColor(@Nullable Integer menuActiveTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setMenuFilterText(@Nullable String menuFilterText);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setMenuSortIcon(@Nullable String menuSortIcon);

    public abstract void setMenuActiveBgColor(@Nullable Integer menuActiveBgColor);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    /**
     * Sort label text; the sort icon comes through setMenuSortIcon as a separate String.
     */
    public abstract void setMenuSortText(@Nullable String menuSortText);
}
