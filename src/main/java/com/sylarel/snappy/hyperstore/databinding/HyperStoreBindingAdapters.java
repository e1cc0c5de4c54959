/*
 * Turns the store screens' style values into view changes. Backgrounds and borders become new
 * GradientDrawables, colours become tints, and size and font texts become text sizes and
 * typefaces. Conversions such as alpha, dp, sp, colour parsing and typeface lookup are left to
 * BindingValues, so these methods only decide what to draw. Most adapters that draw a background
 * replace the view's current one, so when several run on the same view the last one wins.
 * setBackgroundColor is the exception: it recolours a shaped background in place. The static
 * CIRCLE listener is shared by every circular card.
 */
package com.sylarel.snappy.hyperstore.databinding;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.BindingValues;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter;

/**
 * Binding adapters of the store screens. Colours are ints, sizes are numbers in sp given as
 * text, fonts are family names. A null colour, size or font leaves the view as it was. A Float
 * after a colour is that colour's alpha (0..1); a Float after a size is a factor that scales it.
 */
public final class HyperStoreBindingAdapters {

    /** Corner radius of rounded boxes and cards, in dp. */
    private static final float CORNER_DP = 8f;
    /** Corner radius of buttons, in dp. */
    private static final float BUTTON_CORNER_DP = 4f;

    /** Keeps a circular card's corner radius at half its shorter side as it is laid out. */
    private static final View.OnLayoutChangeListener CIRCLE = new View.OnLayoutChangeListener() {
        // Uses the new bounds, so a card laid out at 120 by 80 px gets a radius of 40 px. The cast
        // holds because only setMaterialCardDesign adds this listener, and only to CardViews.
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom,
                int oldLeft, int oldTop, int oldRight, int oldBottom) {
            ((CardView) v).setRadius(Math.min(right - left, bottom - top) / 2f);
        }
    };

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private HyperStoreBindingAdapters() {
    }

    /**
     * Shows the image at url (see BindingValues.loadImage). imageType 1 shows the whole image
     * (the zoomable preview), 3 fills the view and crops (product thumbnails); other types keep
     * the layout's scale type. The last three arguments are accepted as the screens pass them:
     * nothing in the callers says what they change, so they change nothing.
     */
    public static void loadImageFromUrl(ImageView view, String url, Integer imageType,
            Integer arg4, Boolean arg5, Integer arg6) {
        // imageType is checked for null before it is compared, because unboxing a null Integer
        // throws. A type other than 1 or 3 leaves whatever scale type an earlier call set on the
        // same view.
        if (imageType != null && imageType == 1) {
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else if (imageType != null && imageType == 3) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        BindingValues.loadImage(view, url);
    }

    /** The background colour; a shaped background (rounded box) keeps its shape. */
    public static void setBackgroundColor(View view, Integer color, Float alpha) {
        if (color == null) {
            return;
        }
        int c = BindingValues.withAlpha(color, alpha);
        Drawable background = view.getBackground();
        // mutate() gives this view its own copy of the shape's state, so recolouring it does not
        // recolour other views that share the same drawable. Calling setBackgroundColor on the
        // view would instead replace the shape and lose its corners.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(c);
        } else {
            view.setBackgroundColor(c);
        }
    }

    /** A square border of color, widthDp wide (1 dp when null); an image is inset inside it. */
    public static void setBorderColorToView(View view, Integer color, Integer widthDp) {
        if (color == null) {
            return;
        }
        // The width in dp goes through BindingValues.dp and is rounded, because setStroke takes
        // whole pixels; for example, 2.6 becomes 3.
        int width = Math.round(BindingValues.dp(view, widthDp == null ? 1 : widthDp));
        GradientDrawable border = new GradientDrawable();
        // A transparent fill, so only the ring is drawn over whatever lies behind it.
        border.setColor(Color.TRANSPARENT);
        border.setStroke(width, color);
        view.setBackground(border);
        if (view instanceof ImageView) {
            // Padding equal to the stroke keeps the image inside the ring. It overwrites any
            // padding the layout gave the image.
            view.setPadding(width, width, width, width);
        }
    }

    /** A button's rounded background in color (alpha 0..1). */
    public static void setButtonStyle(TextView view, Integer color, Float alpha) {
        if (color == null) {
            return;
        }
        // A new drawable is made on each call, so buttons never share one background.
        GradientDrawable background = new GradientDrawable();
        background.setColor(BindingValues.withAlpha(color, alpha));
        background.setCornerRadius(BindingValues.dp(view, BUTTON_CORNER_DP));
        view.setBackground(background);
    }

    /** A circle filled with fillColor inside a 1 dp ring of strokeColor (either may be null). */
    public static void setCircularBg(View view, Integer fillColor, Integer strokeColor) {
        if (fillColor == null && strokeColor == null) {
            return;
        }
        view.setBackground(BindingValues.oval(view, strokeColor, fillColor));
    }

    /** Tints the check box or radio button: checkedColor when checked, uncheckedColor when not. */
    public static void setCompatRadioButtonStyle(CompoundButton view, Integer checkedColor,
            Integer uncheckedColor) {
        CoreBindingAdapter.setCompatRadioButtonStyle(view, checkedColor, uncheckedColor);
    }

    public static void setContentTextSize(TextView view, String size, Float factor) {
        BindingValues.setTextSize(view, size, factor);
    }

    public static void setContentTextSize(HorizontalCounter view, String size, Float factor) {
        Float sp = BindingValues.sp(size, factor);
        if (sp != null) {
            view.setTextSize(sp);
        }
    }

    /** The page's default font size (rounded to whole sp). */
    public static void setContentTextSize(WebView view, String size, Float factor) {
        Float sp = BindingValues.sp(size, factor);
        if (sp != null) {
            // setDefaultFontSize takes a whole number, so 15.6 sp becomes 16 and 15.4 becomes 15.
            view.getSettings().setDefaultFontSize(Math.round(sp));
        }
    }

    /** Puts an icon glyph (or text) into the view at size (sp) times factor. */
    public static void setCustomFontText(TextView view, String icon, String size, Float factor) {
        BindingValues.setIconText(view, icon, size, factor);
    }

    /** A 2 dp cursor in color (Android 10 and later can change it). */
    public static void setEditTextCursorColor(TextView view, Integer color) {
        // setTextCursorDrawable exists only from API 29 (Q), so older devices return here and keep
        // their default cursor.
        if (color == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(color);
        // Only the width, 2 dp rounded to pixels, is fixed here.
        cursor.setSize(Math.round(BindingValues.dp(view, 2)), 0);
        view.setTextCursorDrawable(cursor);
    }

    public static void setHeadingTextSize(TextView view, String size, Float factor) {
        BindingValues.setTextSize(view, size, factor);
    }

    /** The hint in color at alpha (0..1). */
    public static void setHintColor(TextView view, Integer color, float alpha) {
        if (color != null) {
            // alpha is a primitive float here, unlike in the other adapters, so it is always
            // applied.
            view.setHintTextColor(BindingValues.withAlpha(color, alpha));
        }
    }

    /**
     * The picture of an error: 1 no internet, 2 nothing found, 3 empty cart; tinted with color
     * when one is given.
     */
    public static void setHyperStoreErrorViewImage(ImageView view, Integer color, int errorType) {
        int image;
        // Any other errorType returns before touching the view, so the previous picture and tint
        // stay.
        if (errorType == 1) {
            image = R.drawable.hs_error_no_internet;
        } else if (errorType == 2) {
            image = R.drawable.hs_error_not_found;
        } else if (errorType == 3) {
            image = R.drawable.hs_error_empty_cart;
        } else {
            return;
        }
        view.setImageResource(image);
        if (color != null) {
            // A null colour sets no tint and does not clear an earlier one.
            view.setImageTintList(ColorStateList.valueOf(color));
        }
    }

    /** The font family with a style word ("bold", "medium"; null or other words: regular). */
    public static void setHyperStoreFont(TextView view, String font, String style) {
        if (font != null) {
            // The style may be null; the third argument is always passed as null.
            view.setTypeface(BindingValues.typeface(font, style, null));
        }
    }

    public static void setHyperStoreFont(HorizontalCounter view, String font, String style) {
        if (font != null) {
            view.setTypeface(BindingValues.typeface(font, style, null));
        }
    }

    /** The spinning progress in color. */
    public static void setLoadingProgressStyle(ProgressBar view, Integer color) {
        if (color != null) {
            view.setIndeterminateTintList(ColorStateList.valueOf(color));
        }
    }

    /** A card in color with rounded corners, or a circle when isCircular. */
    public static void setMaterialCardDesign(CardView view, Integer color, boolean isCircular) {
        if (color != null) {
            view.setCardBackgroundColor(color);
        }
        // A card re-bound holds the listener once.
        view.removeOnLayoutChangeListener(CIRCLE);
        if (isCircular) {
            // Before the first layout, width and height are 0, so the radius starts at 0 and the
            // listener sets it once the size is known; a 64 px square gets a radius of 32.
            view.setRadius(Math.min(view.getWidth(), view.getHeight()) / 2f);
            view.addOnLayoutChangeListener(CIRCLE);
        } else {
            view.setRadius(BindingValues.dp(view, CORNER_DP));
        }
    }

    /** The message the counter shows when plus is tapped at its maximum. */
    public static void setMaxLimitReachedMessage(HorizontalCounter view, String message) {
        view.setMaxLimitReachedMessage(message);
    }

    /** Each star at size (sp) times factor. */
    public static void setRatingBarSize(CustomRatingBar view, String size, float factor) {
        // factor is a primitive float, so it cannot be null here.
        Float sp = BindingValues.sp(size, factor);
        if (sp != null) {
            view.setStarSize(sp);
        }
    }

    /**
     * A box with rounded corners: a 1 dp border of borderColor and a fill of fillColor at
     * fillAlpha (0..1); a null colour draws no border or no fill.
     */
    public static void setRoundCornerViewWithBorder(View view, Integer borderColor,
            Integer fillColor, Float fillAlpha) {
        // setCornerRadii takes an x and a y radius for each corner (top-left, top-right,
        // bottom-right, bottom-left), hence eight values.
        float r = BindingValues.dp(view, CORNER_DP);
        setBox(view, borderColor, fillColor, fillAlpha, new float[] {r, r, r, r, r, r, r, r});
    }

    /** As setRoundCornerViewWithBorder, with only the top corners rounded. */
    public static void setTopRoundCornerViewWithBorder(View view, Integer borderColor,
            Integer fillColor, Float fillAlpha) {
        float r = BindingValues.dp(view, CORNER_DP);
        // Only the first four values, the top corners, are rounded; the bottom ones are 0.
        setBox(view, borderColor, fillColor, fillAlpha, new float[] {r, r, r, r, 0, 0, 0, 0});
    }

    private static void setBox(View view, Integer borderColor, Integer fillColor, Float fillAlpha,
            float[] radii) {
        if (borderColor == null && fillColor == null) {
            return;
        }
        // The fill alpha is applied only when there is a fill. The corners are set after
        // BindingValues.box, so these radii decide the final shape.
        GradientDrawable box = BindingValues.box(view, borderColor,
                fillColor == null ? null : BindingValues.withAlpha(fillColor, fillAlpha));
        box.setCornerRadii(radii);
        view.setBackground(box);
    }

    /** A shadow over a bottom bar: color at the bottom fading out towards the top. */
    public static void setShadowBackground(View view, String color) {
        // The colour arrives as text and is parsed by BindingValues.color; a null result leaves
        // the background unchanged.
        Integer c = BindingValues.color(color);
        if (c != null) {
            view.setBackground(new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                    new int[] {c, Color.TRANSPARENT}));
        }
    }

    /** Strikes the text through (a former price) or not. */
    public static void setStrikeOut(TextView view, boolean strikeOut) {
        // Reading the current flags first keeps the others, such as underline, as they were; only
        // the strike-through bit is set or cleared.
        int flags = view.getPaintFlags();
        view.setPaintFlags(strikeOut ? flags | Paint.STRIKE_THRU_TEXT_FLAG
                : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * The text colour at alpha (0..1). isAction marks a tappable text (a link or a button): its
     * colour then fades to half while pressed.
     */
    public static void setTextColor(TextView view, Integer color, Float alpha, Boolean isAction) {
        BindingValues.setTextColor(view, color, alpha, isAction);
    }

    /** The colour of the counter's parts: minus, the count and plus. */
    public static void setTextColor(HorizontalCounter view, Integer color, Float alpha,
            Boolean isAction) {
        // Every child is cast to TextView, so the counter's children must all be TextViews or this
        // throws ClassCastException.
        for (int i = 0; i < view.getChildCount(); i++) {
            BindingValues.setTextColor((TextView) view.getChildAt(i), color, alpha, isAction);
        }
    }

    /** The dots: the current one in selectedColor, the others in color. */
    public static void setUpSmartTabLayout(SmartTabLayout view, Integer color, Integer selectedColor) {
        // Each colour is applied only when given: selectedColor colours the current tab's
        // indicator, and color becomes the default tab text colour.
        if (selectedColor != null) {
            view.setSelectedIndicatorColors(selectedColor);
        }
        if (color != null) {
            view.setDefaultTabTextColor(color);
        }
    }
}
