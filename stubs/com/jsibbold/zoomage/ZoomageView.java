/*
 * Stand-in for com.jsibbold.zoomage.ZoomageView (the ZoomageView library).
 * An ImageView: it shows its image; it does not zoom.
 */
package com.jsibbold.zoomage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Lacks ZoomageView's touch zoom and its zoom settings.
 */
public class ZoomageView extends ImageView {

    public ZoomageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
