/*
 * Stand-in for androidx.cardview.widget.CardView (AndroidX cardview library).
 * A vertical LinearLayout drawn on a rectangle of the card's colour (white until set), with square
 * corners until setRadius rounds them: like the ConstraintLayout stand-in, it stacks its children
 * from top to bottom, so none hides another.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardView extends LinearLayout {

    /**
     * Only the colour and corner radius are kept, so no elevation shadow is drawn, unlike the
     * library's CardView.
     */
    private final GradientDrawable card = new GradientDrawable();

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        card.setColor(Color.WHITE);
        setBackground(card);
    }

    public void setCardBackgroundColor(int color) {
        card.setColor(color);
        setBackground(card);
    }

    /** The corner radius, in pixels. */
    public void setRadius(float radius) {
        card.setCornerRadius(radius);
        setBackground(card);
    }
}
