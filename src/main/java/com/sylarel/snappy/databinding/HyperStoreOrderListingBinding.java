/*
 * Binds the order list screen: an order RecyclerView, two background images, an included error
 * view and an included progress bar, with one nullable loading colour set through an abstract
 * setter. The constructor passes the root view and local field count to ViewDataBinding before
 * storing the five views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    /**
     * Both included layouts are held as their own binding objects, so their inner views are
     * reached through these fields.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final RecyclerView orderListView;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected Integer mLoadingProgressColor;

    protected HyperStoreOrderListingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            HyperStoreErrorViewBinding errorMessageContainer,
            RecyclerView orderListView,
            ImageView pageBg,
            HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.errorMessageContainer = errorMessageContainer;
        this.orderListView = orderListView;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
