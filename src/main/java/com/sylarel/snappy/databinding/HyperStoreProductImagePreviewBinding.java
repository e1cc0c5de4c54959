/*
 * Binds an image preview screen: a zoomable ZoomageView, a RecyclerView of preview options and two
 * background images. Eleven nullable values, namely colours, a font, a text size, button texts and
 * the image URL, each get a public abstract setter that a concrete subclass must implement. The
 * constructor passes the root view and local field count to ViewDataBinding, then stores the four
 * views once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jsibbold.zoomage.ZoomageView;

public abstract class HyperStoreProductImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final RecyclerView previewOptionList;
    /**
     * Typed as ZoomageView from the zoomage library, not a plain ImageView, so code using this
     * field gets that library's view directly.
     */
    @NonNull
    public final ZoomageView productImageView;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonBgColor;
    /**
     * One of five colour fields; all are boxed Integers and stay null until their setters run.
     */
    @Nullable
    protected Integer mBackButtonIconColor;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mMenuBgColor;
    @Nullable
    protected String mAddToCartText;
    @Nullable
    protected String mBuyNowText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mCloseText;
    @Nullable
    protected Integer mMenuTextColor;
    /**
     * Held as a URL string; this class loads nothing into productImageView.
     */
    @Nullable
    protected String mPreviewImageUrl;

    protected HyperStoreProductImagePreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            ImageView pageBg,
            RecyclerView previewOptionList,
            ZoomageView productImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.pageBg = pageBg;
        this.previewOptionList = previewOptionList;
        this.productImageView = productImageView;
    }

    /**
     * Setters take nullable arguments; what a null does is left to the implementing subclass.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setBackButtonIconColor(@Nullable Integer backButtonIconColor);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

    public abstract void setAddToCartText(@Nullable String addToCartText);

    public abstract void setBuyNowText(@Nullable String buyNowText);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setCloseText(@Nullable String closeText);

    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

    public abstract void setPreviewImageUrl(@Nullable String previewImageUrl);
}
