/*
 * Holds the single image view of a product preview layout and the five values that style it: a
 * selected flag, a banner item, and three integers for the transparent colour, border colour and
 * image type. Callers hand the values in through the abstract setters, and a subclass decides how
 * each one reaches bannerImageView.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImageView;

    /**
     * All five inputs are boxed and nullable, so a binding that has not yet been given a value
     * sees null rather than false or zero.
     */
    @Nullable
    protected Boolean mIsSelected;
    @Nullable
    protected HyperStoreBannerItem mBannerItem;
    @Nullable
    protected Integer mTransparentColor;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mImageType;

    protected HyperStoreProductPreviewHelperBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setIsSelected(@Nullable Boolean isSelected);

    public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

    public abstract void setTransparentColor(@Nullable Integer transparentColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setImageType(@Nullable Integer imageType);
}
