/*
 * Holds the terms and conditions screen: a WebView for the terms text, an accept button, the
 * surrounding layout and a nested loading bar binding. The language setting, loading colour and
 * style are set only through the three abstract setters, which a subclass implements. Each of them
 * may be null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class TermsConditionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button accept;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * A binding, not a view, so the loading bar's own views are reached through it.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding termsConditionProgressBar;
    @NonNull
    public final WebView textTermsCondition;

    @Nullable
    protected ListingLanguageSetting mLanguageSetting;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected StyleAndNavigation mStyleAndNavigation;

    protected TermsConditionFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Button accept,
            ConstraintLayout constraintLayout,
            BasePageLoadingBarContainerBinding termsConditionProgressBar,
            WebView textTermsCondition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.constraintLayout = constraintLayout;
        this.termsConditionProgressBar = termsConditionProgressBar;
        this.textTermsCondition = textTermsCondition;
    }

    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

    /**
     * The colour is an Integer so that null can stand for no colour given. It has the same type
     * and name as the question list screen's loading colour.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}
