/*
 * Stand-in for com.github.vipulasri.timelineview.TimelineView (the Timeline-View library).
 * A plain View that holds the place of the timeline marker and line.
 */
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
