/*
 * Binds one selectable item card for an order cancel or return list: a styled radio button and
 * card, a product image loaded from a URL, name, price, a struck-through base price, quantity info
 * and an optional policy label. Each setter stores its value in a field, sets its own bit in
 * mDirtyFlags under a lock, notifies observers and asks for a rebind. executeBindings then takes
 * and clears the flags and runs only the view updates whose bit mask overlaps what changed. Bit
 * 0x20000 means "rebind everything"; invalidateAll sets it, and the constructor calls it so the
 * first pass fills every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views come from the superclass constructor, except the root card, which is only reachable
 * through the cardView field kept here.
 */
public class HyperStoreOrderCancelReturnItemBindingImpl extends HyperStoreOrderCancelReturnItemBinding  {

    /**
     * Both lookup tables are null, so the layout has no included sub-layouts and no views found
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public HyperStoreOrderCancelReturnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eight slots: index 0 is the root CardView and indices 1 to 7 are the child
        // views passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderCancelReturnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order fixes which slot feeds which field, for example slot 1 the radio button
        // and slot 7 the policy label; a layout change must keep these indices in step.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag removes the binding marker the layout put there, once the view
        // has been captured.
        this.itemRadioBtn.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.policyLbl.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // Without this call the flags would stay all ones from the field initializer and no rebind
        // would be requested, so the views would stay empty until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any earlier single bits are redundant, because every
                // mask tested in executeBindings includes 0x20000.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one no view reads, counts as a pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not know, so a caller can tell the variable was
        // not applied; a known id with a value of the wrong type fails on the cast.
        boolean variableSet = true;
        // Each id matched here is the same id its setter passes to notifyPropertyChanged.
        if (76 == variableId) {
            setIsPolicyAvailable((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (363 == variableId) {
            setPolicyText((java.lang.String) variable);
        }
        else if (370 == variableId) {
            setProductBaseText((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (118 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (311 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (374 == variableId) {
            setBrandName((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setProductQuantity((java.lang.String) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setProductPriceText((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (162 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (172 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter of this shape follows one pattern: store the field, OR in its bit under the
     * lock, notify by id, request a rebind. For example setPolicyText sets 0x8, and only the
     * policyLbl text block (mask 0x20008) runs on the next pass.
     */
    public void setIsPolicyAvailable(@Nullable java.lang.Boolean IsPolicyAvailable) {
        this.mIsPolicyAvailable = IsPolicyAvailable;
        synchronized(this) {
            // The lock makes the read-modify-write of the shared flag word atomic against
            // executeBindings taking and clearing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        // The rebind is scheduled, not run at once, so several setters called in a row are applied
        // together in one executeBindings pass.
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setPolicyText(@Nullable java.lang.String policyText) {
        this.mPolicyText = policyText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    public void setProductBaseText(@Nullable java.lang.String productBaseText) {
        this.mProductBaseText = productBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer linkColor) {
        this.mLinkColor = linkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    public void setMenuTextColorFade(@Nullable java.lang.Integer menuTextColorFade) {
        this.mMenuTextColorFade = menuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setProductName(@Nullable java.lang.String productName) {
        this.mProductName = productName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    public void setBrandName(@Nullable java.lang.String brandName) {
        this.mBrandName = brandName;
    }
    public void setProductQuantity(@Nullable java.lang.String productQuantity) {
        this.mProductQuantity = productQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setProductPriceText(@Nullable java.lang.String productPriceText) {
        this.mProductPriceText = productPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable java.lang.Integer cardBgColor) {
        this.mCardBgColor = cardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    public void setProductImageUrl(@Nullable java.lang.String productImageUrl) {
        this.mProductImageUrl = productImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step; a setter that runs after the lock is
        // released sets a fresh bit and requests another pass, so its change is not dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each adapter call below sees the same value even if
        // a setter changes the field mid-pass.
        java.lang.Boolean isPolicyAvailable = mIsPolicyAvailable;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String policyText = mPolicyText;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String productName = mProductName;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String productImageUrl = mProductImageUrl;
        int isPolicyAvailableViewVISIBLEViewGONE = 0;

        // Visibility is worked out only when isPolicyAvailable changed or on a full rebind;
        // safeUnbox turns null into false, so a null flag hides the label (GONE) rather than
        // throwing.
        if ((dirtyFlags & 0x20001L) != 0) {


                    // read isPolicyAvailable ? View.VISIBLE : View.GONE
                    isPolicyAvailableViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPolicyAvailable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x20001L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isPolicyAvailable)) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }

        // The radio button style depends on two inputs, so a change to either activeColor (0x4) or
        // menuTextColorFade (0x100) re-runs it with both current values.
        if ((dirtyFlags & 0x20104L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.itemRadioBtn, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

                // The card gets cardBgColor with a fixed false as its last argument.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.cardView, cardBgColor, false);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyLbl, policyText);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

                // Uses the value computed in the first block under the same mask, so it is never
                // applied stale.
                this.policyLbl.setVisibility(isPolicyAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

                // The policy label takes linkColor, not contentTextColor, with true as its last
                // argument, unlike the other text views.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.policyLbl, linkColor, null, true);
        }
        // One contentTextSize is scaled per view: 0.9 for the policy, base price and quantity
        // lines and 1.15 for the name and price, so with a size value of 20 the factors passed
        // give 18 and 23.
        if ((dirtyFlags & 0x21000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.policyLbl, contentTextSize, (float) 0.9);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, (float) 0.9);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, (float) 1.15);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, (float) 1.15);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, (float) 0.9);
        }
        // Font weight is chosen per view: "medium" for the policy label, "bold" for the price, and
        // null for the rest.
        if ((dirtyFlags & 0x20002L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.policyLbl, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // Strike-through does not depend on any variable, so it runs only on a full rebind, such
        // as the one the constructor requests.
        if ((dirtyFlags & 0x20000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, (float) 0.5, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, (float) 0.7, null);
        }
        // Reloads only when the URL changed (0x10000) or on a full rebind, so unrelated setters do
        // not trigger a new image load.
        if ((dirtyFlags & 0x30000L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null, null);
        }
        // The last three blocks each push one plain string with the standard TextView adapter,
        // each under its own bit or a full rebind.
        if ((dirtyFlags & 0x20200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPolicyAvailable
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): policyText
        flag 4 (0x10L): productBaseText
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): menuTextColorFade
        flag 9 (0x200L): productName
        flag 10 (0x400L): brandName
        flag 11 (0x800L): productQuantity
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): productPriceText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): productImageUrl
        flag 17 (0x20000L): null
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(isPolicyAvailable) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(isPolicyAvailable) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
