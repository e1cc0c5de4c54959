/*
 * Stand-in for androidx.constraintlayout.widget.Guideline (AndroidX constraintlayout library).
 * A plain View that holds a place in the layout.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Guideline extends View {

    public Guideline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
