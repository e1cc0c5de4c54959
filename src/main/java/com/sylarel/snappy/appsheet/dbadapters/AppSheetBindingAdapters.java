/*
 * Binding adapters that style app-sheet fields from configured strings. Most hand the parsing to
 * BindingValues, so a null or unreadable value changes nothing. The class holds no state, and each
 * adapter touches only the view it is given.
 */
package com.sylarel.snappy.appsheet.dbadapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.bindingadapter.BindingValues;

/**
 * Binding adapters of the app-sheet forms and the login screen. Colours come as
 * "#RRGGBB"/"#AARRGGBB" text and sizes as numbers in sp; a null or unreadable value leaves the
 * view as it was.
 */
public final class AppSheetBindingAdapters {

    private AppSheetBindingAdapters() {
    }

    /** A button's text colour (the login style's button[3], which other views use as text colour). */
    public static void buttonColor(TextView view, String color) {
        // Delegates to textColor, so a button colour is applied, or ignored when unreadable,
        // exactly like any other text colour.
        textColor(view, color);
    }

    /**
     * Puts the drawable named drawableName at the end of the field, tinted with color. The last
     * argument is accepted as the form passes it (always null): nothing says what it changes.
     */
    public static void changeasDrawableColor(TextView view, String drawableName, String color,
            String arg4) {
        Context context = view.getContext();
        // getIdentifier returns 0 when the app package has no drawable of that name. The view then
        // keeps its current end drawable.
        int id = context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
        if (id == 0) {
            return;
        }
        // mutate gives this view its own drawable state, so the tint does not carry over to other
        // views that load the same drawable.
        Drawable icon = context.getDrawable(id).mutate();
        Integer tint = BindingValues.color(color);
        if (tint != null) {
            icon.setTint(tint);
        }
        // Sets all four compound drawables at once, so any start, top or bottom drawable the view
        // had is removed.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null);
    }

    public static void hintColor(TextView view, String color) {
        Integer c = BindingValues.color(color);
        if (c != null) {
            view.setHintTextColor(c);
        }
    }

    public static void setContentTextSize(TextView view, String size, Float factor) {
        BindingValues.setTextSize(view, size, factor);
    }

    /** The text size of the field, which its label takes (the label has no size of its own). */
    public static void setContentTextSize(TextInputLayout view, String size, Float factor) {
        // The size is applied to the inner EditText, not to the layout.
        BindingValues.setTextSize(view.getEditText(), size, factor);
    }

    /** Shows the view for 1, hides it (GONE) for anything else. */
    public static void setIconVisibility(View view, int visible) {
        // For example, 0 and 2 both hide the view. GONE also frees the space the view took in the
        // layout.
        view.setVisibility(visible == 1 ? View.VISIBLE : View.GONE);
    }

    /** The text size in sp. */
    public static void setTextSize(TextView view, int sp) {
        // Takes whole sp only; a fractional or scaled size goes through setContentTextSize.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public static void textColor(TextView view, String color) {
        BindingValues.setTextColor(view, color);
    }
}
