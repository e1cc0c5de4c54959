/*
 * Stand-in for com.ogaclejapan.smarttablayout.SmartTabLayout (the SmartTabLayout library).
 * A HorizontalScrollView with no pager, so it has no tabs, and the colours it is given have
 * nothing to colour.
 */
package com.ogaclejapan.smarttablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Lacks SmartTabLayout's setViewPager, so no pager can be bound and no tabs appear.
 */
public class SmartTabLayout extends HorizontalScrollView {

    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectedIndicatorColors(int... colors) {
    }

    public void setDefaultTabTextColor(int color) {
    }
}
