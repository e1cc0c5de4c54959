/*
 * Binds the checkout screen's views to dozens of settable values: texts, colours, sizes, Boolean
 * flags, two user addresses, a pickup store item and a cart-total model. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock and rewrites only the views whose masks meet a set bit. A
 * single bit, 0x80000000000000L, is written by invalidateAll (and so by the constructor), appears
 * in most masks and forces a complete pass. Some view values are derived: visibilities from flags
 * via safeUnbox, the delivery-charges text from the cart model's free-delivery test, and the
 * billing views' visibility from the billing address, its visibility flag and the pickup flag. Two
 * included layouts, a progress bar and an error view, are invalidated, given the lifecycle owner
 * and executed together with this binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;

/**
 * Holds the view references handed to the superclass, the few views it keeps itself (the
 * mboundView fields) and two dirty-flag words. All changes to the dirty words happen inside
 * synchronized(this) blocks. The bound values sit in m-prefixed fields; each setter writes its
 * field, and executeBindings reads every field once per pass.
 */
public class HyperStoreCheckOutFragmentBindingImpl extends HyperStoreCheckOutFragmentBinding  {

    /**
     * Describes the two layouts included directly under the root, index 0. The layout names and
     * the binding-array slots 63 and 64 tell mapBindings where to put the progress-bar binding and
     * the error-view binding, which the private constructor then casts from those slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are not bound by expressions to fixed slots 65 to 74 of the same binding
     * array. This lets mapBindings also return plain views found by id, such as the page
     * backgrounds, the nested scroll view, the recycler view and the guideline.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 75 matches the array length passed to mapBindings in the public constructor.
        // Slots 0 to 62 hold views that are rebound, 63 and 64 hold the includes, and 65 to 74
        // hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(75);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Each put pairs a resource id with its slot. Changing a slot here without changing the
        // matching cast in the private constructor hands the superclass the wrong view or fails
        // that cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 65);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 66);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_scroll_view, 67);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_detail_scroll_container, 68);
        sViewsWithIds.put(com.sylarel.snappy.R.id.divider_1, 69);
        sViewsWithIds.put(com.sylarel.snappy.R.id.coupon_view_container, 70);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_list_view, 71);
        sViewsWithIds.put(com.sylarel.snappy.R.id.spacing_view, 72);
        sViewsWithIds.put(com.sylarel.snappy.R.id.view_price_container, 73);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 74);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A LinearLayout with no field in the superclass. executeBindings only toggles its visibility,
     * from isMorePickupOptionAvailable, between VISIBLE and GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * A TextView that receives editChangeAddressText, the content size with factor 1.2f, the page
     * font and the content text colour, the same as editChangeAddressView and pickupChangeBtn.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * A plain View whose background is set from borderColor, like the other divider views.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * A container whose visibility comes from billingAddressHidden alone. Unlike
     * billingAddressContainer, it does not also depend on the pickup-selected flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;

    /**
     * Entry point after inflation. mapBindings walks root and fills a 75-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then casts each slot to its view
     * type. bindingComponent may be null.
     */
    public HyperStoreCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the number of observed local fields, matching the two local ids (0 and 1) that
     * onFieldChange handles. Then it passes every view slot, cast to the type the superclass
     * expects. The order is fixed by the superclass constructor, so moving an argument or changing
     * a slot index puts a view in the wrong field or throws ClassCastException at runtime.
     */
    private HyperStoreCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[69]
            , (android.widget.TextView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[64]
            , (android.view.View) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.TextView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[72]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[73]
            );
        // Clears the tag each bound view carried from inflation, once mapBindings has used it to
        // place the view in the array. The id-only views in slots 65 to 74 and the two includes
        // are not cleared here.
        this.addAddressTv.setTag(null);
        this.addNewAddressView.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.couponContainer.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.couponEditText.setTag(null);
        this.couponIconView.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionTextView.setTag(null);
        this.instructionTitle.setTag(null);
        // The root layout sits in slot 0. It is kept in a private field and has its tag cleared
        // like the views passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.payBtn.setTag(null);
        this.pickupAddressCard.setTag(null);
        this.pickupChangeBtn.setTag(null);
        this.pickupContainer.setTag(null);
        this.pickupDivider.setTag(null);
        this.pickupMobileLbl.setTag(null);
        this.pickupMobileValue.setTag(null);
        this.pickupStoreAddress.setTag(null);
        this.pickupStoreName.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.storePickupCheckbox.setTag(null);
        this.storePicupLbl.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // Marks this binding as the container of each included binding, so the progress bar and
        // the error view are tied to this binding rather than handled alone.
        setContainedBinding(this.progressBarContainer);
        setContainedBinding(this.errorMessageContainer);
        // Stores this binding as the root view's tag, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings pass writes every view
        // whatever setters run before it.
        invalidateAll();
    }

    /**
     * Replaces the first word with the full-invalidation bit alone and zeroes the second,
     * discarding any single-value bits. This is enough because every view-writing block in
     * executeBindings includes the full bit in its mask. The included bindings are invalidated
     * before a rebind is scheduled, so they repaint in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either dirty word is non-zero, checked under the lock, or while either
     * included binding reports pending work. It returns false only when all four are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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

    /**
     * Routes a numeric variable id to its typed setter and returns true, or returns false for an
     * id this binding does not handle, so a caller can tell whether the layout declares the
     * variable. Each id matches exactly one branch. A value of the wrong type throws
     * ClassCastException at the cast, while null passes the cast and reaches the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setIsCouponAvailable((Boolean) variable);
        }
        else if (22 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (228 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (384 == variableId) {
            setAddNewAddressText((String) variable);
        }
        else if (46 == variableId) {
            setProductItemsText((String) variable);
        }
        else if (309 == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (313 == variableId) {
            setProvideFreeDeliveryCharges((String) variable);
        }
        else if (349 == variableId) {
            setIsPickUpAvailable((Boolean) variable);
        }
        else if (332 == variableId) {
            setCouponCodeHintText((String) variable);
        }
        else if (41 == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (55 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (17 == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (241 == variableId) {
            setEditChangeAddressText((String) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (128 == variableId) {
            setInstructionText((String) variable);
        }
        else if (108 == variableId) {
            setBillingAddress((HyperStoreUserAddress) variable);
        }
        else if (251 == variableId) {
            setStoreAddressItem((HSPickAddressBindingItem) variable);
        }
        else if (285 == variableId) {
            setIsBillingAddressVisible((Boolean) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (196 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (233 == variableId) {
            setIsAddBillingAddressVisible((Boolean) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (53 == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (162 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (401 == variableId) {
            setMobileLabel((String) variable);
        }
        else if (99 == variableId) {
            setIsPickupAddressSelected((Boolean) variable);
        }
        else if (28 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (74 == variableId) {
            setPickupAddressText((String) variable);
        }
        else if (197 == variableId) {
            setViewPriceDetailText((String) variable);
        }
        else if (300 == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (168 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (95 == variableId) {
            setPayText((String) variable);
        }
        else if (253 == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (139 == variableId) {
            setTaxSumModel((HyperStoreCartTotalModel) variable);
        }
        else if (314 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (104 == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (7 == variableId) {
            setStorePickupText((String) variable);
        }
        else if (79 == variableId) {
            setAddressItem((HyperStoreUserAddress) variable);
        }
        else if (112 == variableId) {
            setAddAddressText((String) variable);
        }
        else if (351 == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (375 == variableId) {
            setInstructionHint((String) variable);
        }
        else if (165 == variableId) {
            setIsMorePickupOptionAvailable((Boolean) variable);
        }
        else if (146 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (94 == variableId) {
            setIsInstructionEnabled((Boolean) variable);
        }
        else if (359 == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (234 == variableId) {
            setPriceDetailText((String) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (63 == variableId) {
            setCouponIconCode((String) variable);
        }
        else if (353 == variableId) {
            setIsDeliveryAvailable((Boolean) variable);
        }
        else if (134 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (24 == variableId) {
            setSameAddressText((String) variable);
        }
        else if (213 == variableId) {
            setCouponButtonText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that marks a bit follows the same order: store the value, set its own dirty bit
     * under the lock, notify observers with the same id that setVariable uses, then schedule a
     * rebind. Bits start at 0x4 because 0x1 and 0x2 belong to the two included bindings. Here bit
     * 0x4 drives couponContainer: true gives VISIBLE, and false or null gives GONE.
     */
    @Override
    public void setIsCouponAvailable(@Nullable Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        synchronized(this) {
            // The bit is set before requestRebind. executeBindings copies and clears the word in
            // one locked step, so a bit set while a pass is running survives for the next pass
            // instead of being lost.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x8 rebinds the text colour of the discount, coupon discount, delivery charges and total
     * payable views. Together with borderColor, it also rebinds the style of the two checkboxes.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x10 rebinds the text colour of addAddressTv and applyCouponBtn. Both calls pass null
     * for their two extra arguments.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setAddNewAddressText(@Nullable String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setProductItemsText(@Nullable String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x80 rebinds only the text of bagDiscountLbl. The matching amount comes from
     * taxSumModel.
     */
    @Override
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shares a mask with taxSumModel. This text appears in deliveryChargesValue only
     * while the model reports free delivery, so changing it re-runs that choice.
     */
    @Override
    public void setProvideFreeDeliveryCharges(@Nullable String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    /**
     * Bit 0x200 rebinds pickupContainer visibility: true gives VISIBLE, and false or null gives
     * GONE.
     */
    @Override
    public void setIsPickUpAvailable(@Nullable Boolean IsPickUpAvailable) {
        this.mIsPickUpAvailable = IsPickUpAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the hint of couponEditText directly through setHint rather than through an
     * adapter.
     */
    @Override
    public void setCouponCodeHintText(@Nullable String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setEditChangeAddressText(@Nullable String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, sends no notification and schedules no rebind,
     * and executeBindings never reads mPageBgColor, so calling this changes no view.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setInstructionText(@Nullable String InstructionText) {
        this.mInstructionText = InstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 refreshes the billing name, mobile and address texts. It also recomputes
     * billingAddressHidden and the billing container visibility, which read the same address. A
     * null address sets the three texts to null and hides both billing views.
     */
    @Override
    public void setBillingAddress(@Nullable HyperStoreUserAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 refreshes the pickup store name, address and contact texts. A null item sets all
     * three to null.
     */
    @Override
    public void setStoreAddressItem(@Nullable HSPickAddressBindingItem StoreAddressItem) {
        this.mStoreAddressItem = StoreAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 counts only while billingAddress is non-null. With a null address the billing
     * views stay hidden whatever this flag holds.
     */
    @Override
    public void setIsBillingAddressVisible(@Nullable Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 re-applies the content size to the text views that use it. It also re-runs the
     * coupon icon's custom-font call, which takes the size as an input.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setIsAddBillingAddressVisible(@Nullable Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 re-applies the card design to six card containers, always with false as the
     * last argument.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 swaps the pickup views with the billing views and feeds the billing container
     * visibility. The pickup card and label show when true; the billing title and same-address
     * checkbox show when false or null.
     */
    @Override
    public void setIsPickupAddressSelected(@Nullable Boolean IsPickupAddressSelected) {
        this.mIsPickupAddressSelected = IsPickupAddressSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 restyles payBtn through setButtonStyle. The button's text colour comes
     * separately, from buttonTextColor.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPickupAddressText(@Nullable String PickupAddressText) {
        this.mPickupAddressText = PickupAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setViewPriceDetailText(@Nullable String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 forwards the colour to the included progress-bar binding, which applies it
     * when it runs at the end of the pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setPayText(@Nullable String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 re-reads all six amount texts from the model and re-runs the free-delivery
     * choice for deliveryChargesValue. A null model leaves every amount null and counts as not
     * free.
     */
    @Override
    public void setTaxSumModel(@Nullable HyperStoreCartTotalModel TaxSumModel) {
        this.mTaxSumModel = TaxSumModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setStorePickupText(@Nullable String StorePickupText) {
        this.mStorePickupText = StorePickupText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 refreshes the shipping name, mobile and address texts. A null item sets
     * them to null.
     */
    @Override
    public void setAddressItem(@Nullable HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAddAddressText(@Nullable String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setInstructionHint(@Nullable String InstructionHint) {
        this.mInstructionHint = InstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 drives two views in different ways: mboundView19 switches between VISIBLE
     * and GONE, and pickupDivider switches between VISIBLE and INVISIBLE, so the divider keeps its
     * space when hidden.
     */
    @Override
    public void setIsMorePickupOptionAvailable(@Nullable Boolean IsMorePickupOptionAvailable) {
        this.mIsMorePickupOptionAvailable = IsMorePickupOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 shows or removes instructionContainer and instructionTitle together;
     * false or null gives GONE for both.
     */
    @Override
    public void setIsInstructionEnabled(@Nullable Boolean IsInstructionEnabled) {
        this.mIsInstructionEnabled = IsInstructionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 re-applies the font to every styled text view, each with its own style
     * argument.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPriceDetailText(@Nullable String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 shares a mask with contentTextSize, because the icon call needs both
     * values.
     */
    @Override
    public void setCouponIconCode(@Nullable String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 controls only storePickupCheckbox visibility: true gives VISIBLE, and
     * false or null gives GONE.
     */
    @Override
    public void setIsDeliveryAvailable(@Nullable Boolean IsDeliveryAvailable) {
        this.mIsDeliveryAvailable = IsDeliveryAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    /**
     * Like setPageBgColor, this only stores the value. mMenuTextColor is not read by
     * executeBindings, so no view changes.
     */
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setSameAddressText(@Nullable String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 is the highest single-value bit, directly below the full-invalidation
     * bit 0x80000000000000. The applyCouponBtn mask 0xc0000000000000L is these two bits together.
     */
    @Override
    public void setCouponButtonText(@Nullable String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings, so they and this binding share
     * one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the error-view include and 1 is the progress-bar include. Any other id
     * returns false, which tells the caller that nothing changed and no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id of the data-binding library, counts. It marks bit
     * 0x1 and returns true so a rebind follows. Any other field id returns false.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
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
     * Same rule as for the error view, but the mark goes into bit 0x2.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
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

    /**
     * Runs one binding pass in three stages. First it copies and clears both dirty words under the
     * lock. Next it computes derived values only for the bits that are set, and then writes each
     * view whose mask meets the copy. The included bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The copy and the clear happen in one locked step. A bit set by a setter on another
        // thread is therefore either in this copy or still set afterwards, never cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter changes a field during the pass.
        java.lang.Boolean isCouponAvailable = mIsCouponAvailable;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String provideFreeDeliveryCharges = mProvideFreeDeliveryCharges;
        java.lang.Boolean isPickUpAvailable = mIsPickUpAvailable;
        java.lang.String couponCodeHintText = mCouponCodeHintText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        java.lang.String instructionText = mInstructionText;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress billingAddress = mBillingAddress;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem storeAddressItem = mStoreAddressItem;
        java.lang.Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.Boolean isPickupAddressSelected = mIsPickupAddressSelected;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pickupAddressText = mPickupAddressText;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String payText = mPayText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel taxSumModel = mTaxSumModel;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String storePickupText = mStorePickupText;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String addAddressText = mAddAddressText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String instructionHint = mInstructionHint;
        java.lang.Boolean isMorePickupOptionAvailable = mIsMorePickupOptionAvailable;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Boolean isInstructionEnabled = mIsInstructionEnabled;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String couponIconCode = mCouponIconCode;
        java.lang.Boolean isDeliveryAvailable = mIsDeliveryAvailable;
        java.lang.String sameAddressText = mSameAddressText;
        java.lang.String couponButtonText = mCouponButtonText;
        // Derived values start as 0, false or null. Each is filled only when its guarding block
        // runs, and in general it reaches a view only under that same mask, so a default is not
        // shown for an input that was not dirty.
        int isCouponAvailableViewVISIBLEViewGONE = 0;
        int isPickUpAvailableViewVISIBLEViewGONE = 0;
        boolean billingAddressJavaLangObjectNull = false;
        java.lang.String billingAddressGetMobile = null;
        java.lang.String billingAddressGetName = null;
        java.lang.String billingAddressGetDisplayShippingAddress = null;
        java.lang.String storeAddressItemGetStoreName = null;
        java.lang.String storeAddressItemGetSimpleAddress = null;
        java.lang.String storeAddressItemGetStoreContact = null;
        int isAddBillingAddressVisibleViewVISIBLEViewINVISIBLE = 0;
        boolean isPickupAddressSelectedUnboxed = false;
        int isPickupAddressSelectedViewGONEViewVISIBLE = 0;
        int isPickupAddressSelectedViewVISIBLEViewGONE = 0;
        boolean taxSumModelIsFreeDeliveryCharges = false;
        java.lang.String taxSumModelProvideTotalPayableInText = null;
        java.lang.String taxSumModelProvideSubTotalInText = null;
        java.lang.String taxSumModelProvideBagDiscountInText = null;
        java.lang.String taxSumModelProvideCouponDiscountInText = null;
        java.lang.String taxSumModelProvideTaxSumInText = null;
        java.lang.String taxSumModelProvideBagTotalInText = null;
        java.lang.String addressItemGetMobile = null;
        java.lang.String addressItemGetName = null;
        java.lang.String addressItemGetDisplayShippingAddress = null;
        int isMorePickupOptionAvailableViewVISIBLEViewINVISIBLE = 0;
        int isMorePickupOptionAvailableViewVISIBLEViewGONE = 0;
        int isInstructionEnabledViewVISIBLEViewGONE = 0;
        int isDeliveryAvailableViewVISIBLEViewGONE = 0;
        java.lang.String taxSumModelProvideDeliveryChargesInText = null;
        boolean notIsBillingAddressVisible = false;
        boolean billingAddressHidden = false;
        java.lang.String deliveryChargesValueText = null;
        int mboundView27Visibility = 0;
        int billingAddressContainerVisibility = 0;

        // Bit 0x4 or a full pass recomputes the coupon visibility. safeUnbox turns a null Boolean
        // into false, so an unset flag hides couponContainer with GONE. The branch bits recorded
        // in the local copy here are not tested again.
        if ((dirtyFlags & 0x80000000000004L) != 0) {

                boolean isCouponAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCouponAvailable);
                if ((dirtyFlags & 0x80000000000004L) != 0) {
                    if(isCouponAvailableUnboxed) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                // read isCouponAvailable ? View.VISIBLE : View.GONE
                isCouponAvailableViewVISIBLEViewGONE = ((isCouponAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same unbox-and-choose pattern for pickupContainer, with the branch result recorded
        // in the local second word.
        if ((dirtyFlags & 0x80000000000200L) != 0) {

                boolean isPickUpAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPickUpAvailable);
                if ((dirtyFlags & 0x80000000000200L) != 0) {
                    if(isPickUpAvailableUnboxed) {
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1000L;
                    }
                }

                // read isPickUpAvailable ? View.VISIBLE : View.GONE
                isPickUpAvailableViewVISIBLEViewGONE = ((isPickUpAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This mask joins the billing address bit 0x20000, the visibility flag bit 0x80000, the
        // pickup flag bit 0x8000000 and the full bit. All three values feed the billing
        // visibilities below, so the null test is redone when any one of them changes.
        if ((dirtyFlags & 0x800000080a0000L) != 0) {

            // The billing texts depend only on the address, so they are read only when bit 0x20000
            // or the full bit is set. With a null address all three stay null.
            if ((dirtyFlags & 0x80000000020000L) != 0) {

                if (billingAddress != null) {
                    // read billingAddress.getDisplayShippingAddress()
                    billingAddressGetDisplayShippingAddress = billingAddress.getDisplayShippingAddress();
                    // read billingAddress.getMobile()
                    billingAddressGetMobile = billingAddress.getMobile();
                    // read billingAddress.getName()
                    billingAddressGetName = billingAddress.getName();
                }
            }

                // read billingAddress == null
                billingAddressJavaLangObjectNull = (billingAddress) == null;
                // Records the null test in dirtyFlags_1: 0x100 when the address exists and 0x200
                // when it is null. Bit 0x100 later decides whether isBillingAddressVisible has to
                // be unboxed at all.
                if ((dirtyFlags & 0x800000080a0000L) != 0) {
                    if(billingAddressJavaLangObjectNull) {
                            dirtyFlags_1 |= 0x200L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100L;
                    }
                }
        }
        // Reads the three pickup texts only for bit 0x40000 or a full pass. A null item leaves
        // them null.
        if ((dirtyFlags & 0x80000000040000L) != 0) {

                if (storeAddressItem != null) {
                    // read storeAddressItem.getStoreName()
                    storeAddressItemGetStoreName = storeAddressItem.getStoreName();
                    // read storeAddressItem.getSimpleAddress()
                    storeAddressItemGetSimpleAddress = storeAddressItem.getSimpleAddress();
                    // read storeAddressItem.getStoreContact()
                    storeAddressItemGetStoreContact = storeAddressItem.getStoreContact();
                }
        }
        // Uses INVISIBLE rather than GONE, so addAddressTv keeps its layout space when hidden.
        if ((dirtyFlags & 0x80000000400000L) != 0) {

                boolean isAddBillingAddressVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isAddBillingAddressVisible);
                if ((dirtyFlags & 0x80000000400000L) != 0) {
                    if(isAddBillingAddressVisibleUnboxed) {
                            dirtyFlags_1 |= 0x80L;
                    }
                    else {
                            dirtyFlags_1 |= 0x40L;
                    }
                }

                // read isAddBillingAddressVisible ? View.VISIBLE : View.INVISIBLE
                isAddBillingAddressVisibleViewVISIBLEViewINVISIBLE = ((isAddBillingAddressVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Computes two opposite visibilities from one unboxed flag: true shows the pickup card and
        // label and removes the billing title and checkbox, and false or null does the reverse.
        // The unboxed value stays in the outer variable for the billing container test further
        // down.
        if ((dirtyFlags & 0x80000008000000L) != 0) {

                isPickupAddressSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPickupAddressSelected);
                if ((dirtyFlags & 0x80000008000000L) != 0) {
                    if(isPickupAddressSelectedUnboxed) {
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x4000L;
                    }
                }

                // read isPickupAddressSelected ? View.GONE : View.VISIBLE
                isPickupAddressSelectedViewGONEViewVISIBLE = ((isPickupAddressSelectedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isPickupAddressSelected ? View.VISIBLE : View.GONE
                isPickupAddressSelectedViewVISIBLEViewGONE = ((isPickupAddressSelectedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x80000800000100L joins the free-delivery text bit 0x100, the model bit 0x800000000
        // and the full bit, because the delivery-charges text depends on both values. A null model
        // leaves isFreeDeliveryCharges false.
        if ((dirtyFlags & 0x80000800000100L) != 0) {

                if (taxSumModel != null) {
                    // read taxSumModel.isFreeDeliveryCharges()
                    taxSumModelIsFreeDeliveryCharges = taxSumModel.isFreeDeliveryCharges();
                }
                // When delivery is not free, bit 0x400000000000000L is set in the local copy so
                // the paid-charges text is fetched below. This bit sits above the full bit and
                // lives only for this pass. Example: after invalidateAll with no model, the flag
                // stays false, the bit is set, the fetch finds the model null, and
                // deliveryChargesValue gets null.
                if ((dirtyFlags & 0x80000800000100L) != 0) {
                    if(taxSumModelIsFreeDeliveryCharges) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
            // The six amount texts depend only on the model, so a change to the free-delivery text
            // alone does not re-read them. With a null model all six stay null, and their views
            // receive null.
            if ((dirtyFlags & 0x80000800000000L) != 0) {

                if (taxSumModel != null) {
                    // read taxSumModel.provideTotalPayableInText()
                    taxSumModelProvideTotalPayableInText = taxSumModel.provideTotalPayableInText();
                    // read taxSumModel.provideSubTotalInText()
                    taxSumModelProvideSubTotalInText = taxSumModel.provideSubTotalInText();
                    // read taxSumModel.provideBagDiscountInText()
                    taxSumModelProvideBagDiscountInText = taxSumModel.provideBagDiscountInText();
                    // read taxSumModel.provideCouponDiscountInText()
                    taxSumModelProvideCouponDiscountInText = taxSumModel.provideCouponDiscountInText();
                    // read taxSumModel.provideTaxSumInText()
                    taxSumModelProvideTaxSumInText = taxSumModel.provideTaxSumInText();
                    // read taxSumModel.provideBagTotalInText()
                    taxSumModelProvideBagTotalInText = taxSumModel.provideBagTotalInText();
                }
            }
        }
        // Reads the shipping name, mobile and display address only for bit 0x8000000000 or a full
        // pass. A null item leaves them null.
        if ((dirtyFlags & 0x80008000000000L) != 0) {

                if (addressItem != null) {
                    // read addressItem.getMobile()
                    addressItemGetMobile = addressItem.getMobile();
                    // read addressItem.getName()
                    addressItemGetName = addressItem.getName();
                    // read addressItem.getDisplayShippingAddress()
                    addressItemGetDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                }
        }
        // Derives both pickup-option visibilities from one unboxed value. False or null gives GONE
        // for mboundView19 but INVISIBLE for pickupDivider.
        if ((dirtyFlags & 0x80080000000000L) != 0) {

                boolean isMorePickupOptionAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isMorePickupOptionAvailable);
                if ((dirtyFlags & 0x80080000000000L) != 0) {
                    if(isMorePickupOptionAvailableUnboxed) {
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x80000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x40000L;
                    }
                }

                // read isMorePickupOptionAvailable ? View.VISIBLE : View.INVISIBLE
                isMorePickupOptionAvailableViewVISIBLEViewINVISIBLE = ((isMorePickupOptionAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read isMorePickupOptionAvailable ? View.VISIBLE : View.GONE
                isMorePickupOptionAvailableViewVISIBLEViewGONE = ((isMorePickupOptionAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null instruction flag unboxes to false, so the instruction card and title are removed
        // until the flag is set true.
        if ((dirtyFlags & 0x80200000000000L) != 0) {

                boolean isInstructionEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isInstructionEnabled);
                if ((dirtyFlags & 0x80200000000000L) != 0) {
                    if(isInstructionEnabledUnboxed) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                // read isInstructionEnabled ? View.VISIBLE : View.GONE
                isInstructionEnabledViewVISIBLEViewGONE = ((isInstructionEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x88000000000000L is the delivery flag bit 0x8000000000000 plus the full bit. The
        // result is written to storePickupCheckbox alone.
        if ((dirtyFlags & 0x88000000000000L) != 0) {

                boolean isDeliveryAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDeliveryAvailable);
                if ((dirtyFlags & 0x88000000000000L) != 0) {
                    if(isDeliveryAvailableUnboxed) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

                // read isDeliveryAvailable ? View.VISIBLE : View.GONE
                isDeliveryAvailableViewVISIBLEViewGONE = ((isDeliveryAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Tests only the not-free bit set earlier in this pass, so it runs only when the paid text
        // might be shown. In the free case this value stays null and is never chosen.
        if ((dirtyFlags & 0x400000000000000L) != 0) {

                if (taxSumModel != null) {
                    // read taxSumModel.provideDeliveryChargesInText()
                    taxSumModelProvideDeliveryChargesInText = taxSumModel.provideDeliveryChargesInText();
                }
        }
        // Unboxes the visibility flag only when the billing address is non-null, marked by
        // dirtyFlags_1 bit 0x100. A null flag unboxes to false, so notIsBillingAddressVisible
        // becomes true and the address counts as hidden.
        if ((dirtyFlags_1 & 0x100L) != 0) {

                // read !isBillingAddressVisible
                notIsBillingAddressVisible = !androidx.databinding.ViewDataBinding.safeUnbox(isBillingAddressVisible);
        }

        // Chooses the text for deliveryChargesValue. If the model reports free delivery, the
        // caller's free-delivery text is used, even if null. Otherwise the model's own charges
        // text is used. Example: with a free model and provideFreeDeliveryCharges set, that string
        // is shown and the model's charge text is never read.
        if ((dirtyFlags & 0x80000800000100L) != 0) {

                // read taxSumModel.isFreeDeliveryCharges() ? provideFreeDeliveryCharges : taxSumModel.provideDeliveryChargesInText()
                deliveryChargesValueText = ((taxSumModelIsFreeDeliveryCharges) ? (provideFreeDeliveryCharges) : (taxSumModelProvideDeliveryChargesInText));
        }
        // Because a null address gives true directly, the negated flag matters only when the
        // address exists, which matches the guarded unboxing above. Example: address present and
        // flag true gives false; address present and flag null gives true; address null gives true
        // whatever the flag.
        if ((dirtyFlags & 0x800000080a0000L) != 0) {

                // the billing address is hidden when it is missing or not meant to be visible
                billingAddressHidden = ((billingAddressJavaLangObjectNull) ? (true) : (notIsBillingAddressVisible));
                if ((dirtyFlags & 0x800000000a0000L) != 0) {
                    if(billingAddressHidden) {
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }
                // Bit 0x10000 in dirtyFlags_1 marks the not-hidden case. Only in that case does
                // the pickup flag have to be known for the container visibility below.
                if ((dirtyFlags & 0x800000080a0000L) != 0) {
                    if(billingAddressHidden) {
                            dirtyFlags_1 |= 0x20000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10000L;
                    }
                }

                // Uses a narrower mask without the pickup bit 0x8000000, because mboundView27
                // depends only on the address and its flag. A pickup change alone leaves this
                // value, and the view, untouched.
                if ((dirtyFlags & 0x800000000a0000L) != 0) {
                    // read billingAddressHidden ? View.GONE : View.VISIBLE
                    mboundView27Visibility = ((billingAddressHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // When the billing block is not hidden, the pickup flag is unboxed again, because its own
        // block above runs only for bit 0x8000000 or a full pass. Without this, a change to the
        // billing address alone would use the default false and could show the billing container
        // while pickup is selected.
        if ((dirtyFlags_1 & 0x10000L) != 0) {

                isPickupAddressSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPickupAddressSelected);
        }

        // The billing container shows only when the billing address is not hidden and pickup is
        // not selected; either condition alone gives GONE. Example: address present, flag true,
        // pickup false gives VISIBLE; the same with pickup true gives GONE.
        if ((dirtyFlags & 0x800000080a0000L) != 0) {

                // read billingAddressHidden ? true : isPickupAddressSelected ? View.GONE : View.VISIBLE
                billingAddressContainerVisibility = ((billingAddressHidden || isPickupAddressSelectedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Every view-writing block from here on includes the full bit in its mask. After
        // invalidateAll all of them run; otherwise a block runs only when one of its own value
        // bits is in the copy.
        if ((dirtyFlags & 0x80010000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
        }
        if ((dirtyFlags & 0x80000000400000L) != 0) {

            this.addAddressTv.setVisibility(isAddBillingAddressVisibleViewVISIBLEViewINVISIBLE);
        }
        // Link colour goes to the two tappable texts only; the two trailing null arguments apply
        // no extra factors.
        if ((dirtyFlags & 0x80000000000010L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addAddressTv, linkColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.applyCouponBtn, linkColor, null, null);
        }
        // Re-applies the shared content size. The third argument is null for most views, 1.2f for
        // ten views such as applyCouponBtn, couponEditText, the name fields and the change-address
        // texts, and 1.15f for payBtn alone.
        if ((dirtyFlags & 0x80000000100000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addAddressTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addNewAddressView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.applyCouponBtn, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponEditText, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddressBilling, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editChangeAddressView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionTextView, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView20, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTvBilling, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumberBilling, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.payBtn, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupChangeBtn, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupMobileValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupStoreName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.priceDetailLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sameBillingAddressCheckbox, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountHint, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableAmountTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressNameBilling, contentTextSize, 1.2f);
        }
        // Re-applies the page font with a style argument per view: null for plain text, "medium"
        // for titles, names, numbers and edit fields, and "bold" for payBtn, priceDetailLbl,
        // totalPayableLbl and totalPayableValue.
        if ((dirtyFlags & 0x80800000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addAddressTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addNewAddressView, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.applyCouponBtn, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponEditText, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddressBilling, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editChangeAddressView, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionTextView, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView20, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTvBilling, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumberBilling, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.payBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupChangeBtn, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupMobileValue, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupStoreName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.priceDetailLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productItemsTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sameBillingAddressCheckbox, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.storePickupCheckbox, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.storePicupLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountHint, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableAmountTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressNameBilling, pageFont, "medium");
        }
        if ((dirtyFlags & 0x80000000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        // Content colour uses factor 0.7f for labels and secondary lines and null for primary
        // text. The coupon and instruction edit fields also get their cursor colour and their hint
        // colour, the hint at 0.3f. The amount values take activeColor instead.
        if ((dirtyFlags & 0x82000000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addNewAddressView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, null);
            // couponEditText gets cursor, hint and text colour from the same contentTextColor
            // value, so all three change together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.couponEditText, contentTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.couponEditText, contentTextColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponEditText, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponIconView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddressBilling, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editChangeAddressView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setEditTextCursorColor(this.instructionTextView, contentTextColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.instructionTextView, contentTextColor, 0.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionTextView, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView20, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTvBilling, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumberBilling, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupChangeBtn, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupMobileValue, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupStoreName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.priceDetailLbl, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sameBillingAddressCheckbox, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressNameBilling, contentTextColor, null, null);
        }
        // Mask 0xc0000000000000L is the couponButtonText bit 0x40000000000000 plus the full bit.
        if ((dirtyFlags & 0xc0000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
        }
        if ((dirtyFlags & 0x80000000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Writes the model's six amount texts. The total payable text goes to both
        // totalPayableAmountTv and totalPayableValue, so the two always match.
        if ((dirtyFlags & 0x80000800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, taxSumModelProvideBagDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, taxSumModelProvideTaxSumInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, taxSumModelProvideSubTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, taxSumModelProvideBagTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, taxSumModelProvideCouponDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, taxSumModelProvideTotalPayableInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, taxSumModelProvideTotalPayableInText);
        }
        // activeColor highlights the amount and total views, with no extra factors.
        if ((dirtyFlags & 0x80000000000008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountHint, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableAmountTv, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, null, null);
        }
        if ((dirtyFlags & 0x80002000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x80000001000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x80000400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // Uses the same wide mask that guarded the computation, so a change to the address, its
        // visibility flag or the pickup flag updates the container.
        if ((dirtyFlags & 0x800000080a0000L) != 0) {

            this.billingAddressContainer.setVisibility(billingAddressContainerVisibility);
        }
        // The card background applies to six cards at once, each with false as its last argument.
        if ((dirtyFlags & 0x80000000800000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.couponContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.instructionContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressCard, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x80000000000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        // Applies the two pickup-derived visibilities: the billing title and the same-address
        // checkbox take the GONE-when-selected value, and the pickup card and label take the
        // opposite.
        if ((dirtyFlags & 0x80000008000000L) != 0) {

            this.billingAddressTitle.setVisibility(isPickupAddressSelectedViewGONEViewVISIBLE);
            this.pickupAddressCard.setVisibility(isPickupAddressSelectedViewVISIBLEViewGONE);
            this.sameBillingAddressCheckbox.setVisibility(isPickupAddressSelectedViewGONEViewVISIBLE);
            this.storePicupLbl.setVisibility(isPickupAddressSelectedViewVISIBLEViewGONE);
        }
        // Every heading here uses the same size with factor 0.9f, so a new heading size changes
        // them together.
        if ((dirtyFlags & 0x80100000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.billingAddressTitle, headingTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.instructionTitle, headingTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.productItemsTitle, headingTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.storePickupCheckbox, headingTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.storePicupLbl, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x80000000001000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressTitle, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionTitle, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productItemsTitle, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressTitle, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.storePickupCheckbox, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.storePicupLbl, headingTextColor, null, null);
        }
        // borderColor colours the four divider views, including the privately held mboundView21.
        if ((dirtyFlags & 0x80000002000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView21, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.priceDetailDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        if ((dirtyFlags & 0x80001000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.checkoutBottomContainer, menuBgColor, null);
        }
        if ((dirtyFlags & 0x80000000000004L) != 0) {

            this.couponContainer.setVisibility(isCouponAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80400000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x80000000000400L) != 0) {

            this.couponEditText.setHint(couponCodeHintText);
        }
        // Example: setCouponIconCode sets 0x4000000000000, which meets mask 0x84000000100000L, so
        // setCustomFontText runs with the current icon code and content size and factor 1.25f.
        // Changing only contentTextSize (0x100000) also re-runs it.
        if ((dirtyFlags & 0x84000000100000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.couponIconView, couponIconCode, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x80000000002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Writes the delivery text chosen earlier under the same mask, either the free text or the
        // model's charges text.
        if ((dirtyFlags & 0x80000800000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, deliveryChargesValueText);
        }
        // Shipping texts come from addressItem; a null item writes null to all three.
        if ((dirtyFlags & 0x80008000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemGetDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemGetName);
        }
        // Billing texts come from billingAddress under its own bit; their visibility is handled
        // separately by the billing blocks.
        if ((dirtyFlags & 0x80000000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddressBilling, billingAddressGetDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberBilling, billingAddressGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressNameBilling, billingAddressGetName);
        }
        // One text value feeds three views: the shipping change link, mboundView20 and the pickup
        // change button.
        if ((dirtyFlags & 0x80000000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, editChangeAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupChangeBtn, editChangeAddressText);
        }
        // The shadow colour is a fixed string, so it is applied only on a full pass: this mask
        // holds the full-invalidation bit alone.
        if ((dirtyFlags & 0x80000000000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        // The instruction container and its title always share one visibility value.
        if ((dirtyFlags & 0x80200000000000L) != 0) {

            this.instructionContainer.setVisibility(isInstructionEnabledViewVISIBLEViewGONE);
            this.instructionTitle.setVisibility(isInstructionEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80040000000000L) != 0) {

            this.instructionTextView.setHint(instructionHint);
        }
        if ((dirtyFlags & 0x80000000010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionTitle, instructionText);
        }
        // The two views receive different hidden states from the same flag: GONE for mboundView19
        // and INVISIBLE for pickupDivider.
        if ((dirtyFlags & 0x80080000000000L) != 0) {

            this.mboundView19.setVisibility(isMorePickupOptionAvailableViewVISIBLEViewGONE);
            this.pickupDivider.setVisibility(isMorePickupOptionAvailableViewVISIBLEViewINVISIBLE);
        }
        // Uses the narrower address-and-flag mask that also guarded mboundView27Visibility.
        if ((dirtyFlags & 0x800000000a0000L) != 0) {

            this.mboundView27.setVisibility(mboundView27Visibility);
        }
        // The mobile label text is shared by the shipping, billing and pickup blocks.
        if ((dirtyFlags & 0x80000004000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileLbl, mobileLabel);
        }
        if ((dirtyFlags & 0x80000200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payBtn, payText);
        }
        if ((dirtyFlags & 0x80000000200000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.payBtn, buttonTextColor, null, null);
        }
        // setButtonStyle receives buttonBgColor with a null second option; payBtn's text colour
        // and font are set by separate blocks.
        if ((dirtyFlags & 0x80000010000000L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.payBtn, buttonBgColor, null);
        }
        // pickupContainer visibility follows isPickUpAvailable alone, while the views inside it
        // follow the pickup-selected flag.
        if ((dirtyFlags & 0x80000000000200L) != 0) {

            this.pickupContainer.setVisibility(isPickUpAvailableViewVISIBLEViewGONE);
        }
        // Pickup texts come from the store item; a null item writes null to the name, address and
        // contact views.
        if ((dirtyFlags & 0x80000000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupMobileValue, storeAddressItemGetStoreContact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreAddress, storeAddressItemGetSimpleAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupStoreName, storeAddressItemGetStoreName);
        }
        if ((dirtyFlags & 0x81000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if ((dirtyFlags & 0x80000000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        // Hands the colour to the included progress-bar binding. That binding's own setter decides
        // when the colour is applied; here it is executed at the end of this pass.
        if ((dirtyFlags & 0x80000100000000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Mask 0xa0000000000000L is the sameAddressText bit 0x20000000000000 plus the full bit.
        if ((dirtyFlags & 0xa0000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
        }
        // The checkbox style takes both activeColor and borderColor, so its mask combines bits 0x8
        // and 0x2000000 and either change restyles both checkboxes.
        if ((dirtyFlags & 0x80000002000008L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sameBillingAddressCheckbox, activeColor, borderColor);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.storePickupCheckbox, activeColor, borderColor);
        }
        if ((dirtyFlags & 0x80000080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        if ((dirtyFlags & 0x80004000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePickupCheckbox, storePickupText);
        }
        // Uses the delivery-flag mask again, so storePickupCheckbox is the only view this flag
        // hides.
        if ((dirtyFlags & 0x88000000000000L) != 0) {

            this.storePickupCheckbox.setVisibility(isDeliveryAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80000020000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePicupLbl, pickupAddressText);
        }
        // viewPriceDetailText goes to totalPayableAmountHint; its colour comes from activeColor.
        if ((dirtyFlags & 0x80000040000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        if ((dirtyFlags & 0x80020000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // The included bindings run after this binding's own views are written, so a progress
        // colour passed above reaches the progress bar in the same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Second dirty word. No setter touches it; invalidateAll and executeBindings only clear it,
     * and executeBindings uses a local copy for branch results such as the billing null test. Both
     * words start at -1L, but the constructor's invalidateAll replaces those values before any
     * pass.
     */
    private  long mDirtyFlags_1 = -1L;
}
