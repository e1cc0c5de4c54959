/*
 * Holds a paged screen with two background images, a ViewPager with a SmartTabLayout, and the
 * shared loading bar as an included HyperStoreProgressBarLayoutBinding. Its four inputs are a
 * loading colour and three active-state colours, set through abstract setters that a subclass
 * implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final SmartTabLayout dotTabLayout;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final ViewPager productViewPager;
    /**
     * This is an included binding, not a view, so the bar is styled through that binding's own
     * setLoadingProgressColor. This binding's mLoadingProgressColor has the same name and type.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected Integer mActiveMenuTextColor;
    /**
     * The three active colours are separate inputs, and each may be null independently.
     */
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected Integer mActiveMenuBgColor;

    /**
     * The included binding is passed in alongside the views and kept in a final field like them.
     */
    protected HyperStoreReturnRequestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            SmartTabLayout dotTabLayout,
            ImageView pageBg,
            ViewPager productViewPager,
            HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.dotTabLayout = dotTabLayout;
        this.pageBg = pageBg;
        this.productViewPager = productViewPager;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    public abstract void setActiveColor(@Nullable Integer activeColor);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);
}
