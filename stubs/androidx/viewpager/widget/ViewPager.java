/*
 * Stand-in for androidx.viewpager.widget.ViewPager (AndroidX viewpager library).
 * A FrameLayout: it holds the views put in it; it has no pages to swipe.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library class extends ViewGroup, not FrameLayout.
 */
public class ViewPager extends FrameLayout {

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
