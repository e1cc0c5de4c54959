package com.sylarel.snappy.databinding;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.robolectric.RuntimeEnvironment;

/** What the binding tests share: a layout inflated through its binding, as a list adapter does. */
final class BindingTests {
    private BindingTests() {
    }

    static <T extends ViewDataBinding> T inflate(int layout) {
        Context context = RuntimeEnvironment.getApplication();
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    /** Pixels for a text size in sp. */
    static float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    /** The fill colour of a view's shaped background. */
    static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }
}
