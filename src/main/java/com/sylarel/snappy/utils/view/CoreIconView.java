/*
 * A TextView with nothing added; its only constructor is the two-argument one that layout
 * inflation calls, so it is inflated from XML and cannot be built from a context alone.
 */
package com.sylarel.snappy.utils.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * An icon drawn as text: CoreBindingAdapter.setUpCoreIconView gives it the icon's name, size and
 * colour, AppSheetBindingAdapters.setIconVisibility shows or hides it.
 */
public class CoreIconView extends TextView {

    public CoreIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
