/*
 * Binds one cart row. Its views are the product image, name and variant text, the base price,
 * current price and discount, the available-count text, a quantity counter, and remove and
 * move-to-wishlist actions inside an options container. It declares nullable variables for the
 * product data, the error state, wishlist and brand-name switches, labels, an icon string and many
 * colors, each passed in through an abstract setter that a concrete subclass implements. The
 * constructor fixes the twelve views, and the product and its styling are pushed in later through
 * the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
    @NonNull
    public final HSLocaleAwareTextView availableCountText;
    @NonNull
    public final View bottomHDivider;
    @NonNull
    public final LinearLayout cartItemOptionContainer;
    @NonNull
    public final TextView moveToWishlist;
    @NonNull
    public final TextView productBasePrice;
    @NonNull
    public final TextView productDiscount;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final HSLocaleAwareTextView productName;
    @NonNull
    public final TextView productPrice;
    /**
     * A HorizontalCounter, a custom view type rather than a platform widget, exposed directly so
     * callers reach it without a view lookup.
     */
    @NonNull
    public final HorizontalCounter quantityCounter;
    @NonNull
    public final TextView removeItemFromCart;
    @NonNull
    public final HSLocaleAwareTextView variantInfo;

    /**
     * Separate colors are kept for active, link, error, content, page, card and border use. Each
     * is a boxed Integer, so null is possible, and which view gets which color is left to the
     * subclass.
     */
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected String mAvailableProductText;
    @Nullable
    protected String mMoveToWishListVar;
    /**
     * The three flags isErrorView, isWishListEnabled and isBrandNameEnable are boxed Booleans, so
     * each can be null as well as true or false and must be checked before unboxing.
     */
    @Nullable
    protected Boolean mIsErrorView;
    @Nullable
    protected String mMaxLimitMessage;
    /**
     * The row's product data is typed as HyperStoreProductDetailCoreData, imported from the
     * product detail model package. Any change to that type therefore also affects this row's
     * setter.
     */
    @Nullable
    protected HyperStoreProductDetailCoreData mCartProductItem;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mErrorColor;
    @Nullable
    protected String mSoldByLabel;
    @Nullable
    protected String mRemoveFromCartVar;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected String mQuantityLabel;
    @Nullable
    protected Integer mContentColor;
    @Nullable
    protected String mDeleteIcon;
    @Nullable
    protected Boolean mIsWishListEnabled;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mOffText;
    @Nullable
    protected Boolean mIsBrandNameEnable;

    /**
     * Twelve views arrive in a fixed order, and many are plain TextViews, such as the prices, the
     * discount and the two actions. Swapping two of them compiles but wires the wrong text to the
     * wrong place.
     */
    protected HyperStoreCartListingItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            HSLocaleAwareTextView availableCountText,
            View bottomHDivider,
            LinearLayout cartItemOptionContainer,
            TextView moveToWishlist,
            TextView productBasePrice,
            TextView productDiscount,
            ImageView productImage,
            HSLocaleAwareTextView productName,
            TextView productPrice,
            HorizontalCounter quantityCounter,
            TextView removeItemFromCart,
            HSLocaleAwareTextView variantInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.availableCountText = availableCountText;
        this.bottomHDivider = bottomHDivider;
        this.cartItemOptionContainer = cartItemOptionContainer;
        this.moveToWishlist = moveToWishlist;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.quantityCounter = quantityCounter;
        this.removeItemFromCart = removeItemFromCart;
        this.variantInfo = variantInfo;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setAvailableProductText(@Nullable String availableProductText);

    public abstract void setMoveToWishListVar(@Nullable String moveToWishListVar);

    public abstract void setIsErrorView(@Nullable Boolean isErrorView);

    public abstract void setMaxLimitMessage(@Nullable String maxLimitMessage);

    public abstract void setCartProductItem(@Nullable HyperStoreProductDetailCoreData cartProductItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setErrorColor(@Nullable Integer errorColor);

    public abstract void setSoldByLabel(@Nullable String soldByLabel);

    public abstract void setRemoveFromCartVar(@Nullable String removeFromCartVar);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setQuantityLabel(@Nullable String quantityLabel);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setDeleteIcon(@Nullable String deleteIcon);

    public abstract void setIsWishListEnabled(@Nullable Boolean isWishListEnabled);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setOffText(@Nullable String offText);

    public abstract void setIsBrandNameEnable(@Nullable Boolean isBrandNameEnable);
}
