/*
 * Binds the cart listing screen: colors, texts, a font and a text size are applied to the continue
 * button, the bottom container, its shadow and two total-amount text views. The screen also owns
 * two included child bindings, a progress bar and an error view. Setters record dirty bits, and
 * executeBindings applies only the changed parts before running the children's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to both children, and a
 * change reported by a child sets bit 0x1 or 0x2 here. Bit 0x4000 marks a full invalidation and is
 * part of every view test.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HyperStoreCartListingBindingImpl extends HyperStoreCartListingBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes two layouts: the progress bar goes into slot 6 and the error
        // view into slot 7, out of 13 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"hyper_store_progress_bar", "hyper_store_error_view"}
            , new int[] {6, 7}
            , new int[] { com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                                    com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Views that have ids but no binding expressions are placed in slots 8 to 12, so the
        // superclass constructor can receive them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.cart_item_list, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.view_price_container, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 12);
    }

    private final ConstraintLayout boundRootLayout;

    /**
     * Starts with every bit set, so the binding is pending until the constructor's invalidateAll
     * replaces the mask with 0x4000.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreCartListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings fills the 13-slot array. The 2 passed to the superclass is the number of
            // local field ids that onFieldChange handles, one per child binding.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]            , (androidx.recyclerview.widget.RecyclerView) bindings[10]            , (android.widget.TextView) bindings[5]            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[7]            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]            , (android.view.View) bindings[1]            , (android.widget.ImageView) bindings[9]            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[6]            , (androidx.constraintlayout.widget.Guideline) bindings[12]            , (android.widget.TextView) bindings[4]            , (android.widget.TextView) bindings[3]            , (android.widget.LinearLayout) bindings[11]
            );
        this.continueBtn.setTag(null);
        this.filterBottomContainer.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        // Registers both included child bindings as contained in this binding before the first
        // invalidation.
        setContainedBinding(this.progressBarContainer);
        setContainedBinding(this.errorMessageContainer);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidates both children as well, so the whole tree, not just this layout's own views,
     * rebinds on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (314 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (141 == variableId) {
            setContinueText((String) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (197 == variableId) {
            setViewPriceDetailText((String) variable);
        }
        else if (134 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (279 == variableId) {
            setTotalAmountText((String) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (196 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (228 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (168 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (243 == variableId) {
            setCancelText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, ORs its bit under the lock, notifies and requests a rebind.
     * The bits are 0x4 button background, 0x8 menu background, 0x10 continue text, 0x20 font, 0x40
     * price-detail text, 0x80 menu text color, 0x100 total text, 0x200 text size, 0x400 button
     * text color, 0x800 link color and 0x1000 progress color. Bits 0x1 and 0x2 come from the
     * children.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountText(@Nullable String TotalAmountText) {
        this.mTotalAmountText = TotalAmountText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     */
    @Override
    public void setCancelText(@Nullable String CancelText) {
        this.mCancelText = CancelText;
    }

    /**
     * Hands the same owner to both children so that their observations follow the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the progress-bar child and id 1 is the error-view child. Any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 counts as a change: it sets bit 0x1 and returns true, and any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // Same rule as the progress child, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String totalAmountText = mTotalAmountText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // 0x4010 is the continue text or full invalidation.
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        // Applies the one text-size string to three views. The continue button gets an extra
        // factor of 1.15f and the other two get null.
        if ((dirtyFlags & 0x4200L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, (java.lang.Float) null);
        }
        // One font name is applied with three weights: "bold" for the button, null for the hint
        // and "medium" for the amount.
        if ((dirtyFlags & 0x4020L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x4004 is the button background color or full invalidation.
        if ((dirtyFlags & 0x4004L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        // 0x4008 is the menu background color, applied to the bottom container.
        if ((dirtyFlags & 0x4008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.filterBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        // The shadow takes only a fixed string and no variable, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#50000000");
        }
        // 0x5000 is the progress color or full invalidation. The color is passed to the progress
        // child's variable and not to a view, and the child applies it during its own pass.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // 0x4040 is the price-detail text, shown in the hint view.
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        // 0x4800 is the link color, used as the hint view's text color.
        if ((dirtyFlags & 0x4800L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x4100 is the total amount text.
        if ((dirtyFlags & 0x4100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, totalAmountText);
        }
        // 0x4080 is the menu text color, applied to the total amount view.
        if ((dirtyFlags & 0x4080L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The children run after this binding's own views, so a value forwarded just above, such
        // as the progress color, is applied in this same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
