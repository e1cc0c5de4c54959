/*
 * Stand-in for com.google.android.material.textfield.TextInputLayout (Material Components).
 * A vertical LinearLayout: a label showing the hint, above the field put in it. The label is
 * activated while the field has focus, so colours keyed to state_activated show the active
 * colour then.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {

    private final TextView hintView;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Hear of the field's focus changes through drawableStateChanged.
        setAddStatesFromChildren(true);
        hintView = new TextView(context);
        addView(hintView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHint(CharSequence hint) {
        hintView.setText(hint);
    }

    /** The label that shows the hint. */
    public TextView getHintView() {
        return hintView;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (hintView != null) {
            hintView.setActivated(hasFocus());
        }
    }
}
