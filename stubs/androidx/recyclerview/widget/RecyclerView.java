/*
 * Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX recyclerview library).
 * A FrameLayout: it holds the views put in it; it has no adapter.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library class extends ViewGroup, not FrameLayout.
 */
public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
