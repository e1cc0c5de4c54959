/*
 * Base binding for an order detail screen. It is a scrolling layout of cards for tracking,
 * shipping and billing addresses, pickup, instructions, a timeline, the item list, payment mode
 * and a price summary, plus action texts for cancel, review, help and invoice. The constructor
 * only stores the views it is handed; the included error view and progress bar arrive as their own
 * binding objects. Dozens of nullable values are passed through abstract setters that a subclass
 * implements: texts, colours, whole order and address items, and Boolean switches. Until a setter
 * runs, each protected field stays null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
    /**
     * appPageBg and pageBg are two separate ImageViews, so code that styles the page background
     * must pick the right one or set both.
     */
    @NonNull
    public final ImageView appPageBg;
    /**
     * The price summary is built from label and value pairs: bag discount, other tax, subtotal,
     * total, coupon discount, delivery charges, wallet amount and total payable. Each pair has its
     * own Lbl and Value view, so changing one row means touching both fields.
     */
    @NonNull
    public final TextView bagDiscountLbl;
    @NonNull
    public final TextView bagDiscountValue;
    @NonNull
    public final TextView bagOtherTaxLbl;
    @NonNull
    public final TextView bagOtherTaxValue;
    @NonNull
    public final TextView bagSubTotalLbl;
    @NonNull
    public final TextView bagSubTotalValue;
    @NonNull
    public final TextView bagTotalLbl;
    @NonNull
    public final TextView bagTotalValue;
    /**
     * The billing card has its own address, name, mobile label and mobile number views, parallel
     * to the shipping ones. Because of this, billing and shipping can show different addresses.
     */
    @NonNull
    public final CardView billingAddressContainer;
    @NonNull
    public final TextView billingAddressLbl;
    @NonNull
    public final TextView billingDisplayAddress;
    @NonNull
    public final TextView billingMobileLabelTv;
    @NonNull
    public final TextView billingMobileNumber;
    @NonNull
    public final HSLocaleAwareTextView billingUserAddressName;
    /**
     * bottomHDivider, payModeDividerDivider and totalPayableDivider are plain Views and
     * separatorGuideLine is a Guideline. They carry no text and are held only as layout
     * references.
     */
    @NonNull
    public final View bottomHDivider;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final LinearLayout cardTimeLineChild;
    @NonNull
    public final TextView couponDiscountLbl;
    @NonNull
    public final TextView couponDiscountValue;
    @NonNull
    public final TextView deliveryChargesLbl;
    @NonNull
    public final TextView deliveryChargesValue;
    @NonNull
    public final TextView displayAddress;
    @NonNull
    public final TextView downloadInvoiceAsEmail;
    /**
     * errorMessageContainer and progressBarContainer are bindings of included layouts, not views.
     * Their inner views are reached through those bindings' own fields.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final CardView instructionContainer;
    @NonNull
    public final TextView instructionLbl;
    @NonNull
    public final HSLocaleAwareTextView instructionValue;
    @NonNull
    public final TextView mobileLabelTv;
    @NonNull
    public final TextView mobileNumber;
    @NonNull
    public final TextView needOrderHelp;
    @NonNull
    public final TextView orderDateTv;
    @NonNull
    public final ConstraintLayout orderDetailBottomContainer;
    @NonNull
    public final ConstraintLayout orderDetailScrollChildView;
    @NonNull
    public final NestedScrollView orderDetailScrollView;
    @NonNull
    public final TextView orderIdTv;
    @NonNull
    public final ConstraintLayout orderItemHeaderContainer;
    @NonNull
    public final TextView orderItemsLbl;
    /**
     * orderListView and timeLineListView are two independent RecyclerViews, each needing its own
     * adapter and layout manager before it shows any rows.
     */
    @NonNull
    public final RecyclerView orderListView;
    @NonNull
    public final TextView orderStatusTv;
    @NonNull
    public final TextView orderSummaryLbl;
    @NonNull
    public final TextView orderTotalTv;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final TextView partnerNameLbl;
    @NonNull
    public final TextView partnerTextLbl;
    @NonNull
    public final View payModeDividerDivider;
    @NonNull
    public final TextView paymentMethodLbl;
    @NonNull
    public final ConstraintLayout paymentModeInfoContainer;
    @NonNull
    public final TextView paymentStatusLbl;
    @NonNull
    public final TextView paymentTypeLbl;
    /**
     * The pickup card has a separate label and locale-aware value, distinct from the shipping
     * card, and is fed by mPickupAddressHeading and mPickupAddress.
     */
    @NonNull
    public final CardView pickupAddressContainer;
    @NonNull
    public final TextView pickupAddressLbl;
    @NonNull
    public final HSLocaleAwareTextView pickupAddressValue;
    @NonNull
    public final CardView priceDetailContainer;
    /**
     * Like errorMessageContainer, this is stored as a binding object, so the progress bar view
     * sits one level further down.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final Guideline separatorGuideLine;
    @NonNull
    public final CardView shippingAddressContainer;
    @NonNull
    public final TextView shippingAddressLbl;
    @NonNull
    public final CardView timeLineContainer;
    @NonNull
    public final RecyclerView timeLineListView;
    @NonNull
    public final View totalPayableDivider;
    @NonNull
    public final TextView totalPayableLbl;
    @NonNull
    public final TextView totalPayableValue;
    @NonNull
    public final TextView trackingIdTextLbl;
    @NonNull
    public final TextView trackingIdValueLbl;
    /**
     * The tracking card pairs trackingIdTextLbl with trackingIdValueLbl and trackingInfoLbl. These
     * are fed by mTrackingIdText, mTrackingIdValue and mTrackingInfoText.
     */
    @NonNull
    public final CardView trackingInfoContainer;
    @NonNull
    public final TextView trackingInfoLbl;
    @NonNull
    public final HSLocaleAwareTextView userAddressName;
    @NonNull
    public final ConstraintLayout walletAmountContainer;
    @NonNull
    public final TextView walletAmountLbl;
    @NonNull
    public final TextView walletAmountValue;
    @NonNull
    public final TextView writeOrderReview;

    /**
     * Display strings for labels and values may each be null, and none of them is validated here.
     */
    @Nullable
    protected String mPaymentStatusText;
    /**
     * The order item and both address items are held whole rather than split into strings. A
     * subclass reading their parts must handle a null item.
     */
    @Nullable
    protected HyperStoreOrderListItem mOrderItem;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected String mPickupAddressHeading;
    @Nullable
    protected String mPartnerName;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected String mPaymentTypeText;
    @Nullable
    protected String mPickupAddress;
    /**
     * Boolean switches such as this one are boxed, so null is a third state next to true and
     * false. Unboxing one while null throws NullPointerException.
     */
    @Nullable
    protected Boolean mIsWalletPaymentAvailable;
    @Nullable
    protected String mOrderItemsText;
    @Nullable
    protected String mProvideWalletText;
    @Nullable
    protected String mNegativeButtonText;
    @Nullable
    protected Boolean mIsInstructionAvailable;
    @Nullable
    protected String mOrderStatusText;
    @Nullable
    protected String mProvideDiscountText;
    @Nullable
    protected String mTrackingIdValue;
    @Nullable
    protected Boolean mShouldWriteReviewEnabled;
    @Nullable
    protected String mInstruction;
    @Nullable
    protected String mBillingAddressText;
    @Nullable
    protected String mNeedHelpText;
    /**
     * Colours are boxed Integers that stay null until set. Heading, link, active, content, border,
     * card, page and button colours are all separate fields, so one visual change may need several
     * setters.
     */
    @Nullable
    protected Integer mHeadingTextColor;
    /**
     * Shipping and billing addresses are separate fields, so the same item can be passed to both
     * or either can be left null.
     */
    @Nullable
    protected HyperStoreOrderAddressItem mShippingAddressItem;
    @Nullable
    protected String mTrackingIdText;
    @Nullable
    protected String mProvideDeliveryChargesText;
    @Nullable
    protected String mTrackingInfoText;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected String mOrderDateText;
    @Nullable
    protected String mInstructionHeading;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected String mProvideSubTotalText;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mMobileLabel;
    @Nullable
    protected String mOrderIdText;
    @Nullable
    protected String mOrderTotalText;
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected String mShippingAddressText;
    /**
     * This is the loading colour value kept on this binding; the progress bar it concerns lives
     * inside progressBarContainer.
     */
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mPartnerText;
    @Nullable
    protected String mProvideBagTotalText;
    @Nullable
    protected String mProvideOtherTaxesText;
    @Nullable
    protected String mProvideTotalPayableText;
    @Nullable
    protected Boolean mIsNegativeButtonEnabled;
    @Nullable
    protected String mPaymentMethodText;
    @Nullable
    protected String mProvideCouponDiscountText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mSendInvoice;
    @Nullable
    protected HyperStoreOrderAddressItem mBillingAddressItem;
    @Nullable
    protected Boolean mIsPaymentModelAvailable;
    @Nullable
    protected Boolean mIsPickupTypeOrder;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mWriteReviewText;
    @Nullable
    protected Boolean mIsTrackingInfoEnabled;
    @Nullable
    protected String mOrderSummaryText;

    /**
     * Arguments follow the fields' alphabetical order by view name. With this many TextView
     * arguments of one type, a misplaced argument still compiles and binds the wrong view without
     * any error.
     */
    protected HSOrderDetailFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            TextView bagDiscountLbl,
            TextView bagDiscountValue,
            TextView bagOtherTaxLbl,
            TextView bagOtherTaxValue,
            TextView bagSubTotalLbl,
            TextView bagSubTotalValue,
            TextView bagTotalLbl,
            TextView bagTotalValue,
            CardView billingAddressContainer,
            TextView billingAddressLbl,
            TextView billingDisplayAddress,
            TextView billingMobileLabelTv,
            TextView billingMobileNumber,
            HSLocaleAwareTextView billingUserAddressName,
            View bottomHDivider,
            TextView cancelButton,
            LinearLayout cardTimeLineChild,
            TextView couponDiscountLbl,
            TextView couponDiscountValue,
            TextView deliveryChargesLbl,
            TextView deliveryChargesValue,
            TextView displayAddress,
            TextView downloadInvoiceAsEmail,
            HyperStoreErrorViewBinding errorMessageContainer,
            CardView instructionContainer,
            TextView instructionLbl,
            HSLocaleAwareTextView instructionValue,
            TextView mobileLabelTv,
            TextView mobileNumber,
            TextView needOrderHelp,
            TextView orderDateTv,
            ConstraintLayout orderDetailBottomContainer,
            ConstraintLayout orderDetailScrollChildView,
            NestedScrollView orderDetailScrollView,
            TextView orderIdTv,
            ConstraintLayout orderItemHeaderContainer,
            TextView orderItemsLbl,
            RecyclerView orderListView,
            TextView orderStatusTv,
            TextView orderSummaryLbl,
            TextView orderTotalTv,
            ImageView pageBg,
            TextView partnerNameLbl,
            TextView partnerTextLbl,
            View payModeDividerDivider,
            TextView paymentMethodLbl,
            ConstraintLayout paymentModeInfoContainer,
            TextView paymentStatusLbl,
            TextView paymentTypeLbl,
            CardView pickupAddressContainer,
            TextView pickupAddressLbl,
            HSLocaleAwareTextView pickupAddressValue,
            CardView priceDetailContainer,
            HyperStoreProgressBarLayoutBinding progressBarContainer,
            Guideline separatorGuideLine,
            CardView shippingAddressContainer,
            TextView shippingAddressLbl,
            CardView timeLineContainer,
            RecyclerView timeLineListView,
            View totalPayableDivider,
            TextView totalPayableLbl,
            TextView totalPayableValue,
            TextView trackingIdTextLbl,
            TextView trackingIdValueLbl,
            CardView trackingInfoContainer,
            TextView trackingInfoLbl,
            HSLocaleAwareTextView userAddressName,
            ConstraintLayout walletAmountContainer,
            TextView walletAmountLbl,
            TextView walletAmountValue,
            TextView writeOrderReview) {
        // _localFieldCount is passed unchanged to ViewDataBinding and must match what the
        // implementing subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressLbl = billingAddressLbl;
        this.billingDisplayAddress = billingDisplayAddress;
        this.billingMobileLabelTv = billingMobileLabelTv;
        this.billingMobileNumber = billingMobileNumber;
        this.billingUserAddressName = billingUserAddressName;
        this.bottomHDivider = bottomHDivider;
        this.cancelButton = cancelButton;
        this.cardTimeLineChild = cardTimeLineChild;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
        // The included bindings are stored exactly like the views and must not be null, as their
        // annotation states; nothing here checks that.
        this.errorMessageContainer = errorMessageContainer;
        this.instructionContainer = instructionContainer;
        this.instructionLbl = instructionLbl;
        this.instructionValue = instructionValue;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.needOrderHelp = needOrderHelp;
        this.orderDateTv = orderDateTv;
        this.orderDetailBottomContainer = orderDetailBottomContainer;
        this.orderDetailScrollChildView = orderDetailScrollChildView;
        this.orderDetailScrollView = orderDetailScrollView;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderItemsLbl = orderItemsLbl;
        this.orderListView = orderListView;
        this.orderStatusTv = orderStatusTv;
        this.orderSummaryLbl = orderSummaryLbl;
        this.orderTotalTv = orderTotalTv;
        this.pageBg = pageBg;
        this.partnerNameLbl = partnerNameLbl;
        this.partnerTextLbl = partnerTextLbl;
        this.payModeDividerDivider = payModeDividerDivider;
        this.paymentMethodLbl = paymentMethodLbl;
        this.paymentModeInfoContainer = paymentModeInfoContainer;
        this.paymentStatusLbl = paymentStatusLbl;
        this.paymentTypeLbl = paymentTypeLbl;
        this.pickupAddressContainer = pickupAddressContainer;
        this.pickupAddressLbl = pickupAddressLbl;
        this.pickupAddressValue = pickupAddressValue;
        this.priceDetailContainer = priceDetailContainer;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressLbl = shippingAddressLbl;
        this.timeLineContainer = timeLineContainer;
        this.timeLineListView = timeLineListView;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.trackingIdTextLbl = trackingIdTextLbl;
        this.trackingIdValueLbl = trackingIdValueLbl;
        this.trackingInfoContainer = trackingInfoContainer;
        this.trackingInfoLbl = trackingInfoLbl;
        this.userAddressName = userAddressName;
        this.walletAmountContainer = walletAmountContainer;
        this.walletAmountLbl = walletAmountLbl;
        this.walletAmountValue = walletAmountValue;
        this.writeOrderReview = writeOrderReview;
    }

    /**
     * The implementing subclass decides what each setter stores and when views update. For
     * comparison, in BasePageLoadingBarContainerBindingImpl a setter stores the value, sets a
     * dirty bit under a lock and requests a rebind.
     */
    public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

    /**
     * The order item may be null, so code bound to it must cope with a rebind that runs before it
     * is set.
     */
    public abstract void setOrderItem(@Nullable HyperStoreOrderListItem orderItem);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setPickupAddressHeading(@Nullable String pickupAddressHeading);

    public abstract void setPartnerName(@Nullable String partnerName);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setPaymentTypeText(@Nullable String paymentTypeText);

    public abstract void setPickupAddress(@Nullable String pickupAddress);

    /**
     * Boolean setters accept null as well as true and false, and whatever reads the stored value
     * must handle all three.
     */
    public abstract void setIsWalletPaymentAvailable(@Nullable Boolean isWalletPaymentAvailable);

    public abstract void setOrderItemsText(@Nullable String orderItemsText);

    public abstract void setProvideWalletText(@Nullable String provideWalletText);

    public abstract void setNegativeButtonText(@Nullable String negativeButtonText);

    public abstract void setIsInstructionAvailable(@Nullable Boolean isInstructionAvailable);

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

    public abstract void setTrackingIdValue(@Nullable String trackingIdValue);

    public abstract void setShouldWriteReviewEnabled(@Nullable Boolean shouldWriteReviewEnabled);

    public abstract void setInstruction(@Nullable String instruction);

    public abstract void setBillingAddressText(@Nullable String billingAddressText);

    public abstract void setNeedHelpText(@Nullable String needHelpText);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    /**
     * Shipping and billing items go through separate setters even when both hold the same address.
     */
    public abstract void setShippingAddressItem(@Nullable HyperStoreOrderAddressItem shippingAddressItem);

    public abstract void setTrackingIdText(@Nullable String trackingIdText);

    public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

    public abstract void setTrackingInfoText(@Nullable String trackingInfoText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setOrderDateText(@Nullable String orderDateText);

    public abstract void setInstructionHeading(@Nullable String instructionHeading);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMobileLabel(@Nullable String mobileLabel);

    public abstract void setOrderIdText(@Nullable String orderIdText);

    public abstract void setOrderTotalText(@Nullable String orderTotalText);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setShippingAddressText(@Nullable String shippingAddressText);

    /**
     * Null is allowed here, as in BasePageLoadingBarContainerBindingImpl, where a null colour is
     * still passed on to setLoadingProgressStyle.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPartnerText(@Nullable String partnerText);

    public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

    public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

    public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

    public abstract void setIsNegativeButtonEnabled(@Nullable Boolean isNegativeButtonEnabled);

    public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

    public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setSendInvoice(@Nullable String sendInvoice);

    /**
     * The billing item is independent of the shipping item; setting one never changes the other
     * field.
     */
    public abstract void setBillingAddressItem(@Nullable HyperStoreOrderAddressItem billingAddressItem);

    public abstract void setIsPaymentModelAvailable(@Nullable Boolean isPaymentModelAvailable);

    public abstract void setIsPickupTypeOrder(@Nullable Boolean isPickupTypeOrder);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setWriteReviewText(@Nullable String writeReviewText);

    /**
     * Like the other switches, this takes a nullable Boolean, so null must be treated as a
     * distinct case by its reader.
     */
    public abstract void setIsTrackingInfoEnabled(@Nullable Boolean isTrackingInfoEnabled);

    /**
     * The last setter, like the rest, only declares the contract; storing and applying the summary
     * text is left to the subclass.
     */
    public abstract void setOrderSummaryText(@Nullable String orderSummaryText);
}
