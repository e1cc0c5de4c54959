/*
 * Holds one selectable row in a variant list: a radio button, an availability label, an image, a
 * name and a price. It also keeps thirteen nullable values, which are colours, font, size,
 * in-stock and out-of-stock messages, and a whole HSProductVariantListAdapterModel for the row's
 * variant. A caller changes any of them through the abstract setters, and each setter has one
 * matching protected field.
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

import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatRadioButton sortingRadioButton;
    @NonNull
    public final TextView variantAvailabilityLbl;
    @NonNull
    public final ImageView variantImage;
    @NonNull
    public final TextView variantName;
    @NonNull
    public final TextView variantPrice;

    @Nullable
    protected Integer mMenuTextColorFade;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mErrorColor;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mOutOfStockMessage;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mInStockMessage;
    /**
     * Unlike the colour and message values, the variant arrives as one model object. The row's
     * name, price and image data therefore change together when this one value is replaced.
     */
    @Nullable
    protected HSProductVariantListAdapterModel mVariantShortInfo;

    /**
     * The five views are stored in the order they are received. The radio button is kept as an
     * AppCompatRadioButton so callers can use its checked state directly.
     */
    protected HSProductVariantListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppCompatRadioButton sortingRadioButton,
            TextView variantAvailabilityLbl,
            ImageView variantImage,
            TextView variantName,
            TextView variantPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortingRadioButton = sortingRadioButton;
        this.variantAvailabilityLbl = variantAvailabilityLbl;
        this.variantImage = variantImage;
        this.variantName = variantName;
        this.variantPrice = variantPrice;
    }

    /**
     * Colours for fade, error, active and link come in separately. The row can therefore style
     * availability and selection with different colours without extra logic here.
     */
    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setErrorColor(@Nullable Integer errorColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setOutOfStockMessage(@Nullable String outOfStockMessage);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setInStockMessage(@Nullable String inStockMessage);

    public abstract void setVariantShortInfo(@Nullable HSProductVariantListAdapterModel variantShortInfo);
}
