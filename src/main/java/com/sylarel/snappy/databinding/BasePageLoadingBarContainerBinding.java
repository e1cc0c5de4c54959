/*
 * Abstract binding for the page loading container: it exposes the progress bar view and a nullable
 * loading-colour variable. The mapper builds BasePageLoadingBarContainerBindingImpl for that
 * layout.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadingProgressBar;

    /**
     * Null until a colour is given; the setter below is where a value arrives.
     */
    @Nullable
    protected Integer mLoadingProgressColor;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The progress bar is passed in, not
     * looked up here, and stays fixed once assigned.
     */
    protected BasePageLoadingBarContainerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ProgressBar loadingProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    /**
     * Left to the concrete binding; a null colour is allowed.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);
}
