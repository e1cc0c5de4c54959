/*
 * Binds the review-listing layout, which holds no bound expressions of its own: every value set
 * here is forwarded into one of two included bindings, a rating-review header and a progress bar.
 * Setters store a value, OR in a dirty bit under the lock and request a rebind. executeBindings
 * clears the mask, copies each changed value into the matching nested setter, then runs both
 * nested bindings. invalidateAll writes the full-refresh bit 0x200, which every forwarding block
 * tests, and also invalidates both children.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;

public class HyperStoreReviewListingBindingImpl extends HyperStoreReviewListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; slot 0, the root, includes the header layout at slot 1 and the progress-bar
        // layout at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_rating_review_header", "hyper_store_progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.hyper_store_rating_review_header, R.layout.hyper_store_progress_bar});
        // Id-only views fill slots 3 to 7, including the RecyclerView, so the parent receives them
        // as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.review_listing, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreReviewListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the two included bindings, which
        // onFieldChange knows as 0 for the progress bar and 1 for the header.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            , (com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both children are registered so their changes reach onFieldChange and executeBindingsOn
        // can bind them.
        setContainedBinding(this.ratingFiguresContainer);
        setContainedBinding(this.progressBarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, since 0x200 alone enables every forwarding
                // block.
                mDirtyFlags = 0x200L;
        }
        // Each child keeps its own mask and must be invalidated itself to get a full pass.
        ratingFiguresContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false and leave state untouched; a value of the wrong type makes its cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (268 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (30 == variableId) {
            setReviewStats((com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (162 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (360 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits: progress color 0x4, header size 0x8, font 0x10, review stats 0x20, border color 0x40,
     * content color 0x80, header color 0x100; 0x1 and 0x2 come from the two children in
     * onFieldChange.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    /**
     * Both children follow the owner given here.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than the two registered children report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRatingFiguresContainer((com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only the header's field id 0 marks bit 0x2 and returns true, which makes the framework
     * schedule a rebind.
     */
    private boolean onChangeRatingFiguresContainer(com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A locked read-and-clear keeps a setter that runs mid-pass from losing its bit; its
        // change is seen on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headerTextColor = mHeaderTextColor;

        // Each test is a setter bit plus 0x200. Example: after only setReviewStats, dirtyFlags is
        // 0x20, so only 0x220 matches and the header receives the new stats; the other six blocks
        // are skipped.
        if ((dirtyFlags & 0x204L) != 0) {
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Six of the seven values go to the header binding; only the progress color goes to the
        // progress bar.
        if ((dirtyFlags & 0x240L) != 0) {
                this.ratingFiguresContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                this.ratingFiguresContainer.setContentTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                this.ratingFiguresContainer.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x220L) != 0) {
                this.ratingFiguresContainer.setReviewStats(reviewStats);
        }
        // Children bind after receiving values, header first, so this pass shows the values just
        // forwarded.
        executeBindingsOn(ratingFiguresContainer);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
