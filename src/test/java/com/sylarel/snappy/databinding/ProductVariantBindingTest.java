/*
 * Checks the product variant layouts: the colour and text rows, the deliver-to row, the variant
 * list row built from an HSProductVariantListAdapterModel, and the list page with its progress
 * bar. Each test inflates a layout, sets its variables, flushes with executePendingBindings and
 * reads the views back. The colour row is filled through setVariable with numeric ids and the
 * others through typed setters. The deliver-to and list-row tests also rebind after a change,
 * which checks that the views follow it and not only the first bind.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.png;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product page's variant rows (colour, text, deliver-to) and the variant list with its rows. */
@RunWith(RobolectricTestRunner.class)
public class ProductVariantBindingTest {
    /**
     * Holds the PNG written for the in-stock variant's image; JUnit clears it after each test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void colourRowShowsItsSwatchKeyValueAndArrow() {
        HSProductVariantColorItemBinding binding = inflate(R.layout.h_s_product_variant_color_item);
        // Variables go in by numeric id; a generated setVariable returns false for an id the
        // layout does not declare and then binds nothing, so a wrong id surfaces only as a failed
        // assertion below.
        binding.setVariable(54, Color.GREEN);
        binding.setVariable(323, "Colour");
        binding.setVariable(259, "Green");
        binding.setVariable(391, ">");
        binding.setVariable(286, "10");
        binding.setVariable(34, "serif");
        binding.setVariable(364, Color.GRAY);
        binding.setVariable(347, Color.BLACK);
        binding.executePendingBindings();

        // The swatch is an oval GradientDrawable filled with green and stroked in the same black
        // that the key text shows; the cast fails if the background is any other drawable.
        GradientDrawable swatch = (GradientDrawable) binding.colorView.getBackground();
        assertEquals(GradientDrawable.OVAL, swatch.getShape());
        assertEquals(Color.GREEN, swatch.getColor().getDefaultColor());
        assertEquals(Color.BLACK, shadowOf(swatch).getStrokeColor());
        assertEquals("Colour", binding.variantKeyText.getText().toString());
        assertEquals("Green", binding.variantValueText.getText().toString());
        assertEquals(">", binding.rightArrowIcon.getText().toString());
        // From one content size of "10", the key comes out at 15 sp and the value at 9 sp, so the
        // two texts scale the same size differently.
        assertEquals(sp(15), binding.variantKeyText.getTextSize(), 0.01f);
        assertEquals(sp(9), binding.variantValueText.getTextSize(), 0.01f);
        assertEquals(Color.BLACK, binding.variantKeyText.getCurrentTextColor());
        assertEquals(Color.GRAY, binding.variantValueText.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.variantValueText.getTypeface());
    }

    @Test
    public void textRowShowsKeyValueAndArrow() {
        HSProductVariantTextItemBinding binding = inflate(R.layout.h_s_product_variant_text_item);
        binding.setDisplayText("Size");
        binding.setDisplayValue("XL");
        binding.setRightArrowIconCode(">");
        binding.setContentTextSize("10");
        binding.setContentTextColor(Color.BLUE);
        binding.executePendingBindings();

        assertEquals("Size", binding.variantKeyText.getText().toString());
        assertEquals("XL", binding.variantValueText.getText().toString());
        assertEquals(">", binding.rightArrowIcon.getText().toString());
        // Only the value text is checked for size; the value and the arrow both take the content
        // colour.
        assertEquals(sp(13), binding.variantValueText.getTextSize(), 0.01f);
        assertEquals(Color.BLUE, binding.variantValueText.getCurrentTextColor());
        assertEquals(Color.BLUE, binding.rightArrowIcon.getCurrentTextColor());
    }

    @Test
    public void deliverToRowFadesTheStateTextOnlyWhileItIsAHint() {
        HSProductVariantStateItemBinding binding = inflate(R.layout.h_s_product_variant_state_item);
        binding.setDeliverToText("Deliver to");
        binding.setDisplayText("Choose a state");
        binding.setChangeButtonText("Change");
        binding.setLinkColor(Color.BLUE);
        binding.setFadeColor(Color.GRAY);
        binding.setContentTextColor(Color.BLACK);
        // While the hint flag is set, the state text uses the fade colour, the same as the label.
        binding.setIsHint(true);
        binding.executePendingBindings();

        assertEquals("Deliver to", binding.deliverToTv.getText().toString());
        assertEquals("Choose a state", binding.stateText.getText().toString());
        assertEquals("Change", binding.changeStateButton.getText().toString());
        assertEquals(Color.BLUE, binding.changeStateButton.getCurrentTextColor());
        assertEquals(Color.GRAY, binding.deliverToTv.getCurrentTextColor());
        assertEquals(Color.GRAY, binding.stateText.getCurrentTextColor());

        // Text and hint flag change in one flush: the real state name switches to the content
        // colour, while the "Deliver to" label keeps the fade colour either way.
        binding.setDisplayText("Bavaria");
        binding.setIsHint(false);
        binding.executePendingBindings();
        assertEquals("Bavaria", binding.stateText.getText().toString());
        assertEquals(Color.BLACK, binding.stateText.getCurrentTextColor());
        assertEquals(Color.GRAY, binding.deliverToTv.getCurrentTextColor());
    }

    /**
     * Builds one list row whose messages, colours and price text are the same for every call, so
     * any difference between rows comes only from the model's name, image, stock and selection.
     */
    private HSProductVariantListItemBinding variantRow(String name, String image, boolean inStock, boolean selected) {
        HSProductVariantListItemBinding binding = inflate(R.layout.h_s_product_variant_list_item);
        HSProductVariantListAdapterModel model = new HSProductVariantListAdapterModel();
        model.setVariantName(name);
        model.setPriceDisplayText("$ 10");
        model.setProductImage(image);
        model.setInStock(inStock);
        model.setSelected(selected);
        binding.setVariantShortInfo(model);
        binding.setInStockMessage("In stock");
        binding.setOutOfStockMessage("Out of stock");
        binding.setLinkColor(Color.GREEN);
        binding.setErrorColor(Color.RED);
        binding.setActiveColor(Color.BLUE);
        binding.setMenuTextColorFade(Color.GRAY);
        binding.setPageBgColor(Color.YELLOW);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void variantRowShowsSelectionAndStockOfEachVariant() throws IOException {
        HSProductVariantListItemBinding chosen = variantRow("Red", png(folder, 3, 3), true, true);
        // The sold-out row has a null image; the test fails if binding a null image throws, and
        // its image view is not checked.
        HSProductVariantListItemBinding soldOut = variantRow("Blue", null, false, false);

        assertEquals("Red", chosen.variantName.getText().toString());
        assertEquals("$ 10", chosen.variantPrice.getText().toString());
        // The price takes the active colour, blue here.
        assertEquals(Color.BLUE, chosen.variantPrice.getCurrentTextColor());
        assertEquals(3, ((BitmapDrawable) chosen.variantImage.getDrawable()).getBitmap().getWidth());
        assertTrue(chosen.sortingRadioButton.isChecked());
        assertFalse(soldOut.sortingRadioButton.isChecked());
        // The availability label picks both its message and its colour from inStock: in stock
        // shows the in-stock message in the link colour, and out of stock shows the out-of-stock
        // message in the error colour.
        assertEquals("In stock", chosen.variantAvailabilityLbl.getText().toString());
        assertEquals(Color.GREEN, chosen.variantAvailabilityLbl.getCurrentTextColor());
        assertEquals("Out of stock", soldOut.variantAvailabilityLbl.getText().toString());
        assertEquals(Color.RED, soldOut.variantAvailabilityLbl.getCurrentTextColor());
        assertEquals(Color.YELLOW, ((GradientDrawable) chosen.getRoot().getBackground()).getColor().getDefaultColor());
        // The radio button is tinted in the active colour when checked, the faded one when not.
        assertEquals(Color.BLUE, chosen.sortingRadioButton.getButtonTintList()
                .getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(Color.GRAY, soldOut.sortingRadioButton.getButtonTintList().getDefaultColor());

        // A changed message alone still follows the variant's stock.
        chosen.setInStockMessage("Available");
        // Only the message changed, yet the label still picks the in-stock text, because the model
        // still says in stock.
        chosen.executePendingBindings();
        assertEquals("Available", chosen.variantAvailabilityLbl.getText().toString());
    }

    @Test
    public void variantListPageColoursItsProgressBar() {
        HSVariantListFragmentBinding binding = inflate(R.layout.h_s_variant_list_fragment);
        binding.setLoadingProgressColor(Color.CYAN);
        binding.executePendingBindings();

        assertEquals(Color.CYAN, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        // The loading bar comes from an included layout and must sit directly inside the page's
        // root.
        assertSame(binding.getRoot(), binding.progressBarContainer.getRoot().getParent());
    }
}
