/*
 * Binds a pickup-address card: store name, address, mobile label and mobile number, plus font,
 * text size, text color and card background color. These go onto a CardView root and four text
 * views. Setters store a value, raise a bit in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and reruns only the blocks whose masks they hit. Bit
 * 0x200, set by invalidateAll, appears in every mask, so a full refresh reapplies everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HSPickupAddressItemBindingImpl extends HSPickupAddressItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone, so all five slots come from the layout's bound
        // views.
        sViewsWithIds = null;
    }

    public HSPickupAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the CardView root in slot 0 and text views in slots 1 to 4,
        // cast by the private constructor in the order its superclass takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSPickupAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is the card at bindings[0], so unlike the other rows there is no
        // separate mboundView0 field. The 0 means no observable fields are watched, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.pickupAddressCard.setTag(null);
        this.pickupMobileLbl.setTag(null);
        this.pickupMobileValue.setTag(null);
        this.pickupStoreAddress.setTag(null);
        this.pickupStoreName.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flags for the 0x200 refresh bit, so the first pass applies
        // every value, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is one bit above the highest setter bit, the 0x100 raised by setStoreName.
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
        // Nine ids each route to one setter. An unmatched id returns false so the caller knows the
        // variable is not handled here, and a value of the wrong type throws ClassCastException at
        // its cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (16 == variableId) {
            setSimpleAddress((String) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (110 == variableId) {
            setMobileNumber((String) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (158 == variableId) {
            setMobileText((String) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (392 == variableId) {
            setStoreName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every raising setter here follows the same order: store the field, OR in its own bit under
     * the lock so pending bits are kept, announce the property id, then request a rebind.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setSimpleAddress(@Nullable String SimpleAddress) {
        this.mSimpleAddress = SimpleAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setMobileNumber(@Nullable String MobileNumber) {
        this.mMobileNumber = MobileNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    public void setStoreName(@Nullable String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(392);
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
            // Reading and clearing together under the lock means a setter that arrives during this
            // pass re-raises its bit and is applied on a later pass.
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so all the blocks below work from one snapshot
        // even if a setter runs meanwhile.
        java.lang.String pageFont = mPageFont;
        java.lang.String simpleAddress = mSimpleAddress;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String mobileNumber = mMobileNumber;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String storeName = mStoreName;

        // Example: setCardBgColor raises 0x10, and 0x10 & 0x210 = 0x10. No other mask contains
        // 0x10, so only the card design is redone, always with false as the third argument.
        if ((dirtyFlags & 0x210L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressCard, cardBgColor, false);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // One contentTextColor feeds all four views, with the label and address passed a 0.7
            // factor and the number and store name passed none.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The same size string drives all four views, but only the store name is scaled, by 1.2.
        if ((dirtyFlags & 0x204L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The number and store name pass "medium" as the second font argument, while the label
            // and address pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileLbl, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileValue, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileValue, mobileNumber);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreAddress, simpleAddress);
        }
        // 0x300 combines setStoreName's 0x100 with the refresh bit 0x200, so either one resets the
        // store name text.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreName, storeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
