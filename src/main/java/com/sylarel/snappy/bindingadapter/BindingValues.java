/*
 * Static helpers that turn configuration strings into Android values and apply them to views. The
 * parsers return null for null or unreadable input, and the setters skip on null, so a bad style
 * value leaves the view unchanged instead of throwing. Image loading shares two pieces of static
 * state: a thread pool and a weak map from each ImageView to the last URL asked of it. loadImage
 * writes that map before starting any work, and the main-thread callback reads it, so only the
 * newest request reaches the view.
 */
package com.sylarel.snappy.bindingadapter;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * What the binding adapters share: reading the style strings the screens are configured with
 * (colours, sizes, fonts, alignment words) and loading an image from a URL.
 */
public final class BindingValues {

    /** The size word the quiz screens use for their play icons, and the size it names, in sp. */
    private static final String XLARGE = "xlarge";
    /**
     * With a factor applied, xlarge scales like a number: a factor of 1.5 gives 24 × 1.5 = 36 sp.
     */
    private static final float XLARGE_SP = 24f;

    /**
     * A cached pool starts a thread for each concurrent download and reuses idle threads. Nothing
     * limits how many loads run at once.
     */
    private static final ExecutorService IMAGE_LOADER = Executors.newCachedThreadPool();
    /** The last URL (or null) asked of each view, so a slow download cannot replace a newer image. */
    private static final Map<ImageView, String> LATEST_URL =
            Collections.synchronizedMap(new WeakHashMap<ImageView, String>());

    private BindingValues() {
    }

    /** A "#RRGGBB" or "#AARRGGBB" colour, or null when the text is null or not a colour. */
    public static Integer color(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Trimming lets text with surrounding spaces parse. Unknown text makes parseColor
            // throw IllegalArgumentException, which is caught below.
            return Color.parseColor(text.trim());
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            // parseColor fails on an empty text with an index error.
            return null;
        }
    }

    /**
     * A size in sp (a number, or the word "xlarge") times factor (none: 1), or null when the text
     * is null or neither.
     */
    public static Float sp(String text, Float factor) {
        if (text == null) {
            return null;
        }
        // A null factor counts as 1: "14" gives 14 sp, and "14" with factor 2 gives 28 sp.
        float scale = factor == null ? 1f : factor;
        // The word is matched ignoring case, after trimming.
        if (XLARGE.equalsIgnoreCase(text.trim())) {
            return XLARGE_SP * scale;
        }
        try {
            // Any decimal number is accepted, including zero or a negative one: "12.5" gives 12.5
            // before scaling.
            return Float.parseFloat(text.trim()) * scale;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The colour with its alpha replaced by alpha (0..1); a null alpha keeps the colour. */
    public static int withAlpha(int color, Float alpha) {
        if (alpha == null) {
            return color;
        }
        // Clamps alpha to 0..1 and then scales it to 0..255. For example, 0.5 gives round(127.5) =
        // 128, so 0xFFFF0000 becomes 0x80FF0000, and 2 is clamped to 1, giving 255. The mask on
        // the next line keeps only the RGB bits of the input.
        float a = Math.max(0f, Math.min(1f, alpha));
        return (Math.round(a * 255) << 24) | (color & 0x00FFFFFF);
    }

    /** Sets the text size to size (sp) times factor; a null or unparsable size leaves it. */
    public static void setTextSize(TextView view, String size, Float factor) {
        Float sp = sp(size, factor);
        if (sp != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    /** The text colour a colour text names; null or unreadable leaves it. */
    public static void setTextColor(TextView view, String color) {
        Integer c = color(color);
        if (c != null) {
            view.setTextColor(c);
        }
    }

    /**
     * The text colour at alpha (0..1); an action's text (isAction) fades while pressed. A null
     * colour leaves it.
     */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean isAction) {
        if (color != null) {
            view.setTextColor(textColors(color, alpha, isAction));
        }
    }

    /** Puts an icon glyph (or text) into the view, when there is one, at size (sp) times factor. */
    public static void setIconText(TextView view, String icon, String size, Float factor) {
        if (icon != null) {
            view.setText(icon);
        }
        // The size is applied even when icon is null, in which case the existing text keeps its
        // glyph.
        setTextSize(view, size, factor);
    }

    /** A box filled with fill (transparent when null) inside a 1 dp border of border, if any. */
    public static GradientDrawable box(View view, Integer border, Integer fill) {
        GradientDrawable box = new GradientDrawable();
        box.setColor(fill == null ? Color.TRANSPARENT : fill);
        if (border != null) {
            // 1 dp rounded to whole pixels: at density 2.75 this is round(2.75) = 3 px.
            box.setStroke(Math.round(dp(view, 1)), border);
        }
        return box;
    }

    /** As box, in the shape of an oval: a circle in a square view. */
    public static GradientDrawable oval(View view, Integer border, Integer fill) {
        GradientDrawable oval = box(view, border, fill);
        // Changing the shape after box keeps the fill and stroke. The oval is only round when the
        // view's width and height are equal.
        oval.setShape(GradientDrawable.OVAL);
        return oval;
    }

    /**
     * A box behind the view with corners of cornerDp: a fill of fillColor inside a 1 dp border of
     * borderColor (colour texts). When neither colour can be read the view keeps its background.
     */
    public static void setRoundedBox(View view, String borderColor, String fillColor, float cornerDp) {
        Integer border = color(borderColor);
        Integer fill = color(fillColor);
        // One readable colour is enough to draw: border only gives a transparent fill, and fill
        // only gives no stroke.
        if (border == null && fill == null) {
            return;
        }
        GradientDrawable box = box(view, border, fill);
        // The radius is in pixels: 8 dp at density 2 is 16 px.
        box.setCornerRadius(dp(view, cornerDp));
        view.setBackground(box);
    }

    /**
     * The font family with a style word: "bold", "medium" (weight 500) or anything else for
     * regular; italic when asked.
     */
    public static Typeface typeface(String family, String style, Boolean italic) {
        boolean slanted = italic != null && italic;
        // Only "bold" sets a style bit in this first pass; "medium" and any other word stay
        // NORMAL. ITALIC is OR-ed in when asked, so bold italic is BOLD|ITALIC.
        int styleBits = ("bold".equalsIgnoreCase(style) ? Typeface.BOLD : Typeface.NORMAL)
                | (slanted ? Typeface.ITALIC : Typeface.NORMAL);
        Typeface typeface = Typeface.create(family, styleBits);
        // Weight 500 needs Typeface.create(Typeface, int, boolean), which exists from API 28.
        // Below that, "medium" stays the regular typeface built above.
        if ("medium".equalsIgnoreCase(style) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            typeface = Typeface.create(typeface, 500, slanted);
        }
        return typeface;
    }

    /**
     * The horizontal gravity an alignment word names: "left"/"start", "center"/"centre",
     * "right"/"end"; null for anything else.
     */
    public static Integer horizontalGravity(String word) {
        if (word == null) {
            return null;
        }
        // Lower-casing with Locale.ROOT keeps the match stable under locales with other case
        // rules, such as Turkish dotted i. "LEFT" and " Left " both match.
        switch (word.trim().toLowerCase(java.util.Locale.ROOT)) {
            case "left":
            case "start":
                // START and END follow the layout direction, so "left" puts the text on the right
                // in a right-to-left layout.
                return Gravity.START;
            case "center":
            case "centre":
                return Gravity.CENTER_HORIZONTAL;
            case "right":
            case "end":
                return Gravity.END;
            default:
                return null;
        }
    }

    /** The text colours for a colour (with its alpha); an action's text fades while pressed. */
    private static ColorStateList textColors(int color, Float alpha, Boolean isAction) {
        int c = withAlpha(color, alpha);
        if (isAction == null || !isAction) {
            // Text that is not an action gets a single colour for every state.
            return ColorStateList.valueOf(c);
        }
        // Halves the alpha for the pressed state and keeps the RGB: an opaque colour (alpha 255)
        // becomes 255 / 2 = 127, i.e. 0x7F.
        int pressed = ((Color.alpha(c) / 2) << 24) | (c & 0x00FFFFFF);
        // The pressed state set is listed first because ColorStateList uses the first set that
        // matches; the empty set then matches every other state.
        return new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}},
                new int[] {pressed, c});
    }

    /** Pixels for dp on the view's screen. */
    public static float dp(View view, float dp) {
        // density is the dp-to-pixel factor: 1 dp is 1 px at density 1 and 3 px at density 3.
        return dp * view.getResources().getDisplayMetrics().density;
    }

    /**
     * Shows the image at url: a file: URL at once, an http(s) URL once it is downloaded (on a
     * background thread, then on the main thread), and only while it is still the last URL asked
     * of the view. A null url clears the picture (a reused row keeps no other item's image);
     * another scheme or an image that cannot be read leaves the view as it was.
     */
    public static void loadImage(final ImageView view, final String url) {
        // Recorded first, even for null, so a download still running for an earlier URL fails the
        // check on delivery and is dropped.
        LATEST_URL.put(view, url);
        if (url == null) {
            view.setImageDrawable(null);
            return;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if ("file".equalsIgnoreCase(scheme)) {
            // Decoded on the calling thread, which blocks it while the file is read. A missing or
            // unreadable file gives null and leaves the view as it was.
            Bitmap bitmap = BitmapFactory.decodeFile(uri.getPath());
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
        } else if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            IMAGE_LOADER.execute(new Runnable() {
                @Override
                public void run() {
                    // The network read and the decode both run on the pool thread, off the main
                    // thread.
                    final Bitmap bitmap = download(url);
                    if (bitmap == null) {
                        return;
                    }
                    // Views may only be changed on the main thread, so the bitmap is posted
                    // through a Handler on the main looper.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Checked at delivery time: if the view was asked for another URL, or
                            // null, in the meantime, this bitmap is discarded. If the same URL was
                            // asked twice, both downloads may set it.
                            if (url.equals(LATEST_URL.get(view))) {
                                view.setImageBitmap(bitmap);
                            }
                        }
                    });
                }
            });
        }
    }

    private static Bitmap download(String url) {
        // try-with-resources closes the stream whether or not decoding succeeds. decodeStream
        // gives null for data that is not an image, and MalformedURLException is an IOException,
        // so a bad URL is caught below as well.
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
