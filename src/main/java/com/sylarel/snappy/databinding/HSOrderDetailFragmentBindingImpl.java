/*
 * Binds order-detail values onto the views of an order detail screen: texts, colours, a font name,
 * a text size, visibility flags, one order item and two address items. The same layout also
 * includes a progress bar and an error view. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits, derives the visibilities and colours, and touches only the views whose mask shares a
 * bit with them. invalidateAll sets one full-refresh bit that every mask contains, so the first
 * pass writes every view. The two included bindings are attached as children, get the same
 * lifecycle owner, and are invalidated and executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding for the order detail layout. The superclass receives every typed view reference
 * through its constructor. This class adds dirty-bit tracking, variable dispatch and the bind pass
 * that turns the stored variables into view updates.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * Describes the layouts included inside this one. mapBindings uses it to create child bindings
     * rather than plain views, so slots 63 and 64 end up holding binding objects, which the
     * constructor casts to the progress bar and error view binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 65 to 73. These views take no expressions, but the superclass
     * still gets them as fields, so mapBindings finds them by id instead of by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 74 is the total slot count, covering indexes 0 through 73. It must equal the count
        // passed to mapBindings in the public constructor, or slots 63 to 73 would fall outside
        // the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // The three arrays are parallel, and index i of each names, places and inflates the same
        // include. Slot 0 is the root ConstraintLayout, so both includes sit directly under the
        // root.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar, com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Every entry below pairs a resource id with a slot above 64, so none of them clash with
        // the tagged views in slots 0 to 62 or with the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 65);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 66);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_view, 67);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_child_view, 68);
        sViewsWithIds.put(com.sylarel.snappy.R.id.card_time_line_child, 69);
        sViewsWithIds.put(com.sylarel.snappy.R.id.time_line_list_view, 70);
        // Slot 71 holds a RecyclerView and slot 70 another one for the time line. Both are handed
        // to the superclass untouched; nothing in the bind pass writes to them.
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_list_view, 71);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_bottom_container, 72);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The LinearLayout in slot 7, also kept here rather than in the superclass. The bind pass sets
     * its visibility to bottomContainerVisibility, which depends on both the negative-button flag
     * and the review flag.
     */
    @NonNull
    private final android.widget.LinearLayout innerLinearLayout;

    /**
     * Entry point used during inflation. mapBindings walks the root view and fills a 74-element
     * array with views found by binding tag, views found through sViewsWithIds, and child bindings
     * built from sIncludes. The private constructor then casts each slot to its expected type.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array. The order of the cast arguments must match the superclass
     * constructor parameter order exactly; a slot holding a view of another class throws
     * ClassCastException at inflation time.
     */
    private HSOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two included bindings that
        // onFieldChange handles as local field ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[51]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[61]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Each tagged view gets its tag reset to null once mapBindings has used it to find the
        // view. This leaves View.setTag free for other code; views found by id in slots 65 to 73
        // are not touched.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionLbl.setTag(null);
        this.instructionValue.setTag(null);
        // The root and slot 7 are assigned here, not in super, because only this class declares
        // these two fields. Their tags are cleared the same way as the superclass views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLinearLayout = (android.widget.LinearLayout) bindings[7];
        this.innerLinearLayout.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.pickupAddressContainer.setTag(null);
        this.pickupAddressLbl.setTag(null);
        this.pickupAddressValue.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.walletAmountContainer.setTag(null);
        this.walletAmountLbl.setTag(null);
        this.walletAmountValue.setTag(null);
        this.writeOrderReview.setTag(null);
        // Registers each included binding as a child of this one. This is what lets
        // hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindings reach them.
        setContainedBinding(this.progressBarContainer);
        setContainedBinding(this.errorMessageContainer);
        // Associates this binding with the root view, so the root can be mapped back to this
        // object after inflation.
        setRootTag(root);
        // Sets the full-refresh bit and requests a bind, so the first pass writes every bound view
        // even though no setter has run yet.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Setting only the full-refresh bit is enough because every mask
     * tested in executeBindings includes it. Any bits set earlier by setters are overwritten
     * rather than merged, which loses nothing since a full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x200000000000000 is the full-refresh bit. It sits above the highest setter bit,
            // 0x100000000000000, used by setOrderSummaryText.
            mDirtyFlags = 0x200000000000000L;
            // No setter in this class writes mDirtyFlags1, so a full refresh simply clears it.
            mDirtyFlags1 = 0x0L;
        }
        // The children are invalidated outside the lock, after this object's flags are set. Their
        // own rebinds then run when executeBindingsOn is reached at the end of the pass.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // Schedules executeBindings rather than running it now, so many setter calls in a row
        // collapse into one bind pass.
        requestRebind();
    }

    /**
     * Reports whether a bind pass still has work, checking this object's two flag words first and
     * then each child. Any non-zero bit, including the full-refresh bit, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and executeBindings use, so a bit set
        // by a setter on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        // The children are asked outside the lock because they guard their own flags. A pending
        // child makes the whole binding pending even when this object's own flags are clear.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its numeric id to the matching typed setter. Every branch casts
        // the Object, so a value of the wrong class throws ClassCastException, while null passes
        // the cast and is stored as null.
        boolean variableSet = true;
        // Each id used here is the same one the matching setter passes to notifyPropertyChanged.
        // For example, id 117 reaches setPaymentStatusText, which in turn notifies with 117.
        if (117 == variableId) {
            setPaymentStatusText((java.lang.String) variable);
        }
        else if (328 == variableId) {
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (22 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (207 == variableId) {
            setPickupAddressHeading((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setPartnerName((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setPaymentTypeText((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setPickupAddress((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setIsWalletPaymentAvailable((java.lang.Boolean) variable);
        }
        else if (399 == variableId) {
            setOrderItemsText((java.lang.String) variable);
        }
        else if (274 == variableId) {
            setProvideWalletText((java.lang.String) variable);
        }
        else if (365 == variableId) {
            setNegativeButtonText((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setIsInstructionAvailable((java.lang.Boolean) variable);
        }
        else if (69 == variableId) {
            setOrderStatusText((java.lang.String) variable);
        }
        else if (309 == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (331 == variableId) {
            setTrackingIdValue((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setShouldWriteReviewEnabled((java.lang.Boolean) variable);
        }
        else if (155 == variableId) {
            setInstruction((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (387 == variableId) {
            setNeedHelpText((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (86 == variableId) {
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (366 == variableId) {
            setTrackingIdText((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setTrackingInfoText((java.lang.String) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setOrderDateText((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setInstructionHeading((java.lang.String) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (196 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (53 == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (401 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (298 == variableId) {
            setOrderIdText((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setOrderTotalText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (300 == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (168 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setPartnerText((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (351 == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setIsNegativeButtonEnabled((java.lang.Boolean) variable);
        }
        else if (239 == variableId) {
            setPaymentMethodText((java.lang.String) variable);
        }
        else if (359 == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (377 == variableId) {
            setSendInvoice((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (223 == variableId) {
            setIsPaymentModelAvailable((java.lang.Boolean) variable);
        }
        else if (250 == variableId) {
            setIsPickupTypeOrder((java.lang.Boolean) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (394 == variableId) {
            setWriteReviewText((java.lang.String) variable);
        }
        else if (371 == variableId) {
            setIsTrackingInfoEnabled((java.lang.Boolean) variable);
        }
        else if (261 == variableId) {
            setOrderSummaryText((java.lang.String) variable);
        }
        else {
            // An id this layout does not declare leaves every field untouched. It returns false so
            // the caller knows this binding did not accept the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Drives the text of paymentStatusLbl through bit 0x4. The field is written before the bit is
     * set, and the lock release publishes that write. So a bind pass that sees the bit also reads
     * the new value. Setting the bit first could let a concurrent pass clear it while still
     * reading the old text.
     */
    @Override
    public void setPaymentStatusText(@Nullable java.lang.String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the eight amount texts read from the item (sub total, delivery charges,
     * coupon discount, wallet amount, bag total, bag discount, tax sum and total payable). It also
     * feeds the free-shipping colour used on deliveryChargesValue and walletAmountValue. A null
     * item leaves all eight texts null.
     */
    @Override
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    /**
     * Bit 0x10 colours bagDiscountValue, couponDiscountValue, totalPayableLbl and
     * totalPayableValue. It is also the colour chosen for deliveryChargesValue and
     * walletAmountValue when the order item reports free shipping.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets the text of pickupAddressLbl. Whether that label shows at all is governed
     * separately by setIsPickupTypeOrder.
     */
    @Override
    public void setPickupAddressHeading(@Nullable java.lang.String PickupAddressHeading) {
        this.mPickupAddressHeading = PickupAddressHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the text of partnerNameLbl. Its colour, size and font come from the shared
     * content settings.
     */
    @Override
    public void setPartnerName(@Nullable java.lang.String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x100 sets the text of paymentTypeLbl, which lives inside paymentModeInfoContainer,
     * whose visibility comes from setIsPaymentModelAvailable.
     */
    @Override
    public void setPaymentTypeText(@Nullable java.lang.String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sets the text of pickupAddressValue. The text is written whether or not the pickup
     * container is currently visible.
     */
    @Override
    public void setPickupAddress(@Nullable java.lang.String PickupAddress) {
        this.mPickupAddress = PickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Bit 0x400 shows walletAmountContainer when true and removes it with GONE when false or null,
     * because safeUnbox turns null into false.
     */
    @Override
    public void setIsWalletPaymentAvailable(@Nullable java.lang.Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the text of orderItemsLbl, one of the headings that also take
     * headingTextColor, a 1.25f size factor and the bold font.
     */
    @Override
    public void setOrderItemsText(@Nullable java.lang.String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 sets the text of walletAmountLbl; the amount itself comes from the order item.
     */
    @Override
    public void setProvideWalletText(@Nullable java.lang.String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the text of cancelButton only. Its visibility is driven by
     * setIsNegativeButtonEnabled.
     */
    @Override
    public void setNegativeButtonText(@Nullable java.lang.String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shows or removes both instructionContainer and instructionLbl together. A null
     * value unboxes to false and hides both with GONE.
     */
    @Override
    public void setIsInstructionAvailable(@Nullable java.lang.Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets the text of orderStatusTv. Its colour comes from buttonTextColor, not from
     * contentTextColor.
     */
    @Override
    public void setOrderStatusText(@Nullable java.lang.String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets the text of bagDiscountLbl.
     */
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the text of trackingIdValueLbl inside the tracking container.
     */
    @Override
    public void setTrackingIdValue(@Nullable java.lang.String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives three things. writeOrderReview switches between VISIBLE and INVISIBLE, so
     * its space is kept. innerLinearLayout shows when this flag or the negative-button flag is
     * true. bottomHDivider shows only when both are true.
     */
    @Override
    public void setShouldWriteReviewEnabled(@Nullable java.lang.Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the text of instructionValue. Visibility is handled by
     * setIsInstructionAvailable.
     */
    @Override
    public void setInstruction(@Nullable java.lang.String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 sets the heading text of billingAddressLbl.
     */
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets the text of needOrderHelp, one of the two views styled with buttonBgColor
     * and buttonTextColor.
     */
    @Override
    public void setNeedHelpText(@Nullable java.lang.String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 colours the eight heading labels: billing address, instruction, order items,
     * order summary, payment method, pickup address, shipping address and tracking info.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 fills displayAddress, mobileNumber and userAddressName from the item's display
     * text, mobile and name. A null item leaves all three null.
     */
    @Override
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 sets the text of trackingIdTextLbl.
     */
    @Override
    public void setTrackingIdText(@Nullable java.lang.String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 sets the text of deliveryChargesLbl. The delivery charge amount next to it
     * comes from the order item.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sets the text of trackingInfoLbl. Its visibility follows
     * setIsTrackingInfoEnabled.
     */
    @Override
    public void setTrackingInfoText(@Nullable java.lang.String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x10000000 sets the text of orderDateTv.
     */
    @Override
    public void setOrderDateText(@Nullable java.lang.String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 sets the heading text of instructionLbl.
     */
    @Override
    public void setInstructionHeading(@Nullable java.lang.String InstructionHeading) {
        this.mInstructionHeading = InstructionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 passes this string to setContentTextSize for every text view listed in that
     * block, each with its own Float factor or null.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 colours downloadInvoiceAsEmail and needOrderHelp with a true fourth argument,
     * and orderDateTv, orderIdTv, orderStatusTv and orderTotalTv with null.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 applies setMaterialCardDesign to seven cards: billing address, instruction,
     * pickup address, price detail, shipping address, time line and tracking info.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 sets the text of bagSubTotalLbl.
     */
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets the background colour of the three dividers: bottomHDivider,
     * payModeDividerDivider and totalPayableDivider.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 writes the same label to both mobile label views, billing and shipping, so
     * they always match.
     */
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 sets the text of orderIdTv.
     */
    @Override
    public void setOrderIdText(@Nullable java.lang.String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 sets the text of orderTotalTv.
     */
    @Override
    public void setOrderTotalText(@Nullable java.lang.String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 styles downloadInvoiceAsEmail and needOrderHelp as buttons. It also passes
     * the colour as the third argument to setRoundCornerViewWithBorder on
     * orderItemHeaderContainer.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 sets the heading text of shippingAddressLbl.
     */
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 forwards the colour to the included progress bar binding, which applies it
     * when the children execute at the end of the pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 sets the text of partnerTextLbl.
     */
    @Override
    public void setPartnerText(@Nullable java.lang.String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 sets the text of bagTotalLbl.
     */
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 sets the text of bagOtherTaxLbl.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 sets the text of totalPayableLbl, which is coloured with activeColor.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 switches cancelButton between VISIBLE and INVISIBLE. Together with the
     * review flag, it also decides innerLinearLayout and bottomHDivider visibility.
     */
    @Override
    public void setIsNegativeButtonEnabled(@Nullable java.lang.Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 sets the heading text of paymentMethodLbl.
     */
    @Override
    public void setPaymentMethodText(@Nullable java.lang.String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 sets the text of couponDiscountLbl.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 passes the font name to setHyperStoreFont for every styled text view,
     * each with a null, "medium" or "bold" third argument.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 sets the text of downloadInvoiceAsEmail.
     */
    @Override
    public void setSendInvoice(@Nullable java.lang.String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 fills billingUserAddressName, billingMobileNumber and
     * billingDisplayAddress from the item. A null item leaves all three null.
     */
    @Override
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 shows or removes paymentModeInfoContainer, using GONE when the flag is
     * false or null.
     */
    @Override
    public void setIsPaymentModelAvailable(@Nullable java.lang.Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 swaps the address sections. True shows the pickup container and label
     * and removes the shipping ones. False or null does the reverse.
     */
    @Override
    public void setIsPickupTypeOrder(@Nullable java.lang.Boolean IsPickupTypeOrder) {
        this.mIsPickupTypeOrder = IsPickupTypeOrder;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 colours most content text views. It also serves as the
     * non-free-shipping colour for deliveryChargesValue and walletAmountValue.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 sets the text of writeOrderReview.
     */
    @Override
    public void setWriteReviewText(@Nullable java.lang.String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 shows or removes trackingInfoContainer and trackingInfoLbl together.
     */
    @Override
    public void setIsTrackingInfoEnabled(@Nullable java.lang.Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000000 sets the heading text of orderSummaryLbl. It is the highest setter
     * bit, just below the full-refresh bit.
     */
    @Override
    public void setOrderSummaryText(@Nullable java.lang.String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * The superclass keeps the owner for this binding. Each child gets the same owner so any
     * lifecycle-bound observation in them starts and stops with this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notifications from the two observed children. Local field 0 is the error view
     * and 1 is the progress bar, matching the count of 2 given to the superclass. Any other id
     * returns false, meaning no rebind.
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
     * Handles only the all-properties notification (fieldId 0) by setting bit 0x1 under the lock
     * and returning true. Changes to single properties of the child return false and are left to
     * the child's own binding.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling for the progress bar child, using bit 0x2.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. It takes and clears the dirty bits, reads every variable once, derives
     * visibilities and colours, then writes only the views whose mask shares a bit with the taken
     * flags. The children run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Copying and zeroing under one lock means a setter that runs during the pass sets a fresh
        // bit that survives. That bit triggers another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // Each field is read once into a local, so every view written in this pass sees the same
        // value even if a setter replaces the field midway.
        java.lang.String paymentStatusText = mPaymentStatusText;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String pickupAddressHeading = mPickupAddressHeading;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String pickupAddress = mPickupAddress;
        java.lang.Boolean isWalletPaymentAvailable = mIsWalletPaymentAvailable;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String provideWalletText = mProvideWalletText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String instruction = mInstruction;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String instructionHeading = mInstructionHeading;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Boolean isPickupTypeOrder = mIsPickupTypeOrder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.String orderSummaryText = mOrderSummaryText;
        // Derived values start as null, false or 0 and are only recomputed when their inputs are
        // dirty. Each one is written to views only under the same or a narrower mask, so these
        // defaults are never written to a view.
        java.lang.String orderItemSubTotalText = null;
        java.lang.String orderItemDeliveryChargesText = null;
        java.lang.String orderItemCouponDiscountText = null;
        java.lang.String orderItemWalletAmountText = null;
        java.lang.String orderItemBagTotalText = null;
        java.lang.String orderItemBagDiscountText = null;
        java.lang.String orderItemTaxSumText = null;
        java.lang.String orderItemTotalPayableText = null;
        boolean orderItemIsFreeShipping = false;
        int isWalletPaymentAvailableViewVISIBLEViewGONE = 0;
        int isInstructionAvailableViewVISIBLEViewGONE = 0;
        boolean shouldWriteReviewEnabledUnboxed = false;
        int shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = 0;
        java.lang.String shippingAddressItemDisplayAddressText = null;
        java.lang.String shippingAddressItemName = null;
        java.lang.String shippingAddressItemMobile = null;
        boolean isNegativeButtonEnabledUnboxed = false;
        int isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = 0;
        java.lang.String billingAddressItemDisplayAddressText = null;
        java.lang.String billingAddressItemName = null;
        java.lang.String billingAddressItemMobile = null;
        int isPaymentModelAvailableViewVISIBLEViewGONE = 0;
        int isPickupTypeOrderViewVISIBLEViewGONE = 0;
        int isPickupTypeOrderViewGONEViewVISIBLE = 0;
        int isTrackingInfoEnabledViewVISIBLEViewGONE = 0;
        java.lang.Integer freeShippingTextColor = null;
        int bottomContainerVisibility = 0;
        int bottomDividerVisibility = 0;
        // The mask covers the order item, activeColor, contentTextColor and full refresh, because
        // the free-shipping colour depends on all three inputs.
        if ((dirtyFlags & 0x220000000000018L) != 0) {
            // The eight amount texts are read only when the order item itself changed or on full
            // refresh. They are written later under the same mask, so a pure colour change never
            // overwrites them with null.
            if ((dirtyFlags & 0x200000000000008L) != 0) {
                if (orderItem != null) {
                    orderItemSubTotalText = orderItem.provideSubTotalInText();
                    orderItemDeliveryChargesText = orderItem.provideDeliveryChargesInText();
                    orderItemCouponDiscountText = orderItem.provideCouponDiscountInText();
                    orderItemWalletAmountText = orderItem.provideWalletAmountInText();
                    orderItemBagTotalText = orderItem.provideBagTotalInText();
                    orderItemBagDiscountText = orderItem.provideBagDiscountInText();
                    orderItemTaxSumText = orderItem.provideTaxSumInText();
                    orderItemTotalPayableText = orderItem.provideTotalPayableInText();
                }
            }
            // isFreeShipping is read on any of the outer bits, since the free-shipping colour must
            // be rechosen even when only one of the two colours changed. A null item leaves it
            // false.
            if (orderItem != null) {
                orderItemIsFreeShipping = orderItem.isFreeShipping();
            }
            // Records the chosen branch in high bits of the local copy only. mDirtyFlags was
            // already cleared, so these marks do not carry into the next pass.
            if (orderItemIsFreeShipping) {
                dirtyFlags |= 0x8000000000000000L;
            }
            else {
                dirtyFlags |= 0x4000000000000000L;
            }
        }
        // safeUnbox maps a null Boolean to false, so an unset wallet flag yields GONE. For
        // example, null gives GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x200000000000400L) != 0) {
            boolean isWalletPaymentAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isWalletPaymentAvailable);
            if (isWalletPaymentAvailableUnboxed) {
                dirtyFlags1 |= 0x80L;
            }
            else {
                dirtyFlags1 |= 0x40L;
            }
            isWalletPaymentAvailableViewVISIBLEViewGONE = (isWalletPaymentAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Same null-to-false rule for the instruction flag. The result is applied to both the
        // instruction container and its label.
        if ((dirtyFlags & 0x200000000004000L) != 0) {
            boolean isInstructionAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable);
            if (isInstructionAvailableUnboxed) {
                dirtyFlags1 |= 0x2000L;
            }
            else {
                dirtyFlags1 |= 0x1000L;
            }
            isInstructionAvailableViewVISIBLEViewGONE = (isInstructionAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The review flag maps to VISIBLE or INVISIBLE rather than GONE, so writeOrderReview keeps
        // its space when hidden. The unboxed value is kept in an outer variable because the
        // bottom-container logic below reuses it.
        if ((dirtyFlags & 0x200000000040000L) != 0) {
            shouldWriteReviewEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            if (shouldWriteReviewEnabledUnboxed) {
                dirtyFlags1 |= 0x2L;
            }
            else {
                dirtyFlags1 |= 0x1L;
            }
            shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE = (shouldWriteReviewEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // The three address values are read only when the shipping item or full refresh is dirty
        // and the item is non-null. Otherwise they stay null and are written as null.
        if ((dirtyFlags & 0x200000000800000L) != 0 && shippingAddressItem != null) {
            shippingAddressItemDisplayAddressText = shippingAddressItem.displayAddressText();
            shippingAddressItemName = shippingAddressItem.getName();
            shippingAddressItemMobile = shippingAddressItem.getMobile();
        }
        // This mask also includes the review bit, because the bottom container and divider depend
        // on both flags. The 0x4 marker set in the disabled branch is what triggers the later
        // re-read of the review flag.
        if ((dirtyFlags & 0x200200000040000L) != 0) {
            isNegativeButtonEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            if (isNegativeButtonEnabledUnboxed) {
                dirtyFlags1 |= 0x8L | 0x200L;
            }
            else {
                dirtyFlags1 |= 0x4L | 0x100L;
            }
            // The narrower mask leaves out the review bit, since cancelButton visibility depends
            // only on the negative-button flag. This matches the mask used when that visibility is
            // written.
            if ((dirtyFlags & 0x200200000000000L) != 0) {
                if (isNegativeButtonEnabledUnboxed) {
                    dirtyFlags1 |= 0x8000L;
                }
                else {
                    dirtyFlags1 |= 0x4000L;
                }
                isNegativeButtonEnabledViewVISIBLEViewINVISIBLE = (isNegativeButtonEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
        }
        // Same pattern as the shipping item: the values are read only when the billing item is
        // dirty and non-null, otherwise three nulls are written.
        if ((dirtyFlags & 0x204000000000000L) != 0 && billingAddressItem != null) {
            billingAddressItemName = billingAddressItem.getName();
            billingAddressItemMobile = billingAddressItem.getMobile();
            billingAddressItemDisplayAddressText = billingAddressItem.displayAddressText();
        }
        // The payment-mode flag gives VISIBLE or GONE. The marker bits again land only in the
        // local copy.
        if ((dirtyFlags & 0x208000000000000L) != 0) {
            boolean isPaymentModelAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPaymentModelAvailable);
            if (isPaymentModelAvailableUnboxed) {
                dirtyFlags |= 0x2000000000000000L;
            }
            else {
                dirtyFlags |= 0x1000000000000000L;
            }
            isPaymentModelAvailableViewVISIBLEViewGONE = (isPaymentModelAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Two opposite visibilities are derived from one flag so the pickup and shipping sections
        // never show together. For example, TRUE gives pickup VISIBLE and shipping GONE; null
        // gives pickup GONE and shipping VISIBLE.
        if ((dirtyFlags & 0x210000000000000L) != 0) {
            boolean isPickupTypeOrderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPickupTypeOrder);
            if (isPickupTypeOrderUnboxed) {
                dirtyFlags1 |= 0x20L | 0x80000L;
            }
            else {
                dirtyFlags1 |= 0x10L | 0x40000L;
            }
            isPickupTypeOrderViewGONEViewVISIBLE = (isPickupTypeOrderUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            isPickupTypeOrderViewVISIBLEViewGONE = (isPickupTypeOrderUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The tracking flag gives VISIBLE or GONE, which is applied to both the container and its
        // label.
        if ((dirtyFlags & 0x280000000000000L) != 0) {
            boolean isTrackingInfoEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isTrackingInfoEnabled);
            if (isTrackingInfoEnabledUnboxed) {
                dirtyFlags1 |= 0x20000L;
            }
            else {
                dirtyFlags1 |= 0x10000L;
            }
            isTrackingInfoEnabledViewVISIBLEViewGONE = (isTrackingInfoEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // with the negative button disabled the review flag is read again
        if ((dirtyFlags1 & 0x204L) != 0 && (dirtyFlags1 & 0x4L) != 0) {
            // Needed when only the negative-button bit changed. In that case the review unboxing
            // above did not run and the local would still hold its false default. For example,
            // negative FALSE and review TRUE would wrongly hide the bottom container without this
            // read.
            shouldWriteReviewEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
        }
        if ((dirtyFlags & 0x220000000000018L) != 0) {
            // A null activeColor or contentTextColor is passed through as null. For example, with
            // free shipping the value is activeColor; with a null order item, isFreeShipping is
            // false and the value is contentTextColor.
            freeShippingTextColor = (orderItemIsFreeShipping) ? (activeColor) : (contentTextColor);
        }
        if ((dirtyFlags & 0x200200000040000L) != 0) {
            // Forcing true here makes the container visibility a logical OR of the two flags. For
            // example, negative TRUE with review FALSE gives container VISIBLE, and negative FALSE
            // with review TRUE also gives VISIBLE via the re-read.
            if (isNegativeButtonEnabledUnboxed) {
                shouldWriteReviewEnabledUnboxed = true;
            }
            // The divider uses a logical AND, reading the review flag afresh because the local may
            // have been forced to true above. Both TRUE gives VISIBLE; any other mix gives
            // INVISIBLE.
            boolean negativeButtonAndReviewEnabled = (isNegativeButtonEnabledUnboxed) ? (androidx.databinding.ViewDataBinding.safeUnbox(shouldWriteReviewEnabled)) : (false);
            if (shouldWriteReviewEnabledUnboxed) {
                dirtyFlags |= 0x800000000000000L;
            }
            else {
                dirtyFlags |= 0x400000000000000L;
            }
            // GONE removes innerLinearLayout entirely when both flags are false or null.
            bottomContainerVisibility = (shouldWriteReviewEnabledUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            bottomDividerVisibility = (negativeButtonAndReviewEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }

        // From here on, each block writes views for one input. Every mask pairs that input's
        // setter bit with the full-refresh bit, so a full pass runs all of them.
        if ((dirtyFlags & 0x200000000010000L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // Label-style views get 0.7f as the third argument while name, number, value and button
        // views get null. deliveryChargesValue and walletAmountValue are left out because the
        // free-shipping block colours them.
        if ((dirtyFlags & 0x220000000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupAddressValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletAmountLbl, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Every view gets the same size string, with a per-view factor. 1.25f goes to the section
        // headings, 1.2f to names and action text, 1.15f to the order header lines and buttons,
        // 0.9f to the date and status, and null to the rest.
        if ((dirtyFlags & 0x200000040000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletAmountLbl, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletAmountValue, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.2f);
        }
        // The third argument picks a style per view. "bold" goes to headings, buttons and the
        // total payable pair, "medium" to names, mobile numbers and the order id and total, and
        // null to the remaining views.
        if ((dirtyFlags & 0x201000000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, null);
        }
        // Writes the amounts read from the order item. When the item is null, each of these views
        // receives null text.
        if ((dirtyFlags & 0x200000000000008L) != 0) {
            TextViewBindingAdapter.setText(this.bagDiscountValue, orderItemBagDiscountText);
            TextViewBindingAdapter.setText(this.bagOtherTaxValue, orderItemTaxSumText);
            TextViewBindingAdapter.setText(this.bagSubTotalValue, orderItemSubTotalText);
            TextViewBindingAdapter.setText(this.bagTotalValue, orderItemBagTotalText);
            TextViewBindingAdapter.setText(this.couponDiscountValue, orderItemCouponDiscountText);
            TextViewBindingAdapter.setText(this.deliveryChargesValue, orderItemDeliveryChargesText);
            TextViewBindingAdapter.setText(this.totalPayableValue, orderItemTotalPayableText);
            TextViewBindingAdapter.setText(this.walletAmountValue, orderItemWalletAmountText);
        }
        // Discount values and the total payable pair use activeColor with null extra arguments,
        // setting them apart from the 0.7f content labels.
        if ((dirtyFlags & 0x200000000000010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200080000000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x200000200000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x200040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // All seven cards share the background colour and the same false third argument.
        if ((dirtyFlags & 0x200000100000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.instructionContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x200000000100000L) != 0) {
            TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        // The headings take headingTextColor. paymentMethodLbl is included here even though its
        // size factor is null.
        if ((dirtyFlags & 0x200000000400000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupAddressLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Writes the billing values derived above, which are null when the billing item is null.
        if ((dirtyFlags & 0x204000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.billingDisplayAddress, billingAddressItemDisplayAddressText);
            TextViewBindingAdapter.setText(this.billingMobileNumber, billingAddressItemMobile);
            TextViewBindingAdapter.setText(this.billingUserAddressName, billingAddressItemName);
        }
        // One label feeds both the billing and shipping mobile label views.
        if ((dirtyFlags & 0x200000800000000L) != 0) {
            TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Runs when either flag changes or on full refresh, since each of the two visibilities
        // depends on both flags.
        if ((dirtyFlags & 0x200200000040000L) != 0) {
            this.bottomHDivider.setVisibility(bottomDividerVisibility);
            this.innerLinearLayout.setVisibility(bottomContainerVisibility);
        }
        // The three dividers share borderColor, with a null third argument.
        if ((dirtyFlags & 0x200000400000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        if ((dirtyFlags & 0x200000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        // INVISIBLE keeps the button's space when the negative-button flag is false or null.
        if ((dirtyFlags & 0x200200000000000L) != 0) {
            this.cancelButton.setVisibility(isNegativeButtonEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x200800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x200000002000000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Applies the free-shipping choice to the two amount views. It runs after the general
        // contentTextColor block so it sets their final colour for this pass.
        if ((dirtyFlags & 0x220000000000018L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, freeShippingTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletAmountValue, freeShippingTextColor, 0.7f, (java.lang.Boolean) null);
        }
        // Writes the shipping values derived above, or nulls when the item is null.
        if ((dirtyFlags & 0x200000000800000L) != 0) {
            TextViewBindingAdapter.setText(this.displayAddress, shippingAddressItemDisplayAddressText);
            TextViewBindingAdapter.setText(this.mobileNumber, shippingAddressItemMobile);
            TextViewBindingAdapter.setText(this.userAddressName, shippingAddressItemName);
        }
        if ((dirtyFlags & 0x202000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        // The true fourth argument goes only to the two views that also get setButtonStyle; the
        // header texts get null.
        if ((dirtyFlags & 0x200000080000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The two action views get a button style, and the item header container gets a rounded
        // border using the same colour.
        if ((dirtyFlags & 0x200004000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, null, buttonBgColor, null);
        }
        // The instruction container and label always share one visibility value.
        if ((dirtyFlags & 0x200000000004000L) != 0) {
            this.instructionContainer.setVisibility(isInstructionAvailableViewVISIBLEViewGONE);
            this.instructionLbl.setVisibility(isInstructionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.instructionLbl, instructionHeading);
        }
        if ((dirtyFlags & 0x200000000080000L) != 0) {
            TextViewBindingAdapter.setText(this.instructionValue, instruction);
        }
        if ((dirtyFlags & 0x200000000200000L) != 0) {
            TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x200000010000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x200001000000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x200000000000800L) != 0) {
            TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x200000000008000L) != 0) {
            TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // The mask combines the order summary bit 0x100000000000000 with the full-refresh bit.
        if ((dirtyFlags & 0x300000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x200002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x200000000000040L) != 0) {
            TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x200020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x200400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        // Applies the payment-mode visibility to the container that holds the payment type and
        // status labels.
        if ((dirtyFlags & 0x208000000000000L) != 0) {
            this.paymentModeInfoContainer.setVisibility(isPaymentModelAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000000000004L) != 0) {
            TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x200000000000100L) != 0) {
            TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // Applies the opposite pickup and shipping visibilities together, so the two sections
        // always flip at the same time.
        if ((dirtyFlags & 0x210000000000000L) != 0) {
            this.pickupAddressContainer.setVisibility(isPickupTypeOrderViewVISIBLEViewGONE);
            this.pickupAddressLbl.setVisibility(isPickupTypeOrderViewVISIBLEViewGONE);
            this.shippingAddressContainer.setVisibility(isPickupTypeOrderViewGONEViewVISIBLE);
            this.shippingAddressLbl.setVisibility(isPickupTypeOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x200000000000020L) != 0) {
            TextViewBindingAdapter.setText(this.pickupAddressLbl, pickupAddressHeading);
        }
        if ((dirtyFlags & 0x200000000000200L) != 0) {
            TextViewBindingAdapter.setText(this.pickupAddressValue, pickupAddress);
        }
        // Only forwards the colour to the child binding. The child applies it in its own bind
        // pass, run by executeBindingsOn below.
        if ((dirtyFlags & 0x200010000000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x200008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x200100000000000L) != 0) {
            TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x200000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x200000000020000L) != 0) {
            TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // The tracking container and label share one visibility value.
        if ((dirtyFlags & 0x280000000000000L) != 0) {
            this.trackingInfoContainer.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
            this.trackingInfoLbl.setVisibility(isTrackingInfoEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000004000000L) != 0) {
            TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        // Only the wallet container is toggled. Its label and amount texts are still written while
        // hidden.
        if ((dirtyFlags & 0x200000000000400L) != 0) {
            this.walletAmountContainer.setVisibility(isWalletPaymentAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x200000000001000L) != 0) {
            TextViewBindingAdapter.setText(this.walletAmountLbl, provideWalletText);
        }
        if ((dirtyFlags & 0x240000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        // Uses the VISIBLE or INVISIBLE value from the review flag alone, independent of the
        // negative-button flag.
        if ((dirtyFlags & 0x200000000040000L) != 0) {
            this.writeOrderReview.setVisibility(shouldWriteReviewEnabledViewVISIBLEViewINVISIBLE);
        }
        // The children run after this object's views are written, so a value forwarded in this
        // pass, such as the loading colour, is applied in the same frame.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Second flag word, also starting with every bit set. invalidateAll and executeBindings only
     * clear it; within a pass the branch markers go into a local copy.
     */
    private  long mDirtyFlags1 = -1L;
}
