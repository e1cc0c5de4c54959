/*
 * Gives one object direct references to a leaderboard header: a background image, three player
 * slots each with an image, name, rank and score view, three further score labels, a ranking
 * image, a RelativeLayout and a nested loading-bar binding. Style and navigation, language, font
 * and progress-colour values sit in protected nullable fields for which no setters are declared
 * here. The constructor is the only place the view references are set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leaderBoardBg;
    /**
     * Typed as another binding class rather than a View, so views inside the loading bar are
     * reached through that object's own fields, not through this one.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;
    @NonNull
    public final ConstraintLayout leaderConstraintLayout;
    @NonNull
    public final ImageView playerOneImage;
    @NonNull
    public final TextView playerOneName;
    @NonNull
    public final TextView playerOneRank;
    @NonNull
    public final TextView playerOneScore;
    @NonNull
    public final ImageView playerThreeImage;
    @NonNull
    public final TextView playerThreeName;
    @NonNull
    public final TextView playerThreeRank;
    @NonNull
    public final TextView playerThreeScore;
    @NonNull
    public final ImageView playerTwoImage;
    @NonNull
    public final TextView playerTwoName;
    @NonNull
    public final TextView playerTwoRank;
    @NonNull
    public final TextView playerTwoScore;
    @NonNull
    public final ImageView rankingImage;
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * scoreOne, scoreTwo and scoreThree are separate TextViews from playerOneScore, playerTwoScore
     * and playerThreeScore; writing to one set leaves the other unchanged.
     */
    @NonNull
    public final TextView scoreOne;
    @NonNull
    public final TextView scoreThree;
    @NonNull
    public final TextView scoreTwo;

    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected StyleAndNavigation mStyleAndNavigation;
    @Nullable
    protected String mFontName;
    @Nullable
    protected ListingLanguageSetting mLanguageSetting;

    /**
     * Parameters run in alphabetical order, so the player slots arrive as One, Three, Two:
     * playerThreeImage is the eighth view argument and playerTwoImage the twelfth. All name, rank
     * and score views are TextView, so passing Two's views in Three's positions compiles and
     * silently swaps the slots.
     */
    protected LeaderBoardFirstLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView leaderBoardBg,
            BasePageLoadingBarContainerBinding leaderBoardProgressBar,
            ConstraintLayout leaderConstraintLayout,
            ImageView playerOneImage,
            TextView playerOneName,
            TextView playerOneRank,
            TextView playerOneScore,
            ImageView playerThreeImage,
            TextView playerThreeName,
            TextView playerThreeRank,
            TextView playerThreeScore,
            ImageView playerTwoImage,
            TextView playerTwoName,
            TextView playerTwoRank,
            TextView playerTwoScore,
            ImageView rankingImage,
            RelativeLayout relativeLayout,
            TextView scoreOne,
            TextView scoreThree,
            TextView scoreTwo) {
        // The superclass is built first with the root view and field count; only then are the
        // twenty view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderBoardBg = leaderBoardBg;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        this.leaderConstraintLayout = leaderConstraintLayout;
        this.playerOneImage = playerOneImage;
        this.playerOneName = playerOneName;
        this.playerOneRank = playerOneRank;
        this.playerOneScore = playerOneScore;
        this.playerThreeImage = playerThreeImage;
        this.playerThreeName = playerThreeName;
        this.playerThreeRank = playerThreeRank;
        this.playerThreeScore = playerThreeScore;
        this.playerTwoImage = playerTwoImage;
        this.playerTwoName = playerTwoName;
        this.playerTwoRank = playerTwoRank;
        this.playerTwoScore = playerTwoScore;
        this.rankingImage = rankingImage;
        this.relativeLayout = relativeLayout;
        this.scoreOne = scoreOne;
        this.scoreThree = scoreThree;
        this.scoreTwo = scoreTwo;
    }
}
