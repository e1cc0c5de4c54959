/*
 * Inflates three shop layouts under Robolectric, sets their binding variables, flushes them with
 * executePendingBindings and reads the resulting view state back. Each test keeps the same order:
 * set, execute, assert, because the setters alone only schedule a rebind. The search row checks
 * its colour, size and font, and checks that values cleared to null keep the last ones applied.
 * The error view checks its texts, colours, a scaled size and the image of each error, and the
 * order listing checks that its loading colour reaches an included progress bar.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.ImageView;

import com.sylarel.snappy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search row, the shop's error view, its progress bar and the orders page. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCommonBindingTest {
    @Test
    public void searchRowShowsItsColourSizeAndFont() {
        HyperStoreSearchItemBinding binding = inflate(R.layout.hyper_store_search_item);
        binding.setQueryTextColor(Color.BLUE);
        // Sizes are passed as strings. "15" is compared with sp(15) within 0.01, which absorbs
        // float rounding in the conversion to pixels.
        binding.setContentTextSize("15");
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertEquals(Color.BLUE, binding.suggestionText.getCurrentTextColor());
        assertEquals(sp(15), binding.suggestionText.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.suggestionText.getTypeface());

        // A value set back to null leaves the view as it was.
        binding.setQueryTextColor(null);
        binding.setContentTextSize(null);
        binding.executePendingBindings();
        assertEquals(Color.BLUE, binding.suggestionText.getCurrentTextColor());
        assertEquals(sp(15), binding.suggestionText.getTextSize(), 0.01f);
    }

    @Test
    public void errorViewShowsMessageLinkAndTheImageOfEachError() {
        HyperStoreErrorViewBindingImpl binding = inflate(R.layout.hyper_store_error_view);
        binding.setErrorMessage("No connection");
        binding.setKeepShoppingText("Keep shopping");
        binding.setContentTextColor(Color.RED);
        binding.setContentTextSize("10");
        binding.executePendingBindings();

        assertEquals("No connection", binding.errorTextView.getText().toString());
        assertEquals("Keep shopping", binding.keepShopping.getText().toString());
        assertEquals(Color.RED, binding.keepShopping.getCurrentTextColor());
        assertNotNull(binding.keepShopping.getBackground());
        // Both texts are 1.4 times the content size.
        assertEquals(sp(14), binding.errorTextView.getTextSize(), 0.01f);
        assertImage(R.drawable.hs_error_no_internet, binding.internetErrorView);
        assertImage(R.drawable.hs_error_not_found, binding.itemNotFoundErrorView);
        assertImage(R.drawable.hs_error_empty_cart, binding.emptyCartView);
    }

    /**
     * Robolectric's shadow records the resource id a drawable was created from, so each image view
     * is matched by that id and its pixels are never compared.
     */
    private static void assertImage(int drawable, ImageView view) {
        assertEquals(drawable, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void orderListingHandsItsLoadingColourToItsProgressBar() {
        HyperStoreOrderListingBinding binding = inflate(R.layout.hyper_store_order_listing);
        binding.setLoadingProgressColor(Color.GREEN);
        binding.executePendingBindings();

        // progressBarContainer is the binding of an included layout, so the tint is read through
        // its own progressBar field. GREEN as the default colour of the tint list shows that the
        // variable was passed through the include.
        assertEquals(Color.GREEN, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        // assertSame on the parent checks that the error include is a direct child of the
        // listing's root, not nested deeper.
        assertSame(binding.getRoot(), binding.errorMessageContainer.getRoot().getParent());
    }
}
