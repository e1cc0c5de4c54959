/*
 * Binds the review-writing layout to its style and text values. Static tables give each view and
 * the one included progress-bar layout a slot in an 11-entry array, which the constructor casts
 * into the parent's view fields. Most setters store a value, set one dirty bit under the object
 * lock and request a rebind. executeBindings then takes and clears the mask, pushes only the
 * changed values to views through HyperStoreBindingAdapters and TextViewBindingAdapter, and
 * finishes with the nested progress-bar binding. invalidateAll writes the full-refresh bit
 * 0x10000, which each update block tests, so the first pass applies every value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;

public class HyperStoreReviewFragmentBindingImpl extends HyperStoreReviewFragmentBinding  {

    /**
     * Sized for the 11 binding slots; slot 0, the root ConstraintLayout, includes the
     * hyper_store_progress_bar layout, whose binding lands in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {R.layout.hyper_store_progress_bar});
        // Views that have ids but no bound expressions still get slots, 8 to 10, so the
        // constructor can hand them to the parent as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 8);
        sViewsWithIds.put(R.id.page_bg, 9);
        sViewsWithIds.put(R.id.guideline_center, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree from root and fills an 11-element array using the two
     * static tables; the private constructor then consumes that array.
     */
    public HyperStoreReviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HyperStoreReviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the only one is the included
        // progress-bar binding, handled as local id 0 in onFieldChange. Slots 1 to 6 are the views
        // this class writes to in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar) bindings[3]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clearing tags removes the markers mapBindings matched to find each bound view.
        this.loggedUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postButton.setTag(null);
        this.productRating.setTag(null);
        this.reviewPrivacyText.setTag(null);
        this.reviewText.setTag(null);
        this.textAreaContainer.setTag(null);
        // Registers the included binding as a child of this one, so its changes arrive in
        // onFieldChange and it is bound through executeBindingsOn.
        setContainedBinding(this.progressBarContainer);
        setRootTag(root);
        // Schedules the first pass with every update block enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the full-refresh bit already enables every block in
                // executeBindings, so other pending bits need not be kept.
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own mask, so it must be invalidated separately or it
        // would skip its full pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either this object's mask is nonzero or the nested progress-bar
        // binding still has unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric id to the matching typed setter and returns false for an id this layout
     * does not declare, so callers can tell it was ignored. A value of the wrong type makes the
     * cast throw ClassCastException; null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (168 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (124 == variableId) {
            setDescribeExperienceHint((String) variable);
        }
        else if (330 == variableId) {
            setUserFullName((String) variable);
        }
        else if (258 == variableId) {
            setRatingBarDefaultColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPostButtonText((String) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (196 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (381 == variableId) {
            setPrivacyHint((String) variable);
        }
        else if (270 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (162 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter that marks itself dirty follows one pattern: store the value, OR in its own bit
     * under the lock, announce the change with the same id setVariable uses, and request a rebind.
     * Bits used: button background 0x2, font 0x4, progress color 0x8, content color 0x20, hint
     * 0x40, user name 0x80, button text 0x200, text size 0x400, button text color 0x800, card
     * color 0x1000, privacy text 0x2000.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setDescribeExperienceHint(@Nullable String DescribeExperienceHint) {
        this.mDescribeExperienceHint = DescribeExperienceHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setUserFullName(@Nullable String UserFullName) {
        this.mUserFullName = UserFullName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    @Override
    public void setRatingBarDefaultColor(@Nullable Integer RatingBarDefaultColor) {
        this.mRatingBarDefaultColor = RatingBarDefaultColor;
    }
    @Override
    public void setPostButtonText(@Nullable String PostButtonText) {
        this.mPostButtonText = PostButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setPrivacyHint(@Nullable String PrivacyHint) {
        this.mPrivacyHint = PrivacyHint;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    /**
     * Passes the owner on so the included binding follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the included progress-bar binding registered by setContainedBinding; any other
     * id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the included binding marks bit 0x1; returning true tells the
        // framework a rebind is needed.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter running during the pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every block in this pass uses one consistent set of
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String describeExperienceHint = mDescribeExperienceHint;
        java.lang.String userFullName = mUserFullName;
        java.lang.String postButtonText = mPostButtonText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String privacyHint = mPrivacyHint;

        // Each mask is one setter bit plus 0x10000. Example: after only setUserFullName,
        // dirtyFlags is 0x80; 0x80 & 0x10080 is nonzero, so the name text updates, while 0x80 &
        // 0x10400 is zero and the size block is skipped.
        if ((dirtyFlags & 0x10080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loggedUserName, userFullName);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
                // One size string drives five views, each with its own third argument; the privacy
                // text passes null instead of a number.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.loggedUserName, contentTextSize, 1.25f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.postButton, contentTextSize, 1.35f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRatingBarSize(this.productRating, contentTextSize, 3f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewPrivacyText, contentTextSize, (Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reviewText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
                // The same page font is applied with a weight name per view: medium for the name,
                // bold for the button, none for the privacy and review text.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.loggedUserName, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.postButton, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewPrivacyText, pageFont, (String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reviewText, pageFont, (String) null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.loggedUserName, contentTextColor, (Float) null, (Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewPrivacyText, contentTextColor, (Float) null, (Boolean) null);
                // The content color also tints the review field's hint, with 0.7f as the extra
                // argument, before the field's text color is set.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.reviewText, contentTextColor, 0.7f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reviewText, contentTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postButton, postButtonText);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.postButton, buttonBgColor, 1.2f);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.postButton, buttonTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // Tested against 0x10000 alone, so the rating is reset to 5.0f only on a full
                // refresh, never by a setter.
                this.productRating.setCurrentStar(5.0f);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
                // Sets a variable on the nested binding; that binding applies it when
                // executeBindingsOn runs at the end of this pass.
                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewPrivacyText, privacyHint);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
                this.reviewText.setHint(describeExperienceHint);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.textAreaContainer, cardBgColor, false);
        }
        // Runs after all values are forwarded, so the nested progress bar binds the color set
        // above in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
