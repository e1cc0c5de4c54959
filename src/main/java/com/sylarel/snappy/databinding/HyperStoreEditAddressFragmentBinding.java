/*
 * Holds the views and bound values of the edit address screen. The screen has a scrolling area
 * with an included address form and a heading, a bottom bar with cancel and continue buttons, and
 * an included progress bar. View references are final and set once in the constructor. Bound data,
 * an address model and a hint model, sits in protected nullable fields together with labels,
 * colors, font settings and a same-billing-shipping flag. These change only through the abstract
 * setters, which a concrete subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

public abstract class HyperStoreEditAddressFragmentBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView addressScrollView;
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView continueBtn;
    @NonNull
    public final ConstraintLayout editAddressBottomContainer;
    @NonNull
    public final View editAddressBottomShadow;
    @NonNull
    public final ImageView pageBg;
    /**
     * Included progress bar, held as a binding object in the same way as on the checkout screen.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final Guideline separatorGuideLine;
    /**
     * An included address form held as a HyperStoreAddressFormBinding, not a View, so the form's
     * fields are reached through that binding.
     */
    @NonNull
    public final HyperStoreAddressFormBinding shippingAddressContainer;
    @NonNull
    public final TextView shippingAddressHeading;

    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected Integer mHintColor;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mHeadingTextColor;
    @Nullable
    protected Integer mActiveColor;
    /**
     * The address values (HyperStoreEditAddressModel) and their hints
     * (HyperStoreEditAddressHintModel in mHintItem) are set separately, and either may be null.
     */
    @Nullable
    protected HyperStoreEditAddressModel mAddressModel;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected String mContinueButtonText;
    @Nullable
    protected Integer mMenuBgColor;
    /**
     * Heading texts exist for both billing and shipping; mIsSameBillingShipping is a boxed Boolean
     * that may be null as well as true or false, so test it for null before unboxing.
     */
    @Nullable
    protected String mBillingAddressHeadingText;
    @Nullable
    protected Boolean mIsSameBillingShipping;
    @Nullable
    protected Integer mMenuTextColor;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mCancelButtonText;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected String mShippingAddressHeadingText;
    @Nullable
    protected String mHeadingTextSize;
    @Nullable
    protected Integer mBorderColor;
    /**
     * mFieldTextColor and mHintColor are separate Integers, so field text and hint text can take
     * different colors.
     */
    @Nullable
    protected Integer mFieldTextColor;
    @Nullable
    protected HyperStoreEditAddressHintModel mHintItem;
    @Nullable
    protected String mSameBillingShippingText;

    /**
     * Takes the eleven views in field order. ImageView appears twice and TextView three times, so
     * swapping appPageBg and pageBg, or the two button views, would compile yet bind the wrong
     * views.
     */
    protected HyperStoreEditAddressFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView addressScrollView,
            ImageView appPageBg,
            TextView cancelBtn,
            TextView continueBtn,
            ConstraintLayout editAddressBottomContainer,
            View editAddressBottomShadow,
            ImageView pageBg,
            HyperStoreProgressBarLayoutBinding progressBarContainer,
            Guideline separatorGuideLine,
            HyperStoreAddressFormBinding shippingAddressContainer,
            TextView shippingAddressHeading) {
        // The super call comes first, as Java requires; ViewDataBinding receives the component,
        // the root view and the observed local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressScrollView = addressScrollView;
        this.appPageBg = appPageBg;
        this.cancelBtn = cancelBtn;
        this.continueBtn = continueBtn;
        this.editAddressBottomContainer = editAddressBottomContainer;
        this.editAddressBottomShadow = editAddressBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressHeading = shippingAddressHeading;
    }

    /**
     * The setters are abstract and accept null; a concrete subclass decides how each value is
     * shown.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setAddressModel(@Nullable HyperStoreEditAddressModel addressModel);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContinueButtonText(@Nullable String continueButtonText);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setBillingAddressHeadingText(@Nullable String billingAddressHeadingText);

    public abstract void setIsSameBillingShipping(@Nullable Boolean isSameBillingShipping);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCancelButtonText(@Nullable String cancelButtonText);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setShippingAddressHeadingText(@Nullable String shippingAddressHeadingText);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

    public abstract void setSameBillingShippingText(@Nullable String sameBillingShippingText);
}
