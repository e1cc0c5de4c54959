/*
 * Holds the page around a variant list: two background images, an included progress-bar binding
 * and the RecyclerView of variants. It keeps one bound value, the loading progress colour, which
 * is written only through its abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HSVariantListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final ImageView pageBg;
    /**
     * The progress bar is kept as its own binding object rather than a plain view, so its own
     * views and values are reached through that nested binding.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final RecyclerView variantListView;

    @Nullable
    protected Integer mLoadingProgressColor;

    protected HSVariantListFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            ImageView pageBg,
            HyperStoreProgressBarLayoutBinding progressBarContainer,
            RecyclerView variantListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.variantListView = variantListView;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
