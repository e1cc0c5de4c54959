/*
 * Holds the views of one answer row in a single-choice question: the answer image and its layout,
 * the answer text, and two texts for the correct answer and for the answer the user picked. The
 * five colour variables and the style are written only through the abstract setters, so a subclass
 * decides how each value reaches the views. Callers may set them in any order, and each setter
 * accepts null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class SingleChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView answerImage;
    @NonNull
    public final LinearLayout answerLayout;
    @NonNull
    public final TextView answerText;
    @NonNull
    public final TextView correctAnswerText;
    @NonNull
    public final LinearLayout imageLayout;
    @NonNull
    public final TextView userSelectedAnswerText;
    /**
     * A plain View with no narrower type, so code reaching it can rely only on View methods.
     */
    @NonNull
    public final View view;

    /**
     * The colours are kept as Strings, so turning them into colour values happens wherever they
     * are applied, not in this class.
     */
    @Nullable
    protected String mUserSelectedAnswerColor;
    @Nullable
    protected StyleAndNavigation mStyleAndNavigation;
    @Nullable
    protected String mBgColor;
    @Nullable
    protected String mTextColor;
    @Nullable
    protected String mCorrectAnswerColor;
    @Nullable
    protected String mStrokeColor;

    protected SingleChoiceRowItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView answerImage,
            LinearLayout answerLayout,
            TextView answerText,
            TextView correctAnswerText,
            LinearLayout imageLayout,
            TextView userSelectedAnswerText,
            View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerImage = answerImage;
        this.answerLayout = answerLayout;
        this.answerText = answerText;
        this.correctAnswerText = correctAnswerText;
        this.imageLayout = imageLayout;
        this.userSelectedAnswerText = userSelectedAnswerText;
        this.view = view;
    }

    public abstract void setUserSelectedAnswerColor(@Nullable String userSelectedAnswerColor);

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    public abstract void setBgColor(@Nullable String bgColor);

    public abstract void setTextColor(@Nullable String textColor);

    public abstract void setCorrectAnswerColor(@Nullable String correctAnswerColor);

    public abstract void setStrokeColor(@Nullable String strokeColor);
}
