/*
 * Holds the review list screen: two background images, two guidelines, a RecyclerView of reviews,
 * and two included bindings, the loading bar and the rating summary header. Its seven inputs
 * match, by name and type, the loadingProgressColor of HyperStoreProgressBarLayoutBinding and the
 * six inputs of HyperStoreRatingReviewHeaderBinding, so the same values can be handed on to both
 * includes.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final ImageView pageBg;
    /**
     * Each include is a full binding with its own setters and dirty bits, such as the header's 0x1
     * to 0x40 mask.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;
    @NonNull
    public final RecyclerView reviewListing;

    @Nullable
    protected Integer mLoadingProgressColor;
    /**
     * Header text size and page font are strings, as in the header binding, which passes them on
     * to HyperStoreBindingAdapters.
     */
    @Nullable
    protected String mHeaderTextSize;
    @Nullable
    protected String mPageFont;
    /**
     * This is the one content input. In the header binding, a null value leaves the average at 0f
     * and sets both count texts to null.
     */
    @Nullable
    protected HSReviewSharedModel mReviewStats;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected Integer mHeaderTextColor;

    /**
     * The seven views and includes arrive in the order the subclass takes them from its bindings
     * array.
     */
    protected HyperStoreReviewListingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            Guideline guidelineLeft,
            Guideline guidelineRight,
            ImageView pageBg,
            HyperStoreProgressBarLayoutBinding progressBarContainer,
            HyperStoreRatingReviewHeaderBinding ratingFiguresContainer,
            RecyclerView reviewListing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.reviewListing = reviewListing;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);
}
