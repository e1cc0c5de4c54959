/*
 * Checks that the cart page and the cart row bindings carry their bound values onto the right
 * views under Robolectric. Each test inflates a generated binding class, calls its setters, and
 * then calls executePendingBindings so that the views change before they are read. The row tests
 * also check how pairs of variables combine: the brand and the enable flag, the wishlist and error
 * flags, and the quantity counter and its limit message. The helper product builds the minimal
 * item that those tests share.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The cart page and its rows. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCartBindingTest {
    /**
     * JUnit makes a new folder for each test and deletes it afterwards, so image files written by
     * png never leak into the next test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Sets only the brand and the name. Any other field a test needs, it sets on the returned
     * object before binding it.
     */
    private static HyperStoreProductDetailCoreData product(String brand, String name) {
        HyperStoreProductDetailCoreData product = new HyperStoreProductDetailCoreData();
        product.setBrandName(brand);
        product.setProductName(name);
        return product;
    }

    @Test
    public void cartPageShowsTheTotalItsHintTheButtonAndItsIncludes() {
        // Every setter below takes effect only after executePendingBindings. The asserts read the
        // views afterwards, so they see the bound values and not the layout defaults.
        HyperStoreCartListingBinding binding = inflate(R.layout.hyper_store_cart_listing);
        binding.setTotalAmountText("42.00");
        binding.setViewPriceDetailText("View price details");
        binding.setContinueText("Continue");
        binding.setLinkColor(Color.BLUE);
        binding.setMenuBgColor(Color.LTGRAY);
        binding.setLoadingProgressColor(Color.GREEN);
        binding.executePendingBindings();

        assertEquals("42.00", binding.totalPayableAmountTv.getText().toString());
        assertEquals("View price details", binding.totalPayableAmountHint.getText().toString());
        assertEquals(Color.BLUE, binding.totalPayableAmountHint.getCurrentTextColor());
        assertEquals("Continue", binding.continueBtn.getText().toString());
        assertEquals(Color.LTGRAY, ((ColorDrawable) binding.filterBottomContainer.getBackground()).getColor());
        assertEquals(Color.GREEN, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        // The error layout is included straight under the page root and not nested in another
        // container, so its root's parent is the binding root itself.
        assertSame(binding.getRoot(), binding.errorMessageContainer.getRoot().getParent());
    }

    @Test
    public void cartRowShowsTheProduct() throws Exception {
        HyperStoreProductDetailCoreData product = product("Acme", "Runner");
        product.setProductPriceToDisplay("9.99");
        product.setProductStrikePrice("12.49");
        product.setDiscountPercent(20);
        product.setCartVariantDisplayText("Size M");
        // The image file is written 3 pixels wide and 2 high. The last assert reads back the width
        // of 3 to show that this file was the one loaded into productImage.
        product.setDefaultProductImage(png(folder, 3, 2));
        HyperStoreCartListingItemBinding binding = inflate(R.layout.hyper_store_cart_listing_item);
        binding.setCartProductItem(product);
        binding.setOffText("OFF");
        binding.setRemoveFromCartVar("Remove");
        binding.setAvailableProductText("Only 2 left");
        binding.executePendingBindings();

        assertEquals("Runner", binding.productName.getText().toString());
        assertEquals("9.99", binding.productPrice.getText().toString());
        assertEquals("12.49", binding.productBasePrice.getText().toString());
        // The base price must be drawn struck through, which shows as the STRIKE_THRU bit in the
        // view's paint flags and not in its text.
        assertTrue((binding.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // The discount text is made from two variables: discountPercent 20 and offText "OFF" give
        // "20% OFF".
        assertEquals("20% OFF", binding.productDiscount.getText().toString());
        assertEquals("Size M", binding.variantInfo.getText().toString());
        assertEquals("Only 2 left", binding.availableCountText.getText().toString());
        assertEquals("Remove", binding.removeItemFromCart.getText().toString());
        assertEquals(3, ((BitmapDrawable) binding.productImage.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void brandGoesBeforeTheNameOnlyWhenEnabledAndNotEmpty() {
        HyperStoreCartListingItemBinding binding = inflate(R.layout.hyper_store_cart_listing_item);
        // With the flag on and a brand present, the name shows as "brand - name", for example
        // "Acme - Runner".
        binding.setCartProductItem(product("Acme", "Runner"));
        binding.setIsBrandNameEnable(true);
        binding.executePendingBindings();
        assertEquals("Acme - Runner", binding.productName.getText().toString());

        // The flag is still true from the step above. An empty brand must drop both the brand and
        // the " - " separator and leave just "Runner".
        binding.setCartProductItem(product("", "Runner"));
        binding.executePendingBindings();
        assertEquals("Runner", binding.productName.getText().toString());

        // The brand is present here but the flag is now false, so only the product name shows.
        binding.setCartProductItem(product("Acme", "Trail"));
        binding.setIsBrandNameEnable(false);
        binding.executePendingBindings();
        assertEquals("Trail", binding.productName.getText().toString());
    }

    @Test
    public void wishlistShowsOnlyWhenEnabledAndStockTextTakesTheErrorColour() {
        HyperStoreCartListingItemBinding binding = inflate(R.layout.hyper_store_cart_listing_item);
        binding.setLinkColor(Color.BLUE);
        binding.setErrorColor(Color.RED);
        binding.executePendingBindings();
        // With the wishlist flag never set, the button is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, binding.moveToWishlist.getVisibility());
        // Only the RGB bits are compared, because the masking with 0xFFFFFF ignores alpha. The
        // stock text may carry a different alpha from the colour it was given.
        assertEquals(Color.BLUE & 0xFFFFFF, binding.availableCountText.getCurrentTextColor() & 0xFFFFFF);

        binding.setIsWishListEnabled(true);
        binding.setIsErrorView(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.moveToWishlist.getVisibility());
        assertEquals(Color.RED & 0xFFFFFF, binding.availableCountText.getCurrentTextColor() & 0xFFFFFF);
    }

    @Test
    public void counterCountsInWholeStepsAndShowsTheLimitMessageAtItsMaximum() {
        HyperStoreCartListingItemBinding binding = inflate(R.layout.hyper_store_cart_listing_item);
        binding.setMaxLimitMessage("No more in stock");
        binding.setContentColor(Color.MAGENTA);
        binding.executePendingBindings();
        // The maximum is set after the bindings run, so the earlier binding pass cannot reset it.
        binding.quantityCounter.setMaxValue(2);
        // The counter's children are read by index: index 2 is treated as the plus control and
        // index 1 as the value display.
        View plus = binding.quantityCounter.getChildAt(2);
        assertEquals(Color.MAGENTA, ((android.widget.TextView) plus).getCurrentTextColor());

        // One whole step moves the value display to "2", which equals the maximum of 2. The next
        // click would pass the limit, so the counter posts the bound limit message as a toast.
        plus.performClick();
        assertEquals("2", ((android.widget.TextView) binding.quantityCounter.getChildAt(1)).getText().toString());
        plus.performClick();
        assertEquals("No more in stock", ShadowToast.getTextOfLatestToast());
    }
}
