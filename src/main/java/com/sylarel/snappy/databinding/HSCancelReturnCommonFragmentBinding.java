/*
 * Base binding for a screen built around one product RecyclerView. It exposes that list plus two
 * included layouts held as their own bindings, one for an error view and one for a progress bar. A
 * concrete subclass implements setLoadingProgressColor.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HSCancelReturnCommonFragmentBinding extends ViewDataBinding {
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;
    @NonNull
    public final RecyclerView productListView;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    /**
     * Stays null until set, and because it is protected only subclasses and this package can write
     * it.
     */
    @Nullable
    protected Integer mLoadingProgressColor;

    protected HSCancelReturnCommonFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            HyperStoreErrorViewBinding errorMessageContainer,
            RecyclerView productListView,
            HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        this.productListView = productListView;
        this.progressBarContainer = progressBarContainer;
    }

    /**
     * Null is allowed, so whatever applies this colour must accept a missing value.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
