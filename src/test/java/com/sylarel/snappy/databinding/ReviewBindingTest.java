/*
 * Checks the return-request pager, the review list with its rating header, the review form and the
 * reviewed-product row. Each test inflates a layout, sets variables through typed setters, flushes
 * with executePendingBindings and reads the views back. stars reads a CustomRatingBar as the
 * joined text of its children, one glyph per star, and stats builds the figures the header shows.
 * Two tests rebind after a change: new stats must replace the header figures, and a rebind of the
 * form must keep a star the user picked.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.layOut;
import static com.sylarel.snappy.databinding.BindingTests.onScreen;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar;
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The return-request pager, the review list with its rating header, the review form and row. */
@RunWith(RobolectricTestRunner.class)
public class ReviewBindingTest {
    /** The stars as text, filled and empty. */
    private static String stars(CustomRatingBar bar) {
        // Joins each child's text in order, so five children give a five-glyph string; every child
        // must be a TextView or the cast fails.
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < bar.getChildCount(); i++) {
            text.append(((TextView) bar.getChildAt(i)).getText());
        }
        return text.toString();
    }

    /**
     * Sets only the three figures the header shows; the float average is shown with one decimal,
     * so 4f reads "4.0".
     */
    private static HSReviewSharedModel stats(float average, String ratings, String reviews) {
        HSReviewSharedModel stats = new HSReviewSharedModel();
        stats.setAverageRating(average);
        stats.setRatingsText(ratings);
        stats.setReviewsText(reviews);
        return stats;
    }

    @Test
    public void returnRequestColoursItsTabBarAndProgressBar() {
        HyperStoreReturnRequestBinding binding = inflate(R.layout.hyper_store_return_request);
        binding.setActiveColor(Color.RED);
        binding.setActiveMenuTextColor(Color.GRAY);
        binding.setActiveMenuBgColor(Color.WHITE);
        binding.setLoadingProgressColor(Color.GREEN);
        binding.executePendingBindings();

        // The tab bar's background is a plain ColorDrawable in the active menu background colour.
        assertEquals(Color.WHITE, ((ColorDrawable) binding.dotTabLayout.getBackground()).getColor());
        assertEquals(Color.GREEN, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void reviewListShowsTheStatsItIsHandedInItsHeader() {
        HyperStoreReviewListingBinding binding = inflate(R.layout.hyper_store_review_listing);
        binding.setReviewStats(stats(4f, "120 ratings", "45 reviews"));
        binding.setHeaderTextColor(Color.BLUE);
        binding.setContentTextColor(Color.BLACK);
        binding.setHeaderTextSize("10");
        binding.setPageFont("serif");
        binding.setBorderColor(Color.LTGRAY);
        binding.executePendingBindings();

        // The header is an included layout reached through the parent binding, so setting the
        // stats on the parent is enough to fill it.
        HyperStoreRatingReviewHeaderBinding header = binding.ratingFiguresContainer;
        assertEquals("4.0", header.averageRatingText.getText().toString());
        // An average of 4.0 fills four of the five stars and leaves one empty.
        assertEquals("\u2605\u2605\u2605\u2605\u2606", stars(header.ratingBar));
        assertEquals("120 ratings", header.ratingCountText.getText().toString());
        assertEquals("45 reviews", header.reviewCountText.getText().toString());
        assertEquals(Color.BLUE, header.averageRatingText.getCurrentTextColor());
        // 0xB3 is 179, which is 0.7 times 255 rounded, so this is the black content colour at 0.7
        // alpha.
        assertEquals(0xB3000000, header.reviewCountText.getCurrentTextColor());
        // From a header size of "10", the average comes out at 20 sp.
        assertEquals(sp(20), header.averageRatingText.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD, header.averageRatingText.getTypeface().getStyle());
        assertTrue(header.getRoot().getBackground() instanceof GradientDrawable);

        // Stats handed in later replace the ones shown.
        binding.setReviewStats(stats(2.5f, "3 ratings", "1 review"));
        // Flushing new stats into the same binding checks that the included header is rebound too.
        binding.executePendingBindings();
        assertEquals("2.5", header.averageRatingText.getText().toString());
        assertEquals("3 ratings", header.ratingCountText.getText().toString());
        assertEquals("1 review", header.reviewCountText.getText().toString());
    }

    @Test
    public void reviewFormShowsNameStarsFieldPrivacyTextAndButton() {
        HyperStoreReviewFragmentBinding binding = inflate(R.layout.hyper_store_review_fragment);
        binding.setUserFullName("Ana Lee");
        binding.setDescribeExperienceHint("Describe your experience");
        binding.setPrivacyHint("Your review is public");
        binding.setPostButtonText("Post");
        binding.setContentTextColor(Color.RED);
        binding.setContentTextSize("10");
        binding.setButtonBgColor(Color.BLUE);
        binding.setButtonTextColor(Color.WHITE);
        binding.setCardBgColor(Color.YELLOW);
        binding.executePendingBindings();

        assertEquals("Ana Lee", binding.loggedUserName.getText().toString());
        assertEquals("Describe your experience", binding.reviewText.getHint().toString());
        // The hint is the red content colour at alpha 0xB3.
        assertEquals(0xB3FF0000, binding.reviewText.getCurrentHintTextColor());
        assertEquals("Your review is public", binding.reviewPrivacyText.getText().toString());
        assertEquals("Post", binding.postButton.getText().toString());
        assertEquals(Color.WHITE, binding.postButton.getCurrentTextColor());
        assertEquals(Color.BLUE, ((GradientDrawable) binding.postButton.getBackground()).getColor().getDefaultColor());
        assertEquals(Color.YELLOW, ((GradientDrawable) binding.textAreaContainer.getBackground()).getColor().getDefaultColor());
        // Lays the view tree out before the onScreen checks, since a freshly inflated tree has not
        // been measured or placed yet.
        layOut(binding);
        assertTrue(onScreen(binding.reviewText) && onScreen(binding.postButton));
        // The form starts at five stars, each three times the content size.
        assertEquals("\u2605\u2605\u2605\u2605\u2605", stars(binding.productRating));
        assertEquals(sp(30), ((TextView) binding.productRating.getChildAt(0)).getTextSize(), 0.01f);
    }

    @Test
    public void reviewFormKeepsThePickedRatingWhenAValueChanges() {
        HyperStoreReviewFragmentBinding binding = inflate(R.layout.hyper_store_review_fragment);
        // The first flush binds the starting five stars, and clicking the second child then picks
        // a rating of two.
        binding.executePendingBindings();
        binding.productRating.getChildAt(1).performClick();

        // A later change to an unrelated variable reruns the binding, which must not reset the
        // stars.
        binding.setUserFullName("Ana Lee");
        binding.executePendingBindings();
        assertEquals("\u2605\u2605\u2606\u2606\u2606", stars(binding.productRating));
    }

    @Test
    public void reviewedProductRowShowsThePriceAndStrikesOutTheBasePrice() {
        HyperStoreOrderReviewItemBinding binding = inflate(R.layout.hyper_store_order_review_item);
        binding.setProductName("Green hat");
        binding.setProductQuantity("Qty 2");
        binding.setProductPriceText("$9");
        binding.setProductBaseText("$12");
        binding.setContentTextColor(Color.BLACK);
        binding.setContentTextSize("10");
        binding.setPageFont("serif");
        binding.setCardBgColor(Color.CYAN);
        binding.executePendingBindings();

        assertEquals("Green hat", binding.productNameTv.getText().toString());
        assertEquals("Qty 2", binding.variantQuantityInfo.getText().toString());
        assertEquals("$9", binding.productPrice.getText().toString());
        assertEquals("$12", binding.productBasePrice.getText().toString());
        // The strike-through is a bit in the paint flags, so it is tested with a mask rather than
        // by equality.
        assertTrue((binding.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(0xB3000000, binding.variantQuantityInfo.getCurrentTextColor());
        // From a content size of "10", the quantity shows at 9 sp, in the content colour at 0.7
        // alpha.
        assertEquals(sp(9), binding.variantQuantityInfo.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD, binding.productPrice.getTypeface().getStyle());
        // The row's card background is a GradientDrawable filled with the card colour.
        assertEquals(Color.CYAN, ((GradientDrawable) binding.getRoot().getBackground()).getColor().getDefaultColor());
    }
}
