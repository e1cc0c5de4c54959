/*
 * Binds a WebView and an included progress-bar layout, plus a nullable text size and loading
 * colour; the views are fixed at construction and the two values start as null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
    @NonNull
    public final WebView linkWebView;
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mLoadingProgressColor;

    protected HyperStoreExternalLinkWebBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            WebView linkWebView,
            HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkWebView = linkWebView;
        this.progressBarContainer = progressBarContainer;
    }
}
