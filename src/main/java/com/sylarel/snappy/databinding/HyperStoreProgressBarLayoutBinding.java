/*
 * Holds the progress bar of the shared loading layout and the one colour that styles it.
 * setLoadingProgressColor is the only input, and several screen bindings hold this binding as
 * their progressBarContainer.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProgressBarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Null until a parent sets it.
     */
    @Nullable
    protected Integer mLoadingProgressColor;

    protected HyperStoreProgressBarLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
