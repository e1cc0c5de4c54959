/*
 * Base binding for one row of a cancel-or-return product list. It holds the product image and six
 * locale-aware text views, all fixed at construction. Fourteen nullable values (texts, font, text
 * size and several colours) are passed through abstract setters. A concrete subclass implements
 * those setters and so decides when and how each value reaches the views. Every protected field
 * starts null and stays null until its setter runs.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productImageView;
    @NonNull
    public final HSLocaleAwareTextView productNameTv;
    @NonNull
    public final HSLocaleAwareTextView productOrderIdTv;
    @NonNull
    public final HSLocaleAwareTextView productStatusTv;
    @NonNull
    public final HSLocaleAwareTextView returnCancelDateTv;
    @NonNull
    public final HSLocaleAwareTextView returnCancelIdTv;
    @NonNull
    public final HSLocaleAwareTextView variantQuantityInfo;

    /**
     * Text values may be null, and nothing here checks for null or empty strings before a subclass
     * uses them.
     */
    @Nullable
    protected String mProductName;
    @Nullable
    protected String mProductCancelOrReturnIdText;
    /**
     * Font and text size are kept as Strings, not as a typeface or a number, so any parsing is
     * left to whoever reads them.
     */
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mProductStatus;
    /**
     * Colours are boxed Integers so that null can mean "not set". Unboxing one while it is null
     * throws NullPointerException.
     */
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mProductOrderIdText;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected String mProductCancelOrReturnDateText;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mProductVariantInfoText;
    @Nullable
    protected String mProductImageUrl;

    /**
     * Arguments must follow this order. The six HSLocaleAwareTextView arguments share a type, so
     * swapping two of them still compiles but binds text to the wrong view.
     */
    protected HSCancelReturnCommonItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView productImageView,
            HSLocaleAwareTextView productNameTv,
            HSLocaleAwareTextView productOrderIdTv,
            HSLocaleAwareTextView productStatusTv,
            HSLocaleAwareTextView returnCancelDateTv,
            HSLocaleAwareTextView returnCancelIdTv,
            HSLocaleAwareTextView variantQuantityInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productOrderIdTv = productOrderIdTv;
        this.productStatusTv = productStatusTv;
        this.returnCancelDateTv = returnCancelDateTv;
        this.returnCancelIdTv = returnCancelIdTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Each setter takes a nullable value, and what a call stores or redraws is defined by the
     * implementing subclass.
     */
    public abstract void setProductName(@Nullable String productName);

    public abstract void setProductCancelOrReturnIdText(@Nullable String productCancelOrReturnIdText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setProductStatus(@Nullable String productStatus);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setProductOrderIdText(@Nullable String productOrderIdText);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setProductCancelOrReturnDateText(@Nullable String productCancelOrReturnDateText);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setProductVariantInfoText(@Nullable String productVariantInfoText);

    public abstract void setProductImageUrl(@Nullable String productImageUrl);
}
