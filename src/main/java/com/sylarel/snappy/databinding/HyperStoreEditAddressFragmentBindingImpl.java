/*
 * Binds the edit-address screen's root layout, its bottom buttons and heading, and two included
 * layouts: an address form and a progress bar. Callers set theme values such as colors, font names
 * and text sizes, the address and hint models, and button texts through setVariable or the typed
 * setters. Each setter records one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * applies only the values whose bits are set, either directly to views or by passing them on to
 * the two child bindings. The children are bound last, in the same pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding  {

    /**
     * Tells mapBindings which slots come from include tags. The root at slot 0 includes the
     * progress bar layout into slot 8, and the LinearLayout at slot 1 includes the address form
     * into slot 7; 13 is the total number of slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 9 to 12 so they can still be
     * passed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] { com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_address_form"},
            new int[] {7},
            new int[] { com.sylarel.snappy.R.layout.hyper_store_address_form});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.address_scroll_view, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only used to clear its tag; no binding writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // status bits
    private long mDirtyFlags = -1L;

    /**
     * Resolves all 13 views and included bindings into one array, then hands that array to the
     * private constructor.
     */
    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of locally observed fields, one for each included
     * binding handled in onFieldChange. Each bindings[n] index must match the slots declared in
     * sIncludes and sViewsWithIds, or a cast fails.
     */
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings finds views by their layout tags; clearing them once mapped leaves the tags
        // free for app use.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.editAddressBottomContainer.setTag(null);
        this.editAddressBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shippingAddressHeading.setTag(null);
        // Registers both child bindings so their change notifications reach onFieldChange.
        setContainedBinding(this.shippingAddressContainer);
        setContainedBinding(this.progressBarContainer);
        setRootTag(root);
        // Must run after all views are assigned, because it schedules the first executeBindings,
        // which touches every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit 0x2000000. Every mask in executeBindings
     * contains that bit, so the next pass rewrites every bound view, then cascades a full refresh
     * into both children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        shippingAddressContainer.invalidateAll();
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
        if (shippingAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (303 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (135 == variableId) {
            setAddressModel((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (168 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (267 == variableId) {
            setContinueButtonText((java.lang.String) variable);
        }
        else if (314 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (19 == variableId) {
            setBillingAddressHeadingText((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setIsSameBillingShipping((java.lang.Boolean) variable);
        }
        else if (134 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setCancelButtonText((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setShippingAddressHeadingText((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (231 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (220 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (325 == variableId) {
            setSameBillingShippingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All tracked setters follow the same order: store the field, set its bit under the lock,
     * notify observers of the id, then schedule a rebind. Here bit 0x4 makes the continue-button
     * style block run.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set, no change is notified, and executeBindings does
     * not read mActiveColor.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    /**
     * Bit 0x80 routes the model to the address form as its address item on the next pass.
     */
    @Override
    public void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonText(@Nullable java.lang.String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit or rebind, and executeBindings does not read it.
     */
    @Override
    public void setBillingAddressHeadingText(@Nullable java.lang.String BillingAddressHeadingText) {
        this.mBillingAddressHeadingText = BillingAddressHeadingText;
    }
    /**
     * Stores the value only, with no dirty bit or rebind, and executeBindings does not read it.
     */
    @Override
    public void setIsSameBillingShipping(@Nullable java.lang.Boolean IsSameBillingShipping) {
        this.mIsSameBillingShipping = IsSameBillingShipping;
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reapplies the size to both buttons and forwards it to the address form, so one
     * call changes three targets.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setCancelButtonText(@Nullable java.lang.String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressHeadingText(@Nullable java.lang.String ShippingAddressHeadingText) {
        this.mShippingAddressHeadingText = ShippingAddressHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        // Bit 0x400000 is forwarded only to the address form; no view in this layout uses the
        // field text color.
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit or rebind, and executeBindings does not read it.
     */
    @Override
    public void setSameBillingShippingText(@Nullable java.lang.String SameBillingShippingText) {
        this.mSameBillingShippingText = SameBillingShippingText;
    }

    /**
     * Passes the owner to both included bindings so that LiveData inside them follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shippingAddressContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the progress bar binding and 1 is the address form binding; any other id
     * returns false, so no rebind is triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingAddressContainer((com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; other property ids are ignored. No mask in executeBindings
     * tests this bit, but a true return still leads the base class to schedule a pass that reaches
     * executeBindingsOn for the child.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Mirrors the progress bar handler with bit 0x2, which no mask in executeBindings tests
     * either.
     */
    private boolean onChangeShippingAddressContainer(com.sylarel.snappy.databinding.HyperStoreAddressFormBinding ShippingAddressContainer, int fieldId) {
        switch (fieldId) {
            case 0:
                {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read into locals after the flags are taken, so each block in this pass
        // uses one consistent value per field.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel = mAddressModel;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String shippingAddressHeadingText = mShippingAddressHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        // Each test ORs one setter's bit with the full-refresh bit. For example,
        // setCancelButtonText sets 0x10000: 0x2010000 & 0x10000 is nonzero, so the text is
        // written, while 0x2008000 & 0x10000 is 0, so the text size is left alone.
        if ((dirtyFlags & 0x2010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelButtonText);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {
            // Both buttons get the same third argument, 1.15f, so they stay the same size as each
            // other.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15f);
            this.shippingAddressContainer.setContentTextSize(contentTextSize);
        }
        if ((dirtyFlags & 0x2000010L) != 0) {
            // Buttons use the "bold" weight and the heading uses "medium", all with the same font
            // name; the form receives only the name.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            this.shippingAddressContainer.setPageFont(pageFont);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressHeading, pageFont, "medium");
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            // The cancel button takes the menu text color, while the continue button below takes
            // buttonTextColor; both pass null for the last two arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelBtn, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {
            // Only buttonBgColor is passed; the second argument is always null here.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.editAddressBottomContainer, menuBgColor, null);
        }
        // The mask is the full-refresh bit alone, because the color is a fixed literal. The shadow
        // is drawn only after invalidateAll, never after a single setter.
        if ((dirtyFlags & 0x2000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.editAddressBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            // The progress color goes only to the included progress bar binding, which applies it
            // during executeBindingsOn below.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {
            // Forwarding through the child's setter marks the child dirty; its views update when
            // executeBindingsOn runs at the end of this pass.
            this.shippingAddressContainer.setAddressItem(addressModel);
        }
        if ((dirtyFlags & 0x2200000L) != 0) {
            this.shippingAddressContainer.setBorderColor(borderColor);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            this.shippingAddressContainer.setFieldTextColor(fieldTextColor);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
            this.shippingAddressContainer.setHintColor(hintColor);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.shippingAddressContainer.setHintItem(hintItem);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            this.shippingAddressContainer.setCardBgColor(cardBgColor);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            this.shippingAddressContainer.setPageBgColor(pageBgColor);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressHeading, shippingAddressHeadingText);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            // The heading uses its own scale argument, 0.9, separate from the 1.15f used for the
            // buttons.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressHeading, headingTextSize, (float) 0.9);
        }
        if ((dirtyFlags & 0x2000020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressHeading, headingTextColor, null, null);
        }
        // Runs after all values have been pushed into the children, so the form and the progress
        // bar bind with the values set in this same pass rather than one pass late.
        executeBindingsOn(shippingAddressContainer);
        executeBindingsOn(progressBarContainer);
    }
}
