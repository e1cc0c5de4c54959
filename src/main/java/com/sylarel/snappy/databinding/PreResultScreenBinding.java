/*
 * Holds a result screen: a RecyclerView for detailed rows, a ConstraintLayout, a retake-quiz
 * TextView and a nested loading-bar binding. Protected nullable fields keep language and style
 * settings, an icon string and a progress colour, with no setters declared here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreResultScreenBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView detailedRecyclerView;
    /**
     * Declared as ConstraintLayout, so only ConstraintLayout and View methods compile on it,
     * whatever the field's name suggests.
     */
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final BasePageLoadingBarContainerBinding passFailProgressBar;
    @NonNull
    public final TextView retakeQuizText;

    @Nullable
    protected ListingLanguageSetting mLanguageSetting;
    @Nullable
    protected String mDetailedAnalysisClickIcon;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * The four view types are all different, so a misordered call is rejected at compile time
     * rather than crossing fields.
     */
    protected PreResultScreenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView detailedRecyclerView,
            ConstraintLayout linearLayout,
            BasePageLoadingBarContainerBinding passFailProgressBar,
            TextView retakeQuizText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailedRecyclerView = detailedRecyclerView;
        this.linearLayout = linearLayout;
        this.passFailProgressBar = passFailProgressBar;
        this.retakeQuizText = retakeQuizText;
    }
}
