/*
 * Maps quiz and poll style strings onto views through BindingValues. The button, text and
 * edit-text background setters all go through one private setBackground, and the text setters
 * through setTextColor, so a change there changes every screen that binds them.
 */
package com.sylarel.snappy.quizpoll.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.BindingValues;

/**
 * Binding adapters of the quiz and poll screens. Colours come as "#RRGGBB"/"#AARRGGBB" text and
 * fonts as family names; a null or unreadable value leaves the view as it was.
 */
public final class QuizPollBindingAdapter {

    /** Corner radius of an answer box, in dp. */
    private static final float CORNER_DP = 8f;

    private QuizPollBindingAdapter() {
    }

    public static void setButtonBgColor(TextView view, String color) {
        setBackground(view, color);
    }

    public static void setButtonTextColor(TextView view, String color) {
        setTextColor(view, color);
    }

    /** The font family. */
    public static void setCustonFontTextView(TextView view, String font) {
        if (font != null) {
            // Style and italic are passed as null, so only the family is chosen here.
            view.setTypeface(BindingValues.typeface(font, null, null));
        }
    }

    /** A circle of color behind an icon. */
    public static void setIconBg(LinearLayout view, String color) {
        Integer c = BindingValues.color(color);
        if (c != null) {
            // The border is null, so the circle is only filled.
            view.setBackground(BindingValues.oval(view, null, c));
        }
    }

    /** A rounded box: a 1 dp border of strokeColor around a fill of fillColor. */
    public static void setLayoutCorner(LinearLayout view, String strokeColor, String fillColor) {
        BindingValues.setRoundedBox(view, strokeColor, fillColor, CORNER_DP);
    }

    public static void setTextBackground(TextView view, String color) {
        setBackground(view, color);
    }

    public static void setTextColor(TextView view, String color) {
        BindingValues.setTextColor(view, color);
    }

    /** The text colour and the hint colour. */
    public static void setTextColor(TextView view, String color, String hintColor) {
        setTextColor(view, color);
        // The text colour is applied first; the hint colour changes only when it reads, whatever
        // happened to the text colour.
        Integer hint = BindingValues.color(hintColor);
        if (hint != null) {
            view.setHintTextColor(hint);
        }
    }

    /** Puts an icon glyph (or text) into the view in color. */
    public static void setTextTypeface(TextView view, String icon, String color) {
        // A null icon keeps the current text, but the colour is still applied.
        if (icon != null) {
            view.setText(icon);
        }
        setTextColor(view, color);
    }

    /**
     * The picture of a question's video: the source itself when it is an image (loadSource, true
     * for any video type but "watch"), otherwise the placeholder image. Loads as
     * BindingValues.loadImage does.
     */
    public static void setVideoImage(ImageView view, String srcUrl, String placeholderUrl,
            boolean loadSource) {
        // The source is used only when loadSource is true and srcUrl is not null; if either fails,
        // the placeholder is used, and it may itself be null.
        BindingValues.loadImage(view, loadSource && srcUrl != null ? srcUrl : placeholderUrl);
    }

    public static void seteditTextBgColor(EditText view, String color) {
        setBackground(view, color);
    }

    private static void setBackground(TextView view, String color) {
        Integer c = BindingValues.color(color);
        if (c != null) {
            // A flat colour: setBackgroundColor replaces a shaped background, such as a rounded
            // box, with a plain fill.
            view.setBackgroundColor(c);
        }
    }
}
