/*
 * Holds the review-writing screen: a name text, a CustomRatingBar, a locale-aware edit text inside
 * a CardView, a privacy text, a post button, two background images and the included loading bar.
 * Fifteen nullable inputs style these views or supply their text. Each input has an abstract
 * setter that a subclass implements to store it and rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    /**
     * A Guideline is a ConstraintLayout positioning aid that is not drawn, yet it is held here
     * like the other views.
     */
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final HSLocaleAwareTextView loggedUserName;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final TextView postButton;
    @NonNull
    public final CustomRatingBar productRating;
    /**
     * This is an included binding, not a view, and its loading colour goes through its own setter;
     * this binding also keeps an mLoadingProgressColor of the same type.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final TextView reviewPrivacyText;
    @NonNull
    public final HSLocaleAwareEditText reviewText;
    @NonNull
    public final CardView textAreaContainer;

    /**
     * Colour inputs are boxed Integers and text inputs are Strings. All are null until a setter
     * runs, so whatever binds them sees null before the first set.
     */
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    /**
     * The hint, user name, button text and privacy hint are plain strings handed in by the caller,
     * not resources looked up here.
     */
    @Nullable
    protected String mDescribeExperienceHint;
    @Nullable
    protected String mUserFullName;
    /**
     * The rating bar takes two colours, a default and an active one, as separate inputs.
     */
    @Nullable
    protected Integer mRatingBarDefaultColor;
    @Nullable
    protected String mPostButtonText;
    /**
     * The content text size is a String like the font, not a number.
     */
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected String mPrivacyHint;
    @Nullable
    protected Integer mRatingBarActiveColor;
    @Nullable
    protected Integer mBorderColor;

    /**
     * The ten views arrive in the order the subclass pulls them from its bindings array, with the
     * included progress binding among them.
     */
    protected HyperStoreReviewFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            Guideline guidelineCenter,
            HSLocaleAwareTextView loggedUserName,
            ImageView pageBg,
            TextView postButton,
            CustomRatingBar productRating,
            HyperStoreProgressBarLayoutBinding progressBarContainer,
            TextView reviewPrivacyText,
            HSLocaleAwareEditText reviewText,
            CardView textAreaContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.guidelineCenter = guidelineCenter;
        this.loggedUserName = loggedUserName;
        this.pageBg = pageBg;
        this.postButton = postButton;
        this.productRating = productRating;
        this.progressBarContainer = progressBarContainer;
        this.reviewPrivacyText = reviewPrivacyText;
        this.reviewText = reviewText;
        this.textAreaContainer = textAreaContainer;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setDescribeExperienceHint(@Nullable String describeExperienceHint);

    public abstract void setUserFullName(@Nullable String userFullName);

    public abstract void setRatingBarDefaultColor(@Nullable Integer ratingBarDefaultColor);

    public abstract void setPostButtonText(@Nullable String postButtonText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setPrivacyHint(@Nullable String privacyHint);

    public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

    public abstract void setBorderColor(@Nullable Integer borderColor);
}
