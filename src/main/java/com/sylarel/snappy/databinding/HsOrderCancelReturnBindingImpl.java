/*
 * Binds an order cancel or return form made of several parts: a reason card with a title and
 * spinner, an additional-comment card with a label and edit field, a submit button, a product
 * list, backgrounds, and an included progress-bar binding held as progressBarContainer. The
 * setters store their values, set their dirty bits under the instance lock and request a rebind.
 * executeBindings snapshots and clears the bits, then sends each changed value to its views
 * through HyperStoreBindingAdapters, TextViewBindingAdapter or setHint. Bit 0x2000 means full
 * rebind and appears in every mask tested. The child follows this binding's lifecycle owner,
 * invalidation, pending state and execution.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HsOrderCancelReturnBindingImpl extends HsOrderCancelReturnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(12) matches the twelve binding slots. The progress bar layout included
        // at the root sits in slot 7. The id table places the two backgrounds, the product list
        // and the spinner in slots 8–11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {7},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_list_view, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.reason_spinner, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HsOrderCancelReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HsOrderCancelReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 1 is the count of watched fields, which is only the progress bar binding. In
        // the slots, 2 and 4 are the two cards, 5 is the edit field, 3 and 1 are the labels, and 6
        // is the submit button.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (HyperStoreProgressBarLayoutBinding) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.additionalCommentContainer.setTag(null);
        this.additionalCommentEdit.setTag(null);
        this.additionalCommentLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonContainer.setTag(null);
        this.reasonTitleLabel.setTag(null);
        this.submitBtn.setTag(null);
        // Registering the child lets its change notifications reach onFieldChange as local field
        // 0.
        setContainedBinding(this.progressBarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask in executeBindings, so all blocks run. The child is
                // invalidated as well, so it also fully redraws.
                mDirtyFlags = 0x2000L;
        }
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
        // A binding with clean flags still reports pending work while its child has any.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Twelve variable ids map to their typed setters. An unknown id returns false and changes
     * nothing. A value of the wrong type for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (305 == variableId) {
            setAdditionalCommentHint((String) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (177 == variableId) {
            setAdditionalCommentText((String) variable);
        }
        else if (196 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (168 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (132 == variableId) {
            setSubmitText((String) variable);
        }
        else if (237 == variableId) {
            setReasonTitleText((String) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // 0x2 marks buttonBgColor, which is read only by setButtonStyle under mask 0x2002.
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
    public void setAdditionalCommentHint(@Nullable String AdditionalCommentHint) {
        this.mAdditionalCommentHint = AdditionalCommentHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // 0x10 marks contentTextSize. It feeds four views under mask 0x2010: the edit field
            // with a null factor and the other three with 1.25f.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setAdditionalCommentText(@Nullable String AdditionalCommentText) {
        this.mAdditionalCommentText = AdditionalCommentText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // 0x80 marks loadingProgressColor, which is passed to the child under mask 0x2080.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setSubmitText(@Nullable String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setReasonTitleText(@Nullable String ReasonTitleText) {
        this.mReasonTitleText = ReasonTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(136);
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
            // 0x1000 marks contentTextColor. Under mask 0x3000 it drives the edit field's hint
            // color and the text color of three views.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child observes under the same lifecycle owner as this form.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Field id 0 from the child sets bit 0x1. No mask below tests 0x1, so a child change only
        // leads to a pass in which executeBindingsOn reruns the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Values set after this locked swap are picked up on the next pass, because their
            // setters set fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String additionalCommentHint = mAdditionalCommentHint;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String additionalCommentText = mAdditionalCommentText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String submitText = mSubmitText;
        java.lang.String reasonTitleText = mReasonTitleText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;

        // One cardBgColor styles both cards, each with the flag false. Example: calling
        // setCardBgColor alone leaves the flags at 0x400, and 0x400 & 0x2400 is nonzero, so only
        // this block runs.
        if ((dirtyFlags & 0x2400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.additionalCommentContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.reasonContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.additionalCommentEdit.setHint(additionalCommentHint);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The hint gets the same contentTextColor as the text, passed to setHintColor with
            // 0.3f. The text colors that follow pass null for both extra arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.additionalCommentEdit, contentTextColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.additionalCommentLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.reasonTitleLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // The edit field passes a null factor, while the label, title and submit button share
            // 1.25f.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.additionalCommentLabel, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.reasonTitleLabel, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.submitBtn, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // Weights differ per view: null for the edit field, "medium" for the two labels and
            // "bold" for the submit button.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentEdit, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.additionalCommentLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.reasonTitleLabel, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.submitBtn, pageFont, "bold");
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalCommentLabel, additionalCommentText);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // The color is stored on the child. executeBindingsOn at the end of this method then
            // runs the child in the same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTitleLabel, reasonTitleText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitText);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The submit button's text color passes true as its last argument, while the other
            // views pass null there.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.submitBtn, buttonTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.submitBtn, buttonBgColor, (java.lang.Float) null);
        }
        // The child binds after all of this form's views, on every pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): additionalCommentHint
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): additionalCommentText
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): submitText
        flag 9 (0x200L): reasonTitleText
        flag 10 (0x400L): cardBgColor
        flag 11 (0x800L): pageBgColor
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
