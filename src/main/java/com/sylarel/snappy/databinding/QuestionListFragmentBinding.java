/*
 * Holds the views of the question list screen so the screen's code can reach them directly. These
 * are the back and next tap areas, the next button, the question count and timer texts, a frame
 * that hosts the current question's detail, and a nested progress bar binding. Each view reference
 * is passed once to the constructor and never changes afterwards. The language setting, loading
 * progress colour and style variables live in protected fields that stay null until a subclass
 * assigns them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backItemClick;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final View linearLayout;
    @NonNull
    public final Button next;
    @NonNull
    public final LinearLayout nextItemClick;
    @NonNull
    public final TextView questionCount;
    @NonNull
    public final FrameLayout questionDetailContainer;
    /**
     * This is a binding rather than a view, so code that styles the loading bar's own views must
     * go one level deeper, through this object.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding questionListProgressBar;
    @NonNull
    public final TextView timer;
    @NonNull
    public final TextView timerImage;

    @Nullable
    protected ListingLanguageSetting mLanguageSetting;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected StyleAndNavigation mStyleAndNavigation;

    protected QuestionListFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout backItemClick,
            ConstraintLayout constraintLayout,
            View linearLayout,
            Button next,
            LinearLayout nextItemClick,
            TextView questionCount,
            FrameLayout questionDetailContainer,
            BasePageLoadingBarContainerBinding questionListProgressBar,
            TextView timer,
            TextView timerImage) {
        // Java requires the super call first, so ViewDataBinding receives the root view and the
        // field count before any view field below is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.backItemClick = backItemClick;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.next = next;
        this.nextItemClick = nextItemClick;
        this.questionCount = questionCount;
        this.questionDetailContainer = questionDetailContainer;
        this.questionListProgressBar = questionListProgressBar;
        this.timer = timer;
        this.timerImage = timerImage;
    }
}
