/*
 * Binds one product row with a radio button, product image, name, price, base price, variant and
 * quantity text, and a policy label. Seventeen nullable fields hold the strings, colours, image
 * URL and policy flag that fill and style these views. The constructor passes the root view and
 * local field count to ViewDataBinding before storing the seven views, which never change
 * afterwards.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderCancelReturnItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton itemRadioBtn;
    @NonNull
    public final TextView policyLbl;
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
     * Three-state flag: true, false, or null before anything assigns it.
     */
    @Nullable
    protected Boolean mIsPolicyAvailable;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected String mPolicyText;
    @Nullable
    protected String mProductBaseText;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected Integer mMenuTextColorFade;
    @Nullable
    protected String mProductName;
    @Nullable
    protected String mBrandName;
    @Nullable
    protected String mProductQuantity;
    @Nullable
    protected String mContentTextSize;
    /**
     * Prices are held as Strings, not numbers, so this class does no arithmetic or formatting on
     * them.
     */
    @Nullable
    protected String mProductPriceText;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected Integer mBorderColor;
    /**
     * The image is held as a URL string, not a loaded image; nothing in this class loads it into
     * productImageView.
     */
    @Nullable
    protected String mProductImageUrl;

    protected HyperStoreOrderCancelReturnItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppCompatRadioButton itemRadioBtn,
            TextView policyLbl,
            TextView productBasePrice,
            ImageView productImageView,
            TextView productNameTv,
            TextView productPrice,
            TextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRadioBtn = itemRadioBtn;
        this.policyLbl = policyLbl;
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }
}
