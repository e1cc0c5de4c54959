/*
 * Makes a TextView square by letting it measure its text as usual and then stretching the shorter
 * side to match the longer one.
 */
package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A square TextView, as wide and high as its larger side, for round badges and colour swatches. */
public class EqualWidthHeightTextView extends TextView {

    public EqualWidthHeightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // A 40 by 24 px measure becomes 40 by 40; the larger side always wins.
        int side = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(side, side);
    }
}
