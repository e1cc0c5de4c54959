/*
 * Holds a pre-leaderboard list screen: a RecyclerView, a retake-quiz TextView, an enclosing
 * RelativeLayout and a nested loading-bar binding, with protected nullable language, style and
 * progress-colour fields and no setters declared here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreLeaderBoardBinding extends ViewDataBinding {
    /**
     * A nested binding; its inner views are reached through its own fields.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView retakeQuizClick;

    @Nullable
    protected ListingLanguageSetting mLanguageSetting;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected StyleAndNavigation mStyleAndNavigation;

    /**
     * All view parameter types differ, so a reordered call fails to compile; the loading-bar
     * binding comes first here, whereas in LeaderBoardFragmentBinding goToHomePage leads.
     */
    protected PreLeaderBoardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            RecyclerView recyclerView,
            RelativeLayout relativeLayout,
            TextView retakeQuizClick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.retakeQuizClick = retakeQuizClick;
    }
}
