/*
 * Maps each of the six inputs to one dirty bit from 0x1 to 0x20, with 0x40 as the full-rebind bit.
 * executeBindings groups the view updates so that each block runs only when its own input bit or
 * 0x40 is set. A setter stores its value, sets its bit, notifies the id that setVariable matches,
 * and asks for a rebind; no view changes until executeBindings. reviewStats drives the content of
 * all four views, while each style input feeds one block of HyperStoreBindingAdapters calls.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the rating summary at the top of the review list (layout hyper_store_rating_review_header):
 * the average rating as a number and as stars, and the ratings and reviews counts, in the styles
 * its parent hands it. Bit 0x40 means "rebind everything".
 */
public class HyperStoreRatingReviewHeaderBindingImpl extends HyperStoreRatingReviewHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreRatingReviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views. Index 0 is the LinearLayout root, 1 the average text, 2
        // the rating bar, 3 the ratings count and 4 the reviews count, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HyperStoreRatingReviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.averageRatingText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.ratingCountText.setTag(null);
        this.reviewCountText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40 alone. Every mask in executeBindings
        // includes 0x40, so the first pass writes every view even while all inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (30 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (162 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (360 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else if (268 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            // Bit 0x1 selects the content block (mask 0x41), so the three texts and the star count
            // are recomputed from this object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x2 reruns only the border block on the root, so setting a border colour leaves
            // the texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            // Bit 0x10 reruns only the four size calls. For example, a dirty mask of 0x10 matches
            // mask 0x50 and none of the others.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can reach this binding and it
        // always reports none.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during the pass sets its bit on
        // the fresh mask and requests its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        // These are the defaults when reviewStats is null. The average stays 0f, so the text reads
        // "0.0" and the bar gets 0 stars, and both count texts are set to null.
        float reviewStatsAverageRating = 0f;
        java.lang.String javaLangStringValueOfReviewStatsAverageRating = null;
        java.lang.String reviewStatsRatingsText = null;
        java.lang.String reviewStatsReviewsText = null;

        // Content values are derived only when reviewStats changed or a full rebind is pending.
        // For example, an average of 4.5 becomes the text "4.5" via String.valueOf.
        if ((dirtyFlags & 0x41L) != 0) {

                if (reviewStats != null) {
                    // read reviewStats.averageRating
                    reviewStatsAverageRating = reviewStats.getAverageRating();
                    // read reviewStats.ratingsText
                    reviewStatsRatingsText = reviewStats.getRatingsText();
                    // read reviewStats.reviewsText
                    reviewStatsReviewsText = reviewStats.getReviewsText();
                }


                // read String.valueOf(reviewStats.averageRating)
                javaLangStringValueOfReviewStatsAverageRating = java.lang.String.valueOf(reviewStatsAverageRating);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {

                // The text and the stars take the same float, so they always agree. The counts
                // show the model's ready-made strings as they are.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageRatingText, javaLangStringValueOfReviewStatsAverageRating);
                this.ratingBar.setCurrentStar(reviewStatsAverageRating);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountText, reviewStatsRatingsText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewCountText, reviewStatsReviewsText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // The average text uses the header colour with null extra arguments, while the
                // counts below use the content colour.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.averageRatingText, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // Every view gets the same headerTextSize string with its own float argument: 2
                // for the average, 1 for the stars, and 0.8 for both counts.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.averageRatingText, headerTextSize, 2f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.ratingBar, headerTextSize, 1f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.ratingCountText, headerTextSize, 0.8f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewCountText, headerTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // Only the average passes "bold" as the third argument; the count texts pass null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.averageRatingText, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.ratingCountText, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewCountText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // The border colour styles the root LinearLayout, with the other two arguments
                // null.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mboundView0, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // Both counts get the content colour with the same 0.7f argument.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.ratingCountText, contentTextColor, 0.7f, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewCountText, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewStats
        flag 1 (0x2L): borderColor
        flag 2 (0x4L): contentTextColor
        flag 3 (0x8L): headerTextColor
        flag 4 (0x10L): headerTextSize
        flag 5 (0x20L): pageFont
        flag 6 (0x40L): null
    flag mapping end*/
}
