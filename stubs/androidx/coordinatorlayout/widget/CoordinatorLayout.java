/*
 * Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (AndroidX coordinatorlayout library).
 * A vertical LinearLayout: it stacks its children from top to bottom; behaviors are not applied.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The library class extends ViewGroup, not LinearLayout.
 */
public class CoordinatorLayout extends LinearLayout {

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
