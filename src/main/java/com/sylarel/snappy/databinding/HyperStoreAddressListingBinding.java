/*
 * Binds the address listing screen: an add-address text view, two background images, the
 * RecyclerView of addresses and an included progress bar layout. It also declares nullable text,
 * color, size and font variables, which a concrete subclass applies through the abstract setters.
 * The views are fixed at construction, and the styling arrives afterwards through those setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
    @NonNull
    public final TextView addNewAddress;
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final RecyclerView hyperStoreAddressList;
    @NonNull
    public final ImageView pageBg;
    /**
     * An included layout exposed as its own binding object, so its views and variables are reached
     * through this field rather than through this class.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected String mAddNewAddressText;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mPageFont;

    protected HyperStoreAddressListingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView addNewAddress,
            ImageView appPageBg,
            RecyclerView hyperStoreAddressList,
            ImageView pageBg,
            HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewAddress = addNewAddress;
        this.appPageBg = appPageBg;
        this.hyperStoreAddressList = hyperStoreAddressList;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

    /**
     * Text size travels as a String rather than a number, so any conversion is left to the
     * setter's implementation.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPageFont(@Nullable String pageFont);
}
