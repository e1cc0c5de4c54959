/*
 * Holds a row showing a chosen state together with a change action. It has three views, a change
 * button, a deliver-to label and the state text, and nine nullable values including an isHint flag
 * and a fade colour. Every value is written through its own abstract setter into the matching
 * protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
    @NonNull
    public final HSLocaleAwareTextView changeStateButton;
    @NonNull
    public final HSLocaleAwareTextView deliverToTv;
    @NonNull
    public final HSLocaleAwareTextView stateText;

    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mDisplayText;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected String mDeliverToText;
    @Nullable
    protected String mChangeButtonText;
    /**
     * A nullable Boolean, so besides true and false the flag can be null before it is set. The
     * implementing setter receives it as is.
     */
    @Nullable
    protected Boolean mIsHint;
    @Nullable
    protected Integer mFadeColor;
    @Nullable
    protected Integer mContentTextColor;

    protected HSProductVariantStateItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            HSLocaleAwareTextView changeStateButton,
            HSLocaleAwareTextView deliverToTv,
            HSLocaleAwareTextView stateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeStateButton = changeStateButton;
        this.deliverToTv = deliverToTv;
        this.stateText = stateText;
    }

    /**
     * Setters are declared in the same order as the fields, and each one covers exactly one field.
     * A new value needs a field and a setter added together.
     */
    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setDisplayText(@Nullable String displayText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setDeliverToText(@Nullable String deliverToText);

    public abstract void setChangeButtonText(@Nullable String changeButtonText);

    public abstract void setIsHint(@Nullable Boolean isHint);

    public abstract void setFadeColor(@Nullable Integer fadeColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
