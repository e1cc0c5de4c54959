/*
 * Holds the four views of the rating summary (an average text, a CustomRatingBar and two count
 * texts) plus the six inputs that fill and style them. reviewStats supplies the content, while the
 * three colours, the text size string and the font string only style. The setters are abstract and
 * carry the values into the subclass that binds them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

public abstract class HyperStoreRatingReviewHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView averageRatingText;
    @NonNull
    public final CustomRatingBar ratingBar;
    @NonNull
    public final TextView ratingCountText;
    @NonNull
    public final TextView reviewCountText;

    /**
     * This is the one content input, and the rest are style values. All of them are nullable and
     * stay null until set.
     */
    @Nullable
    protected HSReviewSharedModel mReviewStats;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected Integer mHeaderTextColor;
    /**
     * Text size and font arrive as strings, not numbers, and reach the binding adapters in that
     * form.
     */
    @Nullable
    protected String mHeaderTextSize;
    @Nullable
    protected String mPageFont;

    /**
     * The four views arrive in the order the subclass pulls them out of its bindings array.
     */
    protected HyperStoreRatingReviewHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView averageRatingText,
            CustomRatingBar ratingBar,
            TextView ratingCountText,
            TextView reviewCountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.averageRatingText = averageRatingText;
        this.ratingBar = ratingBar;
        this.ratingCountText = ratingCountText;
        this.reviewCountText = reviewCountText;
    }

    public abstract void setReviewStats(@Nullable HSReviewSharedModel reviewStats);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

    public abstract void setHeaderTextSize(@Nullable String headerTextSize);

    public abstract void setPageFont(@Nullable String pageFont);
}
