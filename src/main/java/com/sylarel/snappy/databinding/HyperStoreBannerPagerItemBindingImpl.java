/*
 * Binds one banner pager item: six nullable inputs (text size, video flag, banner item, icon text,
 * icon color and image type) drive one image view and one text view. Each setter stores its value,
 * sets its own bit in the shared dirty mask and requests a rebind. executeBindings later takes and
 * clears that mask under the object's lock and updates only the views whose input bits are set.
 * Bit 0x40 stands for a full invalidation and is part of every view test, so the first pass after
 * construction applies every value, nulls included.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public class HyperStoreBannerPagerItemBindingImpl extends HyperStoreBannerPagerItemBinding  {

    /**
     * Neither included layouts nor id-only views exist here, so mapBindings only fills the slots
     * of the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final ConstraintLayout boundRootLayout;
    /**
     * Text view that shows the icon text, made visible only when the video flag unboxes to true.
     */
    private final TextView videoIconView;

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreBannerPagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks the root and fills a three-slot array: slot 0 is the root layout,
            // slot 1 the banner image and slot 2 the icon text view.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreBannerPagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]            );
        // Each view's tag is cleared once the view has been found. invalidateAll runs last so that
        // the first pass binds all views.
        this.bannerImageView.setTag(null);
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootLayout.setTag(null);
        this.videoIconView = (android.widget.TextView) bindings[2];
        this.videoIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it in, because 0x40 alone already passes every test in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (299 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (226 == variableId) {
            setBannerItem((HyperStoreBannerItem) variable);
        }
        else if (107 == variableId) {
            setVideoIcon((String) variable);
        }
        else if (208 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (60 == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setBannerItem(@Nullable HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setVideoIcon(@Nullable String VideoIcon) {
        this.mVideoIcon = VideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isVideo = mIsVideo;
        com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer imageType = mImageType;
        java.lang.String bannerItemBannerImageUrl = null;
        int videoIconViewVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVideo = false;

        // 0x42 is the video-flag bit or full invalidation. safeUnbox turns null into false, so
        // setIsVideo(null) gives mask 0x2, passes this test and hides the icon with GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isVideo)
                    androidxDatabindingViewDataBindingSafeUnboxIsVideo = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVideo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // the video icon is only shown for video banners
                videoIconViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x64 is the banner item (0x4), the image type (0x20) or full invalidation. A null banner
        // item leaves the URL null, and null is what gets passed to the loader.
        if ((dirtyFlags & 0x64L) != 0) {

                if (bannerItem != null) {
                    // read bannerItem.bannerImageUrl
                    bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.videoIconView.setVisibility(videoIconViewVisibility);
        }
        // 0x49 is the text size (0x1), the icon text (0x8) or full invalidation. Both values go in
        // one call, so a change to either one reapplies both, along with the fixed 3.0f.
        if ((dirtyFlags & 0x49L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.videoIconView, videoIcon, contentTextSize, 3.0f);
        }
        // 0x50 is the icon color (0x10) or full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.videoIconView, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
