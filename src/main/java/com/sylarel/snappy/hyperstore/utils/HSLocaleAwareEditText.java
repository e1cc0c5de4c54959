/*
 * Sets the text direction once, in the constructor, so every instance built from a layout starts
 * with it.
 */
package com.sylarel.snappy.hyperstore.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

/** An EditText that lays its text out in the direction of the app's locale (right to left too). */
public class HSLocaleAwareEditText extends EditText {

    public HSLocaleAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super(), so it overrides any text direction given in the layout attributes.
        setTextDirection(View.TEXT_DIRECTION_LOCALE);
    }
}
