/*
 * Declares the binding for one product row with image, name, price, base price and
 * variant-quantity views, filled and styled by twelve nullable values. Each value has a public
 * abstract setter that a concrete subclass must implement, and the constructor passes the root
 * view and local field count to ViewDataBinding before storing the five views in final fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final TextView productNameTv;
    @NonNull
    public final TextView productPrice;
    @NonNull
    public final TextView variantQuantityInfo;

    /**
     * Names, prices and quantity are held as Strings, so this class parses or formats none of
     * them.
     */
    @Nullable
    protected String mProductName;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mBrandName;
    @Nullable
    protected String mProductBaseText;
    @Nullable
    protected String mProductQuantity;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mProductPriceText;
    /**
     * Colours are boxed Integers that stay null until their setters run.
     */
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mProductImageUrl;

    protected HyperStoreOrderReviewItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView productBasePrice,
            ImageView productImageView,
            TextView productNameTv,
            TextView productPrice,
            TextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Setters take nullable values; what null does is left to the implementing subclass.
     */
    public abstract void setProductName(@Nullable String productName);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBrandName(@Nullable String brandName);

    public abstract void setProductBaseText(@Nullable String productBaseText);

    public abstract void setProductQuantity(@Nullable String productQuantity);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductPriceText(@Nullable String productPriceText);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    /**
     * Takes a URL string, not an image; this class loads nothing.
     */
    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
