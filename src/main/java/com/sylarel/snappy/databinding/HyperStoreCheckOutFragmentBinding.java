/*
 * Holds every view of the checkout screen and the values bound to it. The views cover shipping,
 * billing and store-pickup address cards, a coupon entry row, an instruction field, the product
 * list, the price breakdown and the bottom pay bar. View fields are final and are set once by the
 * constructor. The protected fields hold the bound data: address entities, a store address item, a
 * cart total model, labels, colors, flags and font settings, each changed only through its
 * abstract setter, which a concrete subclass implements. The error view and the progress bar
 * arrive as their own binding objects rather than as plain views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCheckOutFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView addAddressTv;
    @NonNull
    public final TextView addNewAddressView;
    /**
     * Two distinct ImageViews, appPageBg and pageBg, exist in this layout, so code that changes
     * the page background has to choose the right one.
     */
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final TextView applyCouponBtn;
    /**
     * Price rows come as adjacent label and value TextView pairs (bag discount, other tax, sub
     * total, bag total, coupon discount, delivery charges, total payable); a label and its value
     * share a type, so the pair order matters in the constructor.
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
     * Billing address card; the views ending in Billing (displayAddressBilling,
     * mobileLabelTvBilling, mobileNumberBilling, userAddressNameBilling) match the shipping views
     * without that suffix.
     */
    @NonNull
    public final CardView billingAddressContainer;
    @NonNull
    public final TextView billingAddressTitle;
    @NonNull
    public final View bottomHDivider;
    /**
     * Bottom bar with the pay button and total payable amount, kept outside productScrollView by
     * its separate field.
     */
    @NonNull
    public final ConstraintLayout checkoutBottomContainer;
    /**
     * Coupon card: couponViewContainer groups the edit text, the icon view and the apply button
     * inside it.
     */
    @NonNull
    public final CardView couponContainer;
    @NonNull
    public final TextView couponDiscountLbl;
    @NonNull
    public final TextView couponDiscountValue;
    /**
     * An HSLocaleAwareEditText rather than a plain EditText; instructionTextView uses the same
     * type, so both are read as that type without a cast.
     */
    @NonNull
    public final HSLocaleAwareEditText couponEditText;
    @NonNull
    public final TextView couponIconView;
    @NonNull
    public final ConstraintLayout couponViewContainer;
    @NonNull
    public final TextView deliveryChargesLbl;
    @NonNull
    public final TextView deliveryChargesValue;
    @NonNull
    public final TextView displayAddress;
    @NonNull
    public final TextView displayAddressBilling;
    @NonNull
    public final View divider1;
    @NonNull
    public final TextView editChangeAddressView;
    /**
     * Binding of an included error layout, typed as HyperStoreErrorViewBinding, so its error text,
     * images and keep-shopping view are reached through this field instead of through id lookups
     * on the root.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final View filterBottomShadow;
    @NonNull
    public final CardView instructionContainer;
    @NonNull
    public final HSLocaleAwareEditText instructionTextView;
    @NonNull
    public final TextView instructionTitle;
    @NonNull
    public final TextView mobileLabelTv;
    @NonNull
    public final TextView mobileLabelTvBilling;
    @NonNull
    public final TextView mobileNumber;
    @NonNull
    public final TextView mobileNumberBilling;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final TextView payBtn;
    /**
     * Store pickup views: a card with the store name, store address and mobile number, plus a
     * change button and a divider, grouped under pickupContainer.
     */
    @NonNull
    public final CardView pickupAddressCard;
    @NonNull
    public final TextView pickupChangeBtn;
    @NonNull
    public final LinearLayout pickupContainer;
    @NonNull
    public final View pickupDivider;
    @NonNull
    public final TextView pickupMobileLbl;
    @NonNull
    public final TextView pickupMobileValue;
    @NonNull
    public final TextView pickupStoreAddress;
    @NonNull
    public final HSLocaleAwareTextView pickupStoreName;
    @NonNull
    public final CardView priceDetailContainer;
    @NonNull
    public final View priceDetailDivider;
    @NonNull
    public final TextView priceDetailLbl;
    /**
     * The product area: productScrollView is a NestedScrollView holding
     * productDetailScrollContainer, and productListView is a RecyclerView whose adapter is set
     * outside this class.
     */
    @NonNull
    public final ConstraintLayout productDetailScrollContainer;
    @NonNull
    public final TextView productItemsTitle;
    @NonNull
    public final RecyclerView productListView;
    @NonNull
    public final NestedScrollView productScrollView;
    /**
     * Included progress-bar layout, held as its own binding object like errorMessageContainer; its
     * root view comes from getRoot() on that binding.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    /**
     * AppCompatCheckBox toggles for same billing address and store pickup; their checked state
     * lives in the views, apart from the Boolean fields bound below.
     */
    @NonNull
    public final AppCompatCheckBox sameBillingAddressCheckbox;
    /**
     * A ConstraintLayout Guideline, which positions other views but is never drawn.
     */
    @NonNull
    public final Guideline separatorGuideLine;
    @NonNull
    public final CardView shippingAddressContainer;
    @NonNull
    public final TextView shippingAddressTitle;
    @NonNull
    public final View spacingView;
    @NonNull
    public final AppCompatCheckBox storePickupCheckbox;
    @NonNull
    public final TextView storePicupLbl;
    @NonNull
    public final TextView totalPayableAmountHint;
    /**
     * totalPayableAmountTv and totalPayableAmountHint belong to the bottom bar, while
     * totalPayableLbl and totalPayableValue are the price breakdown row, so the total has two
     * separate value views.
     */
    @NonNull
    public final TextView totalPayableAmountTv;
    @NonNull
    public final View totalPayableDivider;
    @NonNull
    public final TextView totalPayableLbl;
    @NonNull
    public final TextView totalPayableValue;
    @NonNull
    public final HSLocaleAwareTextView userAddressName;
    @NonNull
    public final TextView userAddressNameBilling;
    /**
     * Container that holds the view-price-detail control in the bottom bar.
     */
    @NonNull
    public final LinearLayout viewPriceContainer;

    /**
     * Bound state starts here. Boolean, Integer and model fields are reference types, so each may
     * be null until its setter is called; unboxing a null Boolean or Integer throws
     * NullPointerException, so readers must test for null first.
     */
    @Nullable
    protected Boolean mIsCouponAvailable;
    /**
     * Colors are held as Integer values, while sizes such as mContentTextSize and mHeadingTextSize
     * are Strings, so a size needs conversion before it can be used as a number.
     */
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected String mAddNewAddressText;
    @Nullable
    protected String mProductItemsText;
    /**
     * The mProvide…Text fields, together with mProvideFreeDeliveryCharges, are label strings for
     * the price breakdown, one per label view above; the amounts are held separately in
     * mTaxSumModel.
     */
    @Nullable
    protected String mProvideDiscountText;
    @Nullable
    protected String mProvideFreeDeliveryCharges;
    /**
     * The availability flags (coupon, pickup, delivery, more pickup options, instruction) and the
     * visibility flags (billing address, add billing address) are independent Booleans; nothing in
     * this class keeps them consistent, so each must be set on its own.
     */
    @Nullable
    protected Boolean mIsPickUpAvailable;
    @Nullable
    protected String mCouponCodeHintText;
    @Nullable
    protected String mBillingAddressText;
    @Nullable
    protected Integer mHeadingTextColor;
    @Nullable
    protected String mProvideDeliveryChargesText;
    @Nullable
    protected String mEditChangeAddressText;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected String mInstructionText;
    /**
     * Two HyperStoreUserAddress values, mBillingAddress and mAddressItem, are held independently;
     * neither field is final and this class does not compare them.
     */
    @Nullable
    protected HyperStoreUserAddress mBillingAddress;
    /**
     * The pickup store's address, typed as HSPickAddressBindingItem rather than as a user address.
     */
    @Nullable
    protected HSPickAddressBindingItem mStoreAddressItem;
    @Nullable
    protected Boolean mIsBillingAddressVisible;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Boolean mIsAddBillingAddressVisible;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected String mProvideSubTotalText;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mMobileLabel;
    @Nullable
    protected Boolean mIsPickupAddressSelected;
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected String mPickupAddressText;
    @Nullable
    protected String mViewPriceDetailText;
    @Nullable
    protected String mShippingAddressText;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mPayText;
    @Nullable
    protected String mProvideBagTotalText;
    /**
     * Cart totals arrive as one HyperStoreCartTotalModel object, while every price label is a
     * separate String field.
     */
    @Nullable
    protected HyperStoreCartTotalModel mTaxSumModel;
    @Nullable
    protected Integer mMenuBgColor;
    @Nullable
    protected String mProvideOtherTaxesText;
    @Nullable
    protected String mStorePickupText;
    @Nullable
    protected HyperStoreUserAddress mAddressItem;
    @Nullable
    protected String mAddAddressText;
    @Nullable
    protected String mProvideTotalPayableText;
    @Nullable
    protected String mInstructionHint;
    @Nullable
    protected Boolean mIsMorePickupOptionAvailable;
    @Nullable
    protected String mHeadingTextSize;
    @Nullable
    protected Boolean mIsInstructionEnabled;
    @Nullable
    protected String mProvideCouponDiscountText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mPriceDetailText;
    @Nullable
    protected Integer mContentTextColor;
    /**
     * Icon code for couponIconView, held as a String in the same way as mIconCode in the category
     * list item bindings.
     */
    @Nullable
    protected String mCouponIconCode;
    @Nullable
    protected Boolean mIsDeliveryAvailable;
    @Nullable
    protected Integer mMenuTextColor;
    @Nullable
    protected String mSameAddressText;
    @Nullable
    protected String mCouponButtonText;

    /**
     * Receives all 70 views in the same order as the field declarations. Many neighbours share the
     * TextView type, so a caller that swaps two of them still compiles but binds the wrong view.
     */
    protected HyperStoreCheckOutFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView addAddressTv,
            TextView addNewAddressView,
            ImageView appPageBg,
            TextView applyCouponBtn,
            TextView bagDiscountLbl,
            TextView bagDiscountValue,
            TextView bagOtherTaxLbl,
            TextView bagOtherTaxValue,
            TextView bagSubTotalLbl,
            TextView bagSubTotalValue,
            TextView bagTotalLbl,
            TextView bagTotalValue,
            CardView billingAddressContainer,
            TextView billingAddressTitle,
            View bottomHDivider,
            ConstraintLayout checkoutBottomContainer,
            CardView couponContainer,
            TextView couponDiscountLbl,
            TextView couponDiscountValue,
            HSLocaleAwareEditText couponEditText,
            TextView couponIconView,
            ConstraintLayout couponViewContainer,
            TextView deliveryChargesLbl,
            TextView deliveryChargesValue,
            TextView displayAddress,
            TextView displayAddressBilling,
            View divider1,
            TextView editChangeAddressView,
            HyperStoreErrorViewBinding errorMessageContainer,
            View filterBottomShadow,
            CardView instructionContainer,
            HSLocaleAwareEditText instructionTextView,
            TextView instructionTitle,
            TextView mobileLabelTv,
            TextView mobileLabelTvBilling,
            TextView mobileNumber,
            TextView mobileNumberBilling,
            ImageView pageBg,
            TextView payBtn,
            CardView pickupAddressCard,
            TextView pickupChangeBtn,
            LinearLayout pickupContainer,
            View pickupDivider,
            TextView pickupMobileLbl,
            TextView pickupMobileValue,
            TextView pickupStoreAddress,
            HSLocaleAwareTextView pickupStoreName,
            CardView priceDetailContainer,
            View priceDetailDivider,
            TextView priceDetailLbl,
            ConstraintLayout productDetailScrollContainer,
            TextView productItemsTitle,
            RecyclerView productListView,
            NestedScrollView productScrollView,
            HyperStoreProgressBarLayoutBinding progressBarContainer,
            AppCompatCheckBox sameBillingAddressCheckbox,
            Guideline separatorGuideLine,
            CardView shippingAddressContainer,
            TextView shippingAddressTitle,
            View spacingView,
            AppCompatCheckBox storePickupCheckbox,
            TextView storePicupLbl,
            TextView totalPayableAmountHint,
            TextView totalPayableAmountTv,
            View totalPayableDivider,
            TextView totalPayableLbl,
            TextView totalPayableValue,
            HSLocaleAwareTextView userAddressName,
            TextView userAddressNameBilling,
            LinearLayout viewPriceContainer) {
        // ViewDataBinding's constructor must run first; it takes the binding component, the root
        // view and the number of local fields the binding observes.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddressTv = addAddressTv;
        this.addNewAddressView = addNewAddressView;
        this.appPageBg = appPageBg;
        this.applyCouponBtn = applyCouponBtn;
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressTitle = billingAddressTitle;
        this.bottomHDivider = bottomHDivider;
        this.checkoutBottomContainer = checkoutBottomContainer;
        this.couponContainer = couponContainer;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.couponEditText = couponEditText;
        this.couponIconView = couponIconView;
        this.couponViewContainer = couponViewContainer;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.displayAddressBilling = displayAddressBilling;
        this.divider1 = divider1;
        this.editChangeAddressView = editChangeAddressView;
        // Stores an included layout's binding object, not a View, so callers go through its own
        // fields.
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.instructionContainer = instructionContainer;
        this.instructionTextView = instructionTextView;
        this.instructionTitle = instructionTitle;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileLabelTvBilling = mobileLabelTvBilling;
        this.mobileNumber = mobileNumber;
        this.mobileNumberBilling = mobileNumberBilling;
        this.pageBg = pageBg;
        this.payBtn = payBtn;
        this.pickupAddressCard = pickupAddressCard;
        this.pickupChangeBtn = pickupChangeBtn;
        this.pickupContainer = pickupContainer;
        this.pickupDivider = pickupDivider;
        this.pickupMobileLbl = pickupMobileLbl;
        this.pickupMobileValue = pickupMobileValue;
        this.pickupStoreAddress = pickupStoreAddress;
        this.pickupStoreName = pickupStoreName;
        this.priceDetailContainer = priceDetailContainer;
        this.priceDetailDivider = priceDetailDivider;
        this.priceDetailLbl = priceDetailLbl;
        this.productDetailScrollContainer = productDetailScrollContainer;
        this.productItemsTitle = productItemsTitle;
        this.productListView = productListView;
        this.productScrollView = productScrollView;
        this.progressBarContainer = progressBarContainer;
        this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressTitle = shippingAddressTitle;
        this.spacingView = spacingView;
        this.storePickupCheckbox = storePickupCheckbox;
        this.storePicupLbl = storePicupLbl;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.userAddressName = userAddressName;
        this.userAddressNameBilling = userAddressNameBilling;
        this.viewPriceContainer = viewPriceContainer;
    }

    /**
     * Each setter is abstract: this class only declares it, and a concrete subclass decides how
     * the value reaches the views. Every setter takes a nullable argument.
     */
    public abstract void setIsCouponAvailable(@Nullable Boolean isCouponAvailable);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

    public abstract void setProductItemsText(@Nullable String productItemsText);

    public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

    public abstract void setProvideFreeDeliveryCharges(@Nullable String provideFreeDeliveryCharges);

    /**
     * Pickup, delivery and coupon availability each have a separate setter, so a screen that
     * changes one of them must call the others itself if they depend on it.
     */
    public abstract void setIsPickUpAvailable(@Nullable Boolean isPickUpAvailable);

    public abstract void setCouponCodeHintText(@Nullable String couponCodeHintText);

    public abstract void setBillingAddressText(@Nullable String billingAddressText);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

    public abstract void setEditChangeAddressText(@Nullable String editChangeAddressText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setInstructionText(@Nullable String instructionText);

    /**
     * The address setters take whole model objects (HyperStoreUserAddress,
     * HSPickAddressBindingItem) rather than separate strings.
     */
    public abstract void setBillingAddress(@Nullable HyperStoreUserAddress billingAddress);

    public abstract void setStoreAddressItem(@Nullable HSPickAddressBindingItem storeAddressItem);

    public abstract void setIsBillingAddressVisible(@Nullable Boolean isBillingAddressVisible);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setIsAddBillingAddressVisible(@Nullable Boolean isAddBillingAddressVisible);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMobileLabel(@Nullable String mobileLabel);

    /**
     * A separate Boolean from the storePickupCheckbox view; setting it does not change the
     * checkbox through any code in this class.
     */
    public abstract void setIsPickupAddressSelected(@Nullable Boolean isPickupAddressSelected);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPickupAddressText(@Nullable String pickupAddressText);

    public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

    public abstract void setShippingAddressText(@Nullable String shippingAddressText);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPayText(@Nullable String payText);

    public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

    /**
     * Takes the whole cart total model in one call, unlike the price labels, which each have their
     * own setter.
     */
    public abstract void setTaxSumModel(@Nullable HyperStoreCartTotalModel taxSumModel);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

    public abstract void setStorePickupText(@Nullable String storePickupText);

    public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

    public abstract void setAddAddressText(@Nullable String addAddressText);

    public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

    public abstract void setInstructionHint(@Nullable String instructionHint);

    public abstract void setIsMorePickupOptionAvailable(@Nullable Boolean isMorePickupOptionAvailable);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setIsInstructionEnabled(@Nullable Boolean isInstructionEnabled);

    public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

    /**
     * setPageFont also appears on the category list and edit address bindings, each with the same
     * String parameter.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setPriceDetailText(@Nullable String priceDetailText);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setCouponIconCode(@Nullable String couponIconCode);

    public abstract void setIsDeliveryAvailable(@Nullable Boolean isDeliveryAvailable);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setSameAddressText(@Nullable String sameAddressText);

    /**
     * The last setter; its label is separate from mCouponCodeHintText, which holds the edit text's
     * hint.
     */
    public abstract void setCouponButtonText(@Nullable String couponButtonText);
}
