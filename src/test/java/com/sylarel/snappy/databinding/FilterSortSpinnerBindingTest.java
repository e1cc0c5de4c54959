/*
 * Checks under Robolectric the store's filter page with its group and option rows, the colour
 * option row, the sort dialog and its row, and the spinner row. Option rows take
 * HyperStoreFilterOptionItem objects built by option(); group rows take HyperStoreFilterItem
 * objects whose count changes reach the row by observation. Radio-button tints are checked through
 * assertTint in both checked and unchecked states. Each test sets variables, runs
 * executePendingBindings and compares view state, with text sizes given as scale factors applied
 * to the one content size passed in.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.fill;
import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CompoundButton;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The filter page and its rows, the sort dialog and its rows, the spinner row. */
@RunWith(RobolectricTestRunner.class)
public class FilterSortSpinnerBindingTest {
    /**
     * State sets for reading a ColorStateList: the checked state, and an empty set standing for a
     * button in no state, which matches an unchecked or default entry.
     */
    private static final int[] CHECKED = {android.R.attr.state_checked};
    private static final int[] UNCHECKED = {};

    /**
     * selected is a Boolean, so tests can pass null; the row then shows unchecked, as the Wool
     * case below shows.
     */
    private static HyperStoreFilterOptionItem option(String name, String price, Boolean selected) {
        HyperStoreFilterOptionItem item = new HyperStoreFilterOptionItem();
        item.setFilterOptionDisplayName(name);
        item.setPriceDisplayText(price);
        item.setSelected(selected);
        return item;
    }

    /**
     * getColorForState returns the 0 fallback when nothing matches, so an expected colour of 0
     * would hide a missing entry; every colour passed here is non-zero.
     */
    private static void assertTint(CompoundButton button, int checked, int unchecked) {
        assertEquals(checked, button.getButtonTintList().getColorForState(CHECKED, 0));
        assertEquals(unchecked, button.getButtonTintList().getColorForState(UNCHECKED, 0));
    }

    @Test
    public void filterPageShowsButtonCountRowListAndProgressColours() {
        HyperStoreFilterListFragmentBindingImpl binding = inflate(R.layout.hyper_store_filter_list_fragment);
        binding.setApplyText("Apply");
        binding.setProductCountHintText("products found");
        binding.setButtonBgColor(Color.BLUE);
        binding.setButtonTextColor(Color.WHITE);
        binding.setMenuBgColor(Color.LTGRAY);
        binding.setMenuTextColor(Color.DKGRAY);
        binding.setLinkColor(Color.RED);
        binding.setLoadingProgressColor(Color.GREEN);
        // Content size "10": the apply button expects 10 × 1.15 = 11.5 sp, the count hint 10 sp.
        binding.setContentTextSize("10");
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertEquals("Apply", binding.applyFilterBtn.getText().toString());
        assertEquals(Color.WHITE, binding.applyFilterBtn.getCurrentTextColor());
        assertEquals(Color.BLUE, fill(binding.applyFilterBtn));
        assertEquals(sp(11.5f), binding.applyFilterBtn.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD, binding.applyFilterBtn.getTypeface().getStyle());
        assertEquals("products found", binding.productCountHint.getText().toString());
        // The count hint takes the link colour, while the count itself takes the menu text colour.
        assertEquals(Color.RED, binding.productCountHint.getCurrentTextColor());
        assertEquals(sp(10), binding.productCountHint.getTextSize(), 0.01f);
        assertEquals(Color.DKGRAY, binding.productCountText.getCurrentTextColor());
        assertEquals(Color.LTGRAY, fill(binding.filterRightListView));
        assertTrue(binding.filterBottomShadow.getBackground() instanceof GradientDrawable);
        // One loading colour tints both the count's own progress bar and the page-wide one in the
        // included container.
        assertEquals(Color.GREEN, binding.productCountProgressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(Color.GREEN, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        // The count row must be a direct child of the bottom container.
        assertEquals(binding.filterBottomContainer, binding.productCountContainer.getParent());
    }

    @Test
    public void filterGroupRowFollowsTheSelectedCountOfTheItemItShows() {
        // Two groups: the row shows colour first, then size, to check that observation moves with
        // the bound item.
        HyperStoreFilterItem colour = new HyperStoreFilterItem();
        colour.setFilterDisplayName("Colour");
        colour.setSelectedCount("2");
        HyperStoreFilterItem size = new HyperStoreFilterItem();
        size.setFilterDisplayName("Size");
        size.setSelectedCount("1");
        HyperStoreFilterLeftItemBindingImpl binding = inflate(R.layout.hyper_store_filter_left_item);
        binding.setFilterItem(colour);
        binding.setMenuTextColor(Color.MAGENTA);
        binding.setContentTextSize("10");
        binding.executePendingBindings();

        assertEquals("Colour", binding.filterName.getText().toString());
        assertEquals("2", binding.filterCount.getText().toString());
        assertEquals(Color.MAGENTA, binding.filterCount.getCurrentTextColor());
        // 12 sp is the content size 10 × 1.2.
        assertEquals(sp(12), binding.filterName.getTextSize(), 0.01f);

        // The observed item's new count shows without setting the item again.
        colour.setSelectedCount("3");
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertEquals("3", binding.filterCount.getText().toString());

        // Once the row shows another item, the first one is no longer heard.
        binding.setFilterItem(size);
        binding.executePendingBindings();
        // A change to the old item leaves no pending bindings, so it cannot overwrite what the row
        // shows for the new item.
        colour.setSelectedCount("5");
        assertFalse(binding.hasPendingBindings());
        assertEquals("Size", binding.filterName.getText().toString());
        assertEquals("1", binding.filterCount.getText().toString());
    }

    @Test
    public void filterOptionRowIsCheckedWhenSelectedAndShowsPriceTextForAPriceOption() {
        HyperStoreFilterRightItemBindingImpl binding = inflate(R.layout.hyper_store_filter_right_item);
        binding.setFilterItem(option("Cotton", "$10 - $20", true));
        binding.setActiveColor(Color.BLUE);
        binding.setMenuTextColorFade(Color.GRAY);
        binding.setMenuTextColor(Color.BLACK);
        binding.setContentTextSize("10");
        binding.setPageFont("monospace");
        binding.executePendingBindings();

        // selected true checks the radio; the label is the option's display name while isPriceItem
        // is unset.
        assertTrue(binding.radioOption.isChecked());
        assertEquals("Cotton", binding.radioOption.getText().toString());
        assertTint(binding.radioOption, Color.BLUE, Color.GRAY);
        assertEquals(Color.BLACK, binding.radioOption.getCurrentTextColor());
        assertEquals(sp(12), binding.radioOption.getTextSize(), 0.01f);
        // The page font is applied as a normal-style typeface.
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.radioOption.getTypeface());

        // A new item with selected null, and isPriceItem true, which swaps the label for the
        // item's price text.
        binding.setFilterItem(option("Wool", "$20 - $50", null));
        binding.setIsPriceItem(true);
        binding.executePendingBindings();
        assertFalse(binding.radioOption.isChecked());
        assertEquals("$20 - $50", binding.radioOption.getText().toString());
    }

    @Test
    public void colourOptionRowShowsSwatchNameOrPriceAndCheckedState() {
        // The colour option row has its own oval swatch, a name label and a radio button.
        HSFilterColorRightItemBindingImpl binding = inflate(R.layout.h_s_filter_color_right_item);
        binding.setFilterItem(option("Red", "$5", false));
        // The swatch colour comes from its own variable, not from the option item.
        binding.setDisplayColorValue(Color.RED);
        binding.setMenuTextColor(Color.BLACK);
        binding.setActiveColor(Color.BLUE);
        binding.setMenuTextColorFade(Color.GRAY);
        binding.executePendingBindings();

        GradientDrawable swatch = (GradientDrawable) binding.colorView.getBackground();
        assertEquals(GradientDrawable.OVAL, swatch.getShape());
        assertEquals(Color.RED, swatch.getColor().getDefaultColor());
        assertEquals("Red", binding.displayNameTv.getText().toString());
        assertEquals(Color.BLACK, binding.displayNameTv.getCurrentTextColor());
        assertFalse(binding.radioOption.isChecked());
        assertTint(binding.radioOption, Color.BLUE, Color.GRAY);

        // As in the plain option row, isPriceItem shows $7 instead of the name Blue.
        binding.setFilterItem(option("Blue", "$7", true));
        binding.setIsPriceItem(true);
        binding.executePendingBindings();
        assertTrue(binding.radioOption.isChecked());
        assertEquals("$7", binding.displayNameTv.getText().toString());
    }

    @Test
    public void sortDialogShowsPanelTitleAndDivider() {
        HyperStoreShortingDialogBinding binding = inflate(R.layout.hyper_store_shorting_dialog);
        binding.setSortByText("Sort by");
        binding.setMenuBgColor(Color.WHITE);
        binding.setBorderColor(Color.LTGRAY);
        binding.setMenuTextColor(Color.BLACK);
        // Content size "12": the title expects 12 × 1.25 = 15 sp.
        binding.setContentTextSize("12");
        binding.executePendingBindings();

        assertEquals("Sort by", binding.shortingDialogTitle.getText().toString());
        assertEquals(Color.BLACK, binding.shortingDialogTitle.getCurrentTextColor());
        assertEquals(sp(15), binding.shortingDialogTitle.getTextSize(), 0.01f);
        // The panel fill is the menu background and the divider's fill the border colour; the list
        // must be a direct child of that panel.
        assertEquals(Color.WHITE, fill(binding.constraintLayout));
        assertEquals(Color.LTGRAY, fill(binding.shortingDialogTitleDivider));
        assertEquals(binding.constraintLayout, binding.sortingListView.getParent());
    }

    @Test
    public void sortRowShowsItsTextAndTintsItsRadioButtonOnlyWithBothColours() {
        HyperStoreShortingAdapterItemBinding binding = inflate(R.layout.hyper_store_shorting_adapter_item);
        binding.setMenuText("Price: low to high");
        binding.setMenuTextColor(Color.BLACK);
        binding.setActiveColor(Color.BLUE);
        binding.executePendingBindings();

        assertEquals("Price: low to high", binding.sortingDisplayText.getText().toString());
        assertEquals(Color.BLACK, binding.sortingDisplayText.getCurrentTextColor());
        // Without the unchecked colour the button keeps its own look.
        assertNull(binding.sortingRadioButton.getButtonTintList());

        // Once the faded colour is set as well, the tint list appears with both states.
        binding.setMenuTextColorFade(Color.GRAY);
        binding.executePendingBindings();
        assertTint(binding.sortingRadioButton, Color.BLUE, Color.GRAY);
    }

    @Test
    public void spinnerRowShowsTextInColourSizeAndFontAndTheArrowOnlyWhenAsked() {
        HyperStoreSpinnerItemBinding binding = inflate(R.layout.hyper_store_spinner_item);
        binding.setDownArrowIcon("v");
        binding.setIsArrowIconVisible(true);
        binding.setContentTextColor(Color.RED);
        // Colour factor 0.5 scales the alpha: 255 × 0.5 = 127.5 becomes 128 on the text, while the
        // arrow keeps the full colour.
        binding.setContentTextColorFactor(0.5f);
        binding.setContentTextSize("10");
        // Size factor 1.5 gives the text 10 × 1.5 = 15 sp; the arrow keeps the plain 10 sp.
        binding.setContentTextSizeFactor(1.5f);
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertEquals(View.VISIBLE, binding.spinnerItemArrow.getVisibility());
        assertEquals("v", binding.spinnerItemArrow.getText().toString());
        assertEquals(Color.RED, binding.spinnerItemArrow.getCurrentTextColor());
        assertEquals(sp(10), binding.spinnerItemArrow.getTextSize(), 0.01f);
        assertEquals(Color.argb(128, 255, 0, 0), binding.spinnerItemText.getCurrentTextColor());
        assertEquals(sp(15), binding.spinnerItemText.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.spinnerItemText.getTypeface());

        // Hiding the arrow uses GONE, so it frees its space.
        binding.setIsArrowIconVisible(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.spinnerItemArrow.getVisibility());
    }
}
