/*
 * Turns bound style strings into view properties and leaves parsing, fonts, icons and boxes to
 * BindingValues. Each method here only picks which values to pass and how a missing one falls
 * back.
 */
package com.sylarel.snappy.loyaltycard.databinding;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.BindingValues;

/**
 * Binding adapters shared by the login, quiz and form screens. Colours and sizes come as text:
 * "#RRGGBB"/"#AARRGGBB" and numbers in sp; a null or unreadable value leaves the view as it was.
 * A Float after a size is a factor that scales it; after a colour it is that colour's alpha.
 */
public final class LoyaltyBindingAdapter {

    private LoyaltyBindingAdapter() {
    }

    /**
     * The content size takes a nullable Float factor, while the heading size below takes a
     * primitive float, so a heading always passes a factor.
     */
    public static void setCoreContentTextSize(TextView view, String size, Float factor) {
        BindingValues.setTextSize(view, size, factor);
    }

    public static void setHeadingTextSize(TextView view, String size, float factor) {
        BindingValues.setTextSize(view, size, factor);
    }

    /** The font family with a style word ("bold", "medium"), italic when asked. */
    public static void setCoreFont(TextView view, String font, String style, Boolean italic) {
        // A null font keeps the current typeface even when a style or italic is given.
        if (font != null) {
            view.setTypeface(BindingValues.typeface(font, style, italic));
        }
    }

    /** The font of the field's label. */
    public static void setCoreFont(TextInputLayout view, String font, String style, Boolean italic) {
        if (font != null) {
            view.setTypeface(BindingValues.typeface(font, style, italic));
        }
    }

    /** Puts an icon glyph (or text) into the view at size (sp) times factor. */
    public static void setCustomFontText(TextView view, String icon, String size, float factor) {
        BindingValues.setIconText(view, icon, size, factor);
    }

    /**
     * The field's label colours: labelColor, and activeColor while the field has focus, both at
     * alpha (0..1). A missing one takes the other.
     */
    public static void setEditTextColor(TextInputLayout view, String activeColor, String labelColor,
            Float alpha) {
        Integer active = BindingValues.color(activeColor);
        Integer label = BindingValues.color(labelColor);
        // With neither colour readable nothing changes; with only one, both states use it. For
        // example, activeColor "#FF0000" with a null labelColor makes the label red both focused
        // and unfocused.
        if (active == null && label == null) {
            return;
        }
        // setHintTextColor sets the colour while the field has focus, hence activeColor first.
        view.setHintTextColor(ColorStateList.valueOf(
                BindingValues.withAlpha(active != null ? active : label, alpha)));
        // setDefaultHintTextColor sets the resting colour, hence labelColor first.
        view.setDefaultHintTextColor(ColorStateList.valueOf(
                BindingValues.withAlpha(label != null ? label : active, alpha)));
    }

    /** The text colour at alpha (0..1); an action's text (isAction) fades while pressed. */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean isAction) {
        BindingValues.setTextColor(view, color, alpha, isAction);
    }

    /** Aligns the row's content by an alignment word ("left", "center", "right", ...). */
    public static void setViewGravity(LinearLayout view, String gravity) {
        Integer horizontal = BindingValues.horizontalGravity(gravity);
        if (horizontal != null) {
            // Any vertical gravity the row had is replaced by CENTER_VERTICAL; an unknown word
            // leaves the gravity as it was.
            view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
        }
    }
}
