/*
 * A horizontal LinearLayout that builds its own five star TextViews in the constructor.
 * setCurrentStar redraws them from a rating and setStarSize resizes them, and both walk children 0
 * to 4, so those children must stay the stars.
 */
package com.sylarel.snappy.hyperstore.commonviews;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of five stars showing a rating: the first stars (as many as the rating, rounded) are
 * filled. Tapping a star rates that many stars.
 */
public class CustomRatingBar extends LinearLayout {

    private static final int STAR_COUNT = 5;
    private static final String FILLED_STAR = "\u2605";
    private static final String EMPTY_STAR = "\u2606";

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        for (int i = 0; i < STAR_COUNT; i++) {
            // A final copy of the loop index, so each star's listener keeps its own count: the
            // third star (i = 2) always rates 3.
            final int stars = i + 1;
            TextView star = new TextView(context);
            star.setText(EMPTY_STAR);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the stars shown change; no value is stored or reported to other code.
                    setCurrentStar(stars);
                }
            });
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setCurrentStar(float rating) {
        // Rounded to whole stars: 3.5 gives 4 filled and 2.4 gives 2. Anything below 0.5 fills
        // none, and anything above 5 fills all five.
        int filled = Math.round(rating);
        for (int i = 0; i < STAR_COUNT; i++) {
            ((TextView) getChildAt(i)).setText(i < filled ? FILLED_STAR : EMPTY_STAR);
        }
    }

    /** Sets the size of each star, in sp. */
    public void setStarSize(float sp) {
        for (int i = 0; i < STAR_COUNT; i++) {
            ((TextView) getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }
}
