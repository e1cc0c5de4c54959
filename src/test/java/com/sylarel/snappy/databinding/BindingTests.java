/*
 * Gathers static helpers the binding tests share: inflating a layout through its generated
 * binding, laying the root out at a fixed screen size, checking whether a view shows whole,
 * converting sp to pixels, reading a background's fill colour and writing a small PNG into a
 * temporary folder. All of them read the Robolectric application's context and resources, so they
 * work only inside a Robolectric test.
 */
package com.sylarel.snappy.databinding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * What the binding tests share: a layout inflated through its binding, as a list adapter does, and
 * laid out on a screen; sizes, colours and images to set and read.
 */
final class BindingTests {
    private BindingTests() {
    }

    /**
     * A FrameLayout is passed as parent with attachToParent false, so the root gets layout
     * parameters built for a parent yet stays detached. The return type is inferred from the
     * caller's variable, so asking for the wrong binding class fails with a ClassCastException at
     * that assignment.
     */
    static <T extends ViewDataBinding> T inflate(int layout) {
        Context context = RuntimeEnvironment.getApplication();
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    /** Measures and lays out the binding's root as on a screen 720 px wide and 1280 px high. */
    static void layOut(ViewDataBinding binding) {
        // EXACTLY forces the root to the full 720 by 1280 size whatever its own layout parameters
        // ask for.
        binding.getRoot().measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY));
        binding.getRoot().layout(0, 0, 720, 1280);
    }

    /** Whether the laid-out view has room and shows whole on the screen. */
    static boolean onScreen(View view) {
        Rect shown = new Rect();
        // getGlobalVisibleRect returns false when no part shows; the size checks then reject
        // zero-sized views, and comparing the visible rectangle with the full size rejects a view
        // that is only partly shown.
        return view.getGlobalVisibleRect(shown) && view.getWidth() > 0 && view.getHeight() > 0
                && shown.width() == view.getWidth() && shown.height() == view.getHeight();
    }

    /** Pixels for a text size in sp. */
    static float sp(float value) {
        // Scales by the application's display metrics, so the result is pixels rather than the sp
        // value itself; tests compare against it with a 0.01 tolerance.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    /** The fill colour of a view's background: a plain colour, or a shaped background's fill. */
    static int fill(View view) {
        Drawable background = view.getBackground();
        // Any background other than these two drawable types fails the cast with a
        // ClassCastException, and a view with no background fails with a NullPointerException.
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
                : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    /** A file: URL of a new PNG image, width x height px, in folder. */
    static String png(TemporaryFolder folder, int width, int height) throws IOException {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The ARGB_8888 bitmap is fully transparent; PNG is lossless, so the quality of 100
            // has no effect on the output.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getAbsolutePath();
    }
}
