/*
 * Holds a cancel-or-return page. It has a reason card with a title and a spinner, a comment card
 * with a label and an editable field, a product list, a submit button, two background images and
 * an included progress-bar binding. Twelve nullable values cover button colours, card, page and
 * text colours, font, size, hint and comment texts, submit and reason-title text, and the loading
 * progress colour. Each value has one abstract setter and one protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
    @NonNull
    public final CardView additionalCommentContainer;
    @NonNull
    public final HSLocaleAwareEditText additionalCommentEdit;
    @NonNull
    public final TextView additionalCommentLabel;
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final RecyclerView productListView;
    /**
     * Like the variant-list page, the progress bar here is an included binding rather than a
     * single view. Its inner views are reached through this field.
     */
    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;
    @NonNull
    public final CardView reasonContainer;
    @NonNull
    public final AppCompatSpinner reasonSpinner;
    @NonNull
    public final HSLocaleAwareTextView reasonTitleLabel;
    @NonNull
    public final TextView submitBtn;

    /**
     * The comment has two separate values: mAdditionalCommentHint for the empty-field hint and
     * mAdditionalCommentText for its text. The field's content and its placeholder can therefore
     * be set independently.
     */
    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mAdditionalCommentHint;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mAdditionalCommentText;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mLoadingProgressColor;
    @Nullable
    protected String mSubmitText;
    @Nullable
    protected String mReasonTitleText;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;

    /**
     * Eleven views arrive in a fixed order that must match the parameter list. Swapping two
     * arguments of the same type, such as the two CardViews or the two background ImageViews,
     * would still compile but would wire the wrong views.
     */
    protected HsOrderCancelReturnBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CardView additionalCommentContainer,
            HSLocaleAwareEditText additionalCommentEdit,
            TextView additionalCommentLabel,
            ImageView appPageBg,
            ImageView pageBg,
            RecyclerView productListView,
            HyperStoreProgressBarLayoutBinding progressBarContainer,
            CardView reasonContainer,
            AppCompatSpinner reasonSpinner,
            HSLocaleAwareTextView reasonTitleLabel,
            TextView submitBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalCommentContainer = additionalCommentContainer;
        this.additionalCommentEdit = additionalCommentEdit;
        this.additionalCommentLabel = additionalCommentLabel;
        this.appPageBg = appPageBg;
        this.pageBg = pageBg;
        this.productListView = productListView;
        this.progressBarContainer = progressBarContainer;
        this.reasonContainer = reasonContainer;
        this.reasonSpinner = reasonSpinner;
        this.reasonTitleLabel = reasonTitleLabel;
        this.submitBtn = submitBtn;
    }

    /**
     * Each setter below pairs with the field of the same name. Button background and button text
     * colours are separate, so the submit button can contrast with the cards.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setAdditionalCommentHint(@Nullable String additionalCommentHint);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setAdditionalCommentText(@Nullable String additionalCommentText);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    public abstract void setSubmitText(@Nullable String submitText);

    public abstract void setReasonTitleText(@Nullable String reasonTitleText);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
