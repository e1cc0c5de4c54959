/*
 * Holds one product-variant colour row: a square colour swatch view, a right-arrow icon text, and
 * key and value texts. It also keeps eight nullable values, among them the swatch colour, a fade
 * colour and the arrow icon code. With no setters declared, the values are reached only through
 * the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;

public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
    @NonNull
    public final EqualWidthHeightTextView colorView;
    @NonNull
    public final TextView rightArrowIcon;
    @NonNull
    public final TextView variantKeyText;
    @NonNull
    public final TextView variantValueText;

    /**
     * mDisplayColorValue is the swatch colour. mFadeColor and mContentTextColor are separate
     * colour values, so the swatch and the text can differ. All of them start as null.
     */
    @Nullable
    protected Integer mDisplayColorValue;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mDisplayText;
    @Nullable
    protected String mRightArrowIconCode;
    @Nullable
    protected String mDisplayValue;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mFadeColor;
    @Nullable
    protected Integer mContentTextColor;

    protected HSProductVariantColorItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EqualWidthHeightTextView colorView,
            TextView rightArrowIcon,
            TextView variantKeyText,
            TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }
}
