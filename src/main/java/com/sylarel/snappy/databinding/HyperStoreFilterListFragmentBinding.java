/*
 * Binds the filter screen: two RecyclerViews, two Guidelines, a bottom container with an apply
 * button, shadow view and product count area, two background images and an included progress bar.
 * It also carries nullable colours, a font, a text size and the apply and hint texts. The
 * constructor calls ViewDataBinding with the root view and local field count first, then stores
 * each of the fourteen views in a final field that never changes afterwards.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final TextView applyFilterBtn;
    @NonNull
    public final ConstraintLayout filterBottomContainer;
    @NonNull
    public final View filterBottomShadow;
    /**
     * Left of the two lists, with filterRightListView as the other; this class sets no adapter or
     * data on either.
     */
    @NonNull
    public final RecyclerView filterLeftListView;
    @NonNull
    public final RecyclerView filterRightListView;
    /**
     * A ConstraintLayout Guideline draws nothing and only positions other views; two of them,
     * listSeparator and separatorGuideLine, are exposed here.
     */
    @NonNull
    public final Guideline listSeparator;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final LinearLayout productCountContainer;
    @NonNull
    public final TextView productCountHint;
    /**
     * A progress view of its own, apart from the one inside progressBarContainer, so each can be
     * shown or hidden without touching the other.
     */
    @NonNull
    public final ProgressBar productCountProgressBar;
    @NonNull
    public final TextView productCountText;
    /**
     * Binding of an included layout; its views are reached through it, not as fields of this
     * class.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final Guideline separatorGuideLine;

    /**
     * Colours are boxed Integers and every value field starts null; no setter is declared in this
     * class, so only subclasses or same-package code can assign them.
     */
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected Integer mMenuBgColor;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mApplyText;
    @Nullable
    protected Integer mMenuTextColor;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mProductCountHintText;

    protected HyperStoreFilterListFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            TextView applyFilterBtn,
            ConstraintLayout filterBottomContainer,
            View filterBottomShadow,
            RecyclerView filterLeftListView,
            RecyclerView filterRightListView,
            Guideline listSeparator,
            ImageView pageBg,
            LinearLayout productCountContainer,
            TextView productCountHint,
            ProgressBar productCountProgressBar,
            TextView productCountText,
            HyperStoreProgressBarLayoutBinding progressBarContainer,
            Guideline separatorGuideLine) {
        // ViewDataBinding receives the root view and the count of observed local fields before any
        // view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.applyFilterBtn = applyFilterBtn;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterLeftListView = filterLeftListView;
        this.filterRightListView = filterRightListView;
        this.listSeparator = listSeparator;
        this.pageBg = pageBg;
        this.productCountContainer = productCountContainer;
        this.productCountHint = productCountHint;
        this.productCountProgressBar = productCountProgressBar;
        this.productCountText = productCountText;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
    }
}
