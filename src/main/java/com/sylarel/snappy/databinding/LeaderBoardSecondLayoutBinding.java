/*
 * Holds the views of one leaderboard row (a divider, a user image, name, rank, score label and
 * score value inside a ConstraintLayout) plus protected nullable language, style and font fields
 * that this class declares no setters for.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class LeaderBoardSecondLayoutBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider6;
    @NonNull
    public final TextView name;
    @NonNull
    public final ConstraintLayout recyclerConstraintLayout;
    @NonNull
    public final TextView score;
    @NonNull
    public final ImageView userImage;
    @NonNull
    public final TextView userRank;
    @NonNull
    public final TextView userScore;

    @Nullable
    protected ListingLanguageSetting mLanguageSetting;
    @Nullable
    protected StyleAndNavigation mStyleAndNavigation;
    @Nullable
    protected String mFontName;

    /**
     * name, score, userRank and userScore are all TextView and passed by position, so reordering
     * them at the call site compiles and crosses the row's labels.
     */
    protected LeaderBoardSecondLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            View divider6,
            TextView name,
            ConstraintLayout recyclerConstraintLayout,
            TextView score,
            ImageView userImage,
            TextView userRank,
            TextView userScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider6 = divider6;
        this.name = name;
        this.recyclerConstraintLayout = recyclerConstraintLayout;
        this.score = score;
        this.userImage = userImage;
        this.userRank = userRank;
        this.userScore = userScore;
    }
}
