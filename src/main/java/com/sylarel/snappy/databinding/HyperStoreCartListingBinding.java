/*
 * Binds the cart screen. Its views are a RecyclerView of cart items, a bottom bar with the
 * total-payable hint and amount, a view-price container, a continue button, two background images,
 * an included error view and an included progress bar. Alongside the views it declares nullable
 * button, menu, link and progress colors, a font, a text size and several label strings. Each
 * value is delivered through an abstract setter that a concrete subclass implements, while the
 * constructor fixes all twelve view references once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final RecyclerView cartItemList;
    @NonNull
    public final TextView continueBtn;
    /**
     * errorMessageContainer and progressBarContainer are included layouts exposed as their own
     * binding objects, so their views and variables are set through those objects and not through
     * the setters of this class.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final ConstraintLayout filterBottomContainer;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * A Guideline is a ConstraintLayout positioning helper that draws nothing; it is exposed like
     * the other views so its position can be read or changed.
     */
    @NonNull
    public final Guideline separatorGuideLine;
    @NonNull
    public final TextView totalPayableAmountHint;
    @NonNull
    public final TextView totalPayableAmountTv;
    @NonNull
    public final LinearLayout viewPriceContainer;

    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected Integer mMenuBgColor;
    @Nullable
    protected String mContinueText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mViewPriceDetailText;
    @Nullable
    protected Integer mMenuTextColor;
    @Nullable
    protected String mTotalAmountText;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mCancelText;

    /**
     * Arguments arrive in a fixed order and several share a type. The two ImageViews appPageBg and
     * pageBg, for instance, would still compile if swapped but would bind the wrong backgrounds.
     */
    protected HyperStoreCartListingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            RecyclerView cartItemList,
            TextView continueBtn,
            HyperStoreErrorViewBinding errorMessageContainer,
            ConstraintLayout filterBottomContainer,
            View filterBottomShadow,
            ImageView pageBg,
            HyperStoreProgressBarLayoutBinding progressBarContainer,
            Guideline separatorGuideLine,
            TextView totalPayableAmountHint,
            TextView totalPayableAmountTv,
            LinearLayout viewPriceContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.cartItemList = cartItemList;
        this.continueBtn = continueBtn;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.viewPriceContainer = viewPriceContainer;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setContinueText(@Nullable String continueText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setTotalAmountText(@Nullable String totalAmountText);

    /**
     * Text size is a String, so any numeric conversion happens inside the setter's implementation.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setCancelText(@Nullable String cancelText);
}
