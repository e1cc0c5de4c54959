/*
 * Stand-in for com.ogaclejapan.smarttablayout.SmartTabLayout (the SmartTabLayout library).
 * A HorizontalScrollView that keeps the colours it is given; it has no pager, so it shows no tabs.
 */
package com.ogaclejapan.smarttablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class SmartTabLayout extends HorizontalScrollView {

    private int[] selectedIndicatorColors = new int[0];
    private int defaultTabTextColor;

    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedIndicatorColors(int... colors) {
        selectedIndicatorColors = colors.clone();
        invalidate();
    }

    public void setDefaultTabTextColor(int color) {
        defaultTabTextColor = color;
        invalidate();
    }

    public int[] getSelectedIndicatorColors() {
        return selectedIndicatorColors.clone();
    }

    public int getDefaultTabTextColor() {
        return defaultTabTextColor;
    }
}
