/*
 * Binding adapters for core widgets that take colours already resolved to ints, while sizes are
 * still read from text through BindingValues. A null argument leaves that aspect of the view
 * unchanged.
 */
package com.sylarel.snappy.bindingadapter;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import com.sylarel.snappy.utils.view.CoreIconView;

/** Binding adapters of the core views. */
public final class CoreBindingAdapter {

    private CoreBindingAdapter() {
    }

    /** Tints the check box or radio button: checkedColor when checked, uncheckedColor when not. */
    public static void setCompatRadioButtonStyle(CompoundButton view, Integer checkedColor,
            Integer uncheckedColor) {
        // The two-state list needs both colours, so with either one missing the current tint
        // stays.
        if (checkedColor == null || uncheckedColor == null) {
            return;
        }
        // Checked is listed first because the first matching state set wins; the empty set covers
        // every unchecked state.
        view.setButtonTintList(new ColorStateList(
                new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {checkedColor, uncheckedColor}));
    }

    /**
     * Sets up an icon: its name as the text, at size (sp) times scale, in color. A null or
     * unreadable size keeps the size, a null color the colour.
     */
    public static void setUpCoreIconView(CoreIconView view, String iconName, String size, float scale,
            Integer color) {
        if (iconName != null) {
            view.setText(iconName);
        }
        // scale is a primitive float, boxed here, so the factor is never null. A size of "14" with
        // scale 2 gives 28 sp.
        BindingValues.setTextSize(view, size, scale);
        if (color != null) {
            view.setTextColor(color);
        }
    }
}
