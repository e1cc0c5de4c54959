/*
 * Passes bound values straight to HorizontalCounter: a new display mode redraws the count at once,
 * while a new step applies from the next tap.
 */
package com.sylarel.snappy.hyperstore.quantitypicker;

/** Binding adapters of the quantity picker. */
public final class HorizontalCounterBindingAdapter {

    private HorizontalCounterBindingAdapter() {
    }

    /** Whole numbers (true) or decimals (false). */
    public static void setDisplayingInteger(HorizontalCounter view, boolean displayingInteger) {
        view.setDisplayingInteger(displayingInteger);
    }

    /** How much one tap on minus or plus changes the count. */
    public static void setStepValue(HorizontalCounter view, double stepValue) {
        view.setStepValue(stepValue);
    }
}
