/*
 * Stand-in for androidx.constraintlayout.widget.ConstraintLayout (AndroidX constraintlayout library).
 * A vertical LinearLayout: it stacks its children from top to bottom; constraints are not applied.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The library class extends ViewGroup, not LinearLayout.
 */
public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
