/*
 * Builds its minus, count and plus parts in the constructor and keeps the count as a BigDecimal. A
 * tap computes the next value from value and stepValue, checks it against zero or maxValue, and
 * passes it to setValue, which stores it and redraws the count through showValue. setStepValue and
 * setMaxValue only store their values, so they take effect at the next tap, while
 * setDisplayingInteger redraws at once.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A quantity picker: a minus button, the count and a plus button in a row. Each tap moves the
 * count by the step value; the count does not go below zero nor above the maximum, and a tap on
 * plus at the maximum shows the limit message. The count shows as a whole number or with two
 * decimals.
 */
public class HorizontalCounter extends LinearLayout {

    private final TextView minusView;
    private final TextView countView;
    private final TextView plusView;

    /** Decimal arithmetic, so that steps like 0.1 add up exactly. */
    private BigDecimal value = BigDecimal.ONE;
    private BigDecimal stepValue = BigDecimal.ONE;
    /**
     * Null until setMaxValue runs; while it is null, plus has no upper bound and never shows the
     * limit message.
     */
    private BigDecimal maxValue;
    private boolean displayingInteger = true;
    private String maxLimitReachedMessage;

    public HorizontalCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The parts are added left to right in this order, and countView must exist before
        // showValue() runs at the end of the constructor.
        minusView = addPart("\u2212");
        countView = addPart(null);
        plusView = addPart("+");
        minusView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BigDecimal next = value.subtract(stepValue);
                // A step below zero is clamped to zero rather than refused: with value 0.5 and
                // step 1 the count becomes 0.
                setValue(next.signum() < 0 ? 0 : next.doubleValue());
            }
        });
        plusView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BigDecimal next = value.add(stepValue);
                // A step that would pass the maximum is refused whole, so the count stays where it
                // is: with value 9, step 2 and max 10 it stays 9 and the message shows.
                if (maxValue != null && next.compareTo(maxValue) > 0) {
                    if (maxLimitReachedMessage != null) {
                        Toast.makeText(getContext(), maxLimitReachedMessage, Toast.LENGTH_SHORT).show();
                    }
                    return;
                }
                setValue(next.doubleValue());
            }
        });
        showValue();
    }

    private TextView addPart(String text) {
        TextView part = new TextView(getContext());
        part.setGravity(Gravity.CENTER);
        part.setText(text);
        // 8 dp of side padding converted to pixels: at density 2.0 that is 16 px.
        int padding = Math.round(8 * getResources().getDisplayMetrics().density);
        part.setPadding(padding, 0, padding, 0);
        addView(part, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return part;
    }

    private void showValue() {
        // Whole-number mode cuts the fraction off (2.7 shows "2"); decimal mode rounds half up to
        // two places (1.005 shows "1.01").
        countView.setText(displayingInteger
                ? value.setScale(0, RoundingMode.DOWN).toPlainString()
                : value.setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    public void setValue(double value) {
        // BigDecimal.valueOf goes through the double's shortest decimal text, so 0.1 is stored as
        // 0.1. The value is not checked against zero or the maximum here; only the taps keep those
        // bounds.
        this.value = BigDecimal.valueOf(value);
        showValue();
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = BigDecimal.valueOf(maxValue);
    }

    public void setStepValue(double stepValue) {
        this.stepValue = BigDecimal.valueOf(stepValue);
    }

    /** Whole numbers (true) or two decimals (false). */
    public void setDisplayingInteger(boolean displayingInteger) {
        this.displayingInteger = displayingInteger;
        showValue();
    }

    /** The message shown when plus is tapped at the maximum. */
    public void setMaxLimitReachedMessage(String message) {
        this.maxLimitReachedMessage = message;
    }

    /** Sets the text size of the count and both buttons, in sp. */
    public void setTextSize(float sp) {
        minusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        countView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        plusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setTypeface(Typeface typeface) {
        minusView.setTypeface(typeface);
        countView.setTypeface(typeface);
        plusView.setTypeface(typeface);
    }
}
