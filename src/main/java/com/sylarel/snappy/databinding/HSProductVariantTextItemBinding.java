/*
 * Holds a text-only variant row with an arrow icon, a key text and a value text, plus six nullable
 * values for size, font, colour, display text, display value and arrow icon code. Each value has
 * an abstract setter that stores into its protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSProductVariantTextItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView rightArrowIcon;
    @NonNull
    public final TextView variantKeyText;
    @NonNull
    public final TextView variantValueText;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mDisplayText;
    @Nullable
    protected Integer mContentTextColor;
    /**
     * The arrow icon is given as a String code, not as a drawable. Whatever view shows it, here
     * the rightArrowIcon TextView, receives text rather than an image.
     */
    @Nullable
    protected String mRightArrowIconCode;
    @Nullable
    protected String mDisplayValue;

    protected HSProductVariantTextItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView rightArrowIcon,
            TextView variantKeyText,
            TextView variantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setDisplayText(@Nullable String displayText);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    /**
     * Setters map one-to-one onto the six fields above, so a caller can change one value without
     * touching the others.
     */
    public abstract void setRightArrowIconCode(@Nullable String rightArrowIconCode);

    public abstract void setDisplayValue(@Nullable String displayValue);
}
