/*
 * Declares one product row binding: seven views, four of them HSLocaleAwareTextViews, and sixteen
 * nullable values, each with a public abstract setter. A concrete subclass must implement every
 * setter; callers fill a row by calling them, and the subclass decides how each value reaches the
 * views. The constructor passes the root view and local field count to ViewDataBinding, then
 * stores the views in final fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreOrderDetailItemBinding extends ViewDataBinding {
    /**
     * Declared as HSLocaleAwareTextView, unlike the two price fields, which are plain TextViews;
     * code using these fields gets that exact type.
     */
    @NonNull
    public final HSLocaleAwareTextView negativeDescriptionText;
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final HSLocaleAwareTextView productNameTv;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final HSLocaleAwareTextView productStatusTv;
    @NonNull
    public final HSLocaleAwareTextView variantQuantityInfo;

    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mProductBaseText;
    @Nullable
    protected Integer mLinkColor;
    /**
     * Status text and description are separate values, and mNegativeDescriptionEnabled is its own
     * nullable flag, so a description can be held while the flag is false or null.
     */
    @Nullable
    protected String mNegativeStatus;
    @Nullable
    protected Boolean mNegativeDescriptionEnabled;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mProductName;
    @Nullable
    protected String mBrandName;
    @Nullable
    protected String mProductQuantity;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mNegativeDescription;
    @Nullable
    protected String mProductPriceText;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mProductImageUrl;

    protected HyperStoreOrderDetailItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            HSLocaleAwareTextView negativeDescriptionText,
            TextView productBasePrice,
            ImageView productImageView,
            HSLocaleAwareTextView productNameTv,
            TextView productPrice,
            HSLocaleAwareTextView productStatusTv,
            HSLocaleAwareTextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.negativeDescriptionText = negativeDescriptionText;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.productStatusTv = productStatusTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Setters have no body here; each takes a nullable argument, so null is allowed by the
     * signature and its effect depends on the subclass.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setNegativeStatus(@Nullable String negativeStatus);

    /**
     * Takes a boxed Boolean: true, false and null are all legal inputs.
     */
    public abstract void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setProductName(@Nullable String productName);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setNegativeDescription(@Nullable String negativeDescription);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    /**
     * Takes the image as a URL string; nothing in this class fetches it.
     */
    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
