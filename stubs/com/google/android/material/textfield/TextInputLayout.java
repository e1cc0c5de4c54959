/*
 * Stand-in for com.google.android.material.textfield.TextInputLayout (Material Components).
 * A vertical LinearLayout: a label showing the hint, above the field put in it, with the members
 * of Material's TextInputLayout that this code calls. As in Material, the label has no size of its
 * own: it takes the field's text size, and it shows the hint colour while the field has focus and
 * the default hint colour otherwise.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the hint as a plain label above the field, without Material's floating hint animation,
 * outlined or filled box, error text, helper text or counter.
 */
public class TextInputLayout extends LinearLayout {

    private final TextView label;
    private ColorStateList hintTextColor;
    private ColorStateList defaultHintTextColor;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Hear of the field's focus changes through drawableStateChanged.
        setAddStatesFromChildren(true);
        label = new TextView(context);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHint(CharSequence hint) {
        // Unlike Material, this never takes the field's own hint into the label, so a hint set
        // only on the EditText stays there.
        label.setText(hint);
    }

    public CharSequence getHint() {
        return label.getText();
    }

    public void setTypeface(Typeface typeface) {
        label.setTypeface(typeface);
    }

    public Typeface getTypeface() {
        return label.getTypeface();
    }

    /** The label's colour while the field has focus. */
    public void setHintTextColor(ColorStateList color) {
        hintTextColor = color;
        showLabelColor();
    }

    public ColorStateList getHintTextColor() {
        return hintTextColor;
    }

    /** The label's colour while the field has no focus. */
    public void setDefaultHintTextColor(ColorStateList color) {
        defaultHintTextColor = color;
        showLabelColor();
    }

    public ColorStateList getDefaultHintTextColor() {
        return defaultHintTextColor;
    }

    /** The field put in the layout, or null. */
    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EditText) {
                return (EditText) getChildAt(i);
            }
        }
        return null;
    }

    private void showLabelColor() {
        ColorStateList color = hasFocus() && hintTextColor != null ? hintTextColor : defaultHintTextColor;
        if (color != null) {
            label.setTextColor(color);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (label != null) {
            showLabelColor();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        EditText field = getEditText();
        if (field != null) {
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, field.getTextSize());
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
