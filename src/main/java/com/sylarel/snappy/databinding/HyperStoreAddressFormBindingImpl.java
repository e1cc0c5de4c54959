/*
 * Tracks which bound values changed in a bit mask and applies only the affected view updates in
 * one pass. Each setter stores its value, sets its own bit, announces the change under the same
 * number setVariable accepts, and asks for a rebind. executeBindings then takes and clears the
 * mask under the lock and runs every block whose mask overlaps it. Bit 9 (0x200) is part of every
 * block's mask, so invalidateAll, which the constructor calls, forces a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the included address form of layout hyper_store_address_form: each field shows the
 * address model's value with the hint model's hint, in the page's font, size and colours, on a
 * rounded box with the card colour inside the border colour.
 */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {

    /**
     * Both tables are null: mapBindings is given no included bindings and no extra id-to-slot map,
     * so the view array holds only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the views into an array of six slots. Slot 0 is the root LinearLayout and slots 1
     * to 5 are the edit fields. The array is then handed to the private constructor.
     */
    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map to fields as nameField 1, mobileField 2, addressField 3, countryField 4 and
     * stateField 5, which is why the super arguments are not in slot order. The 0 tells
     * ViewDataBinding that no observable local fields are tracked.
     */
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            );
        // Each looked-up view, the root LinearLayout included, has its tag cleared before
        // setRootTag attaches this binding to the root.
        this.addressField.setTag(null);
        this.countryField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileField.setTag(null);
        this.nameField.setTag(null);
        this.stateField.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until that pass runs, the views show only what the layout
        // itself set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (79 == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (220 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (231 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (303 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        // Derived strings start as null, so a null model leaves all of them null.
        java.lang.String addressItemName = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemAddress = null;
        java.lang.String addressItemCountry = null;
        java.lang.String addressItemState = null;
        java.lang.String hintItemNameHint = null;
        java.lang.String hintItemMobileHint = null;
        java.lang.String hintItemAddressHint = null;
        java.lang.String hintItemCountryHint = null;
        java.lang.String hintItemStateHint = null;

        // The address model is read only when bit 0 or the full-rebind bit is set. With a null
        // model, all five strings stay null and are still written to the fields below.
        if ((dirtyFlags & 0x201L) != 0) {
                if (addressItem != null) {
                    // read addressItem.getName()
                    addressItemName = addressItem.getName();
                    // read addressItem.getMobile()
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.getAddress()
                    addressItemAddress = addressItem.getAddress();
                    // read addressItem.getCountry()
                    addressItemCountry = addressItem.getCountry();
                    // read addressItem.getState()
                    addressItemState = addressItem.getState();
                }
        }
        // Same rule for the hint model: bit 1 or bit 9 triggers the read, and a null model leaves
        // every hint string null.
        if ((dirtyFlags & 0x202L) != 0) {
                if (hintItem != null) {
                    // read hintItem.getNameHint()
                    hintItemNameHint = hintItem.getNameHint();
                    // read hintItem.getMobileHint()
                    hintItemMobileHint = hintItem.getMobileHint();
                    // read hintItem.getAddressHint()
                    hintItemAddressHint = hintItem.getAddressHint();
                    // read hintItem.getCountryHint()
                    hintItemCountryHint = hintItem.getCountryHint();
                    // read hintItem.getStateHint()
                    hintItemStateHint = hintItem.getStateHint();
                }
        }
        // The same 0x201 test gates the writes. TextViewBindingAdapter.setText returns early when
        // a field already shows the same text, so a rebind with unchanged values leaves the
        // field's text as it is.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameField, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileField, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressField, addressItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryField, addressItemCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateField, addressItemState);
        }
        // Hints go straight to setHint with no comparison, so a null hint model clears every hint
        // on the form.
        if ((dirtyFlags & 0x202L) != 0) {

            this.nameField.setHint(hintItemNameHint);
            this.mobileField.setHint(hintItemMobileHint);
            this.addressField.setHint(hintItemAddressHint);
            this.countryField.setHint(hintItemCountryHint);
            this.stateField.setHint(hintItemStateHint);
        }
        // All five fields get the same size String. Turning that String into a size is left to
        // HyperStoreBindingAdapters.setContentTextSize, and the last argument is null in every
        // call.
        if ((dirtyFlags & 0x204L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.nameField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addressField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.countryField, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateField, contentTextSize, (java.lang.Float) null);
        }
        // The font String is applied to each field in turn under bit 3 or bit 9; the third
        // argument is null throughout.
        if ((dirtyFlags & 0x208L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.nameField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.countryField, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateField, pageFont, (java.lang.String) null);
        }
        // The mask is bit 4, bit 7 and bit 9. For example, setCardBgColor sets 0x80, and 0x80 &
        // 0x290 = 0x80, which is non-zero, so this block runs and passes both colours.
        if ((dirtyFlags & 0x290L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.nameField, borderColor, cardBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mobileField, borderColor, cardBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.addressField, borderColor, cardBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countryField, borderColor, cardBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateField, borderColor, cardBgColor, (java.lang.Float) null);
        }
        // One colour drives both the text and the cursor: every field gets setTextColor and then
        // setEditTextCursorColor with fieldTextColor.
        if ((dirtyFlags & 0x220L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.nameField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.nameField, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.mobileField, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.addressField, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.countryField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.countryField, fieldTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateField, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.stateField, fieldTextColor);
        }
        // Each field gets the hint colour with the same constant 1.0f as the third argument.
        if ((dirtyFlags & 0x240L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.nameField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mobileField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.addressField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.countryField, hintColor, 1.0f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.stateField, hintColor, 1.0f);
        }
        // 0x300 is bit 8 plus bit 9, so only a page-colour change or a full rebind repaints the
        // root background.
        if ((dirtyFlags & 0x300L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, pageBgColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressItem
        flag 1 (0x2L): hintItem
        flag 2 (0x4L): contentTextSize
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): fieldTextColor
        flag 6 (0x40L): hintColor
        flag 7 (0x80L): cardBgColor
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): null
    flag mapping end*/
}
