/*
 * Binds a single banner page that holds one ImageView. It also declares nullable variables for the
 * banner item, a video flag, a video icon and its color, an image type and a text size. A concrete
 * subclass implements the setters and decides from those values what the image view shows.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImageView;

    @Nullable
    protected String mContentTextSize;
    /**
     * A boxed Boolean, so null is a third state beside true and false and must be checked before
     * unboxing.
     */
    @Nullable
    protected Boolean mIsVideo;
    @Nullable
    protected HyperStoreBannerItem mBannerItem;
    @Nullable
    protected String mVideoIcon;
    @Nullable
    protected Integer mIconColor;
    /**
     * A boxed Integer whose values have no meaning defined in this class; any mapping of them
     * lives in the setter implementation.
     */
    @Nullable
    protected Integer mImageType;

    protected HyperStoreBannerPagerItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView bannerImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setIsVideo(@Nullable Boolean isVideo);

    public abstract void setBannerItem(@Nullable HyperStoreBannerItem bannerItem);

    public abstract void setVideoIcon(@Nullable String videoIcon);

    public abstract void setIconColor(@Nullable Integer iconColor);

    public abstract void setImageType(@Nullable Integer imageType);
}
