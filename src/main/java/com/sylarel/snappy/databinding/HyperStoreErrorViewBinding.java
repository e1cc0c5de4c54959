/*
 * Holds the views of an error layout: three alternative images (empty cart, internet error, item
 * not found), an error message, a keep-shopping view, and four Guidelines that frame the content.
 * Views are fixed in the constructor. The message, keep-shopping label, font, text size and text
 * color sit in protected nullable fields. The checkout binding includes this layout and reaches it
 * through its errorMessageContainer field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreErrorViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView emptyCartView;
    @NonNull
    public final TextView errorTextView;
    /**
     * Four ConstraintLayout Guidelines (bottom, left, right, top) that position the other views
     * and are not drawn themselves.
     */
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final ImageView internetErrorView;
    @NonNull
    public final ImageView itemNotFoundErrorView;
    @NonNull
    public final TextView keepShopping;

    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mKeepShoppingText;
    @Nullable
    protected String mErrorMessage;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mContentTextColor;

    /**
     * Views arrive in field order; the three ImageViews and the two TextViews share types, so
     * swapping any of them would compile but bind the wrong view.
     */
    protected HyperStoreErrorViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView emptyCartView,
            TextView errorTextView,
            Guideline guidelineBottom,
            Guideline guidelineLeft,
            Guideline guidelineRight,
            Guideline guidelineTop,
            ImageView internetErrorView,
            ImageView itemNotFoundErrorView,
            TextView keepShopping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyCartView = emptyCartView;
        this.errorTextView = errorTextView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.internetErrorView = internetErrorView;
        this.itemNotFoundErrorView = itemNotFoundErrorView;
        this.keepShopping = keepShopping;
    }
}
