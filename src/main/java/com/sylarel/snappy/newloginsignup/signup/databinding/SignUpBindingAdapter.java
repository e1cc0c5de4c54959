/*
 * Applies the login style values to the form's views through BindingValues, and uses the login
 * layout number only to decide whether a field's icon shows.
 */
package com.sylarel.snappy.newloginsignup.signup.databinding;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.bindingadapter.BindingValues;

/**
 * Binding adapters of the login and sign-up forms. Colours come as "#RRGGBB"/"#AARRGGBB" text;
 * a null or unreadable value leaves the view as it was. The login layout number picks the form's
 * look: in layout 3 each field shows its icon.
 */
public final class SignUpBindingAdapter {

    /** The form layout whose fields show icons. */
    private static final int ICON_LAYOUT = 3;

    private SignUpBindingAdapter() {
    }

    /**
     * A rounded box behind a field, card or button: a fill of fillColor inside a 1 dp border of
     * borderColor, with corners of cornerDp. The layout number does not change the box.
     */
    public static void setLayoutBackground(View view, int loginLayout, String borderColor,
            String fillColor, int cornerDp) {
        BindingValues.setRoundedBox(view, borderColor, fillColor, cornerDp);
    }

    /**
     * A field's icon: shown only in layout 3 (hidden otherwise, a null layout too), the icon
     * glyph in iconColor on a box of iconBgColor with a 1 dp border of borderColor.
     */
    public static void setSignUpIconStyle(TextView view, Integer loginLayout, String borderColor,
            String iconColor, String iconBgColor, String icon) {
        // The null check comes first because the != comparison unboxes loginLayout and would throw
        // on null.
        if (loginLayout == null || loginLayout != ICON_LAYOUT) {
            view.setVisibility(View.GONE);
            return;
        }
        // Set to VISIBLE on each call, so a view hidden by an earlier binding shows again once the
        // layout becomes 3.
        view.setVisibility(View.VISIBLE);
        if (icon != null) {
            view.setText(icon);
        }
        BindingValues.setTextColor(view, iconColor);
        Integer border = BindingValues.color(borderColor);
        Integer fill = BindingValues.color(iconBgColor);
        // The background is replaced only when at least one colour reads; the box then gets
        // whichever of border and fill is not null.
        if (border != null || fill != null) {
            view.setBackground(BindingValues.box(view, border, fill));
        }
    }

    /**
     * An icon glyph in color at size (sp). The Facebook button shows its icon in every layout, so
     * the layout number changes nothing.
     */
    public static void setTextIconFromString(TextView view, String size, String icon, String color,
            Integer loginLayout) {
        if (icon != null) {
            view.setText(icon);
        }
        // A null factor passes the size unscaled.
        BindingValues.setTextSize(view, size, null);
        BindingValues.setTextColor(view, color);
    }

    /** Aligns the text by an alignment word ("left", "center", "right", ...). */
    public static void setTextIndentLogin(TextView view, String indent) {
        Integer horizontal = BindingValues.horizontalGravity(indent);
        if (horizontal != null) {
            // Keeps the vertical bits and replaces the horizontal ones: CENTER_VERTICAL|LEFT with
            // "right" becomes CENTER_VERTICAL|RIGHT.
            view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
        }
    }
}
