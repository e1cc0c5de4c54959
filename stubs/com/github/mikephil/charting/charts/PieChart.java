/*
 * Stand-in for com.github.mikephil.charting.charts.PieChart (MPAndroidChart).
 * A plain View that holds the place of the chart; it draws no data.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library's charts extend ViewGroup, not View.
 */
public class PieChart extends View {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
