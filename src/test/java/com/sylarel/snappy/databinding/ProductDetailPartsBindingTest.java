/*
 * Inflates product-page layouts under Robolectric, feeds their generated bindings model objects
 * and style values, flushes them with executePendingBindings and checks the resulting view state.
 * Images come from PNG files of distinct widths written into the temporary folder, so the width of
 * a shown bitmap tells which file a view loaded. Each helper builds one binding per call and
 * returns it already flushed. The tests that rebind change a value, flush the same binding again
 * and check that the views follow, so they cover later updates as well as the first bind.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.png;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;
import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The product page's image strip and zoomable preview, its attribute rows and its external links. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailPartsBindingTest {
    /**
     * A fresh folder for each test holds the PNG files handed to png; JUnit deletes it after the
     * test, so image paths never carry over between tests.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the width of the bitmap the view shows now; the cast throws if the drawable is not a
     * BitmapDrawable, and a missing drawable throws too, so an unloaded image fails the test
     * rather than reading as zero.
     */
    private static int imageWidth(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    /**
     * Builds one thumbnail from a single image URL, always with image type 3, red as the selected
     * border and transparent as the unselected one, so the only input that differs between calls
     * is the URL and whether the thumbnail is selected.
     */
    private HyperStoreProductPreviewHelperBinding thumbnail(String url, boolean selected) {
        HyperStoreProductPreviewHelperBinding binding = inflate(R.layout.hyper_store_product_preview_helper);
        HyperStoreBannerItem item = new HyperStoreBannerItem();
        item.setBannerImageUrl(url);
        binding.setBannerItem(item);
        binding.setImageType(3);
        binding.setBorderColor(Color.RED);
        binding.setTransparentColor(Color.TRANSPARENT);
        binding.setIsSelected(selected);
        binding.executePendingBindings();
        return binding;
    }

    /**
     * Takes the stroke colour that Robolectric's shadow recorded on the view's background; the
     * background must be a GradientDrawable or the cast fails.
     */
    private static int borderColor(View view) {
        return shadowOf((GradientDrawable) view.getBackground()).getStrokeColor();
    }

    @Test
    public void thumbnailShowsItsImageAndOnlyTheSelectedOneIsBordered() throws IOException {
        // Widths 7 and 9 differ so that each thumbnail can be matched to its own file by
        // imageWidth alone.
        HyperStoreProductPreviewHelperBinding selected = thumbnail(png(folder, 7, 4), true);
        HyperStoreProductPreviewHelperBinding other = thumbnail(png(folder, 9, 4), false);

        assertEquals(7, imageWidth(selected.bannerImageView));
        assertEquals(9, imageWidth(other.bannerImageView));
        assertEquals(ImageView.ScaleType.CENTER_CROP, selected.bannerImageView.getScaleType());
        assertEquals(Color.RED, borderColor(selected.bannerImageView));
        assertEquals(Color.TRANSPARENT, borderColor(other.bannerImageView));
        // Both borders are 2 dp wide, so the image keeps its place when the selection moves.
        assertEquals(selected.bannerImageView.getPaddingLeft(), other.bannerImageView.getPaddingLeft());

        // Swapping the selection on the same two bindings checks that the border colour is rebound
        // on change, not only set at first bind; each binding needs its own flush before its views
        // are read.
        selected.setIsSelected(false);
        other.setIsSelected(true);
        selected.executePendingBindings();
        other.executePendingBindings();
        assertEquals(Color.TRANSPARENT, borderColor(selected.bannerImageView));
        assertEquals(Color.RED, borderColor(other.bannerImageView));
    }

    @Test
    public void imagePreviewShowsTheWholePreviewImage() throws IOException {
        HyperStoreProductImagePreviewBinding binding = inflate(R.layout.hyper_store_product_image_preview);
        binding.setPreviewImageUrl(png(folder, 5, 4));
        binding.executePendingBindings();
        assertEquals(5, imageWidth(binding.productImageView));
        assertEquals(ImageView.ScaleType.FIT_CENTER, binding.productImageView.getScaleType());

        // A second image of width 6 on the same binding checks that the view replaces its picture
        // rather than keeping the 5-pixel one.
        binding.setPreviewImageUrl(png(folder, 6, 4));
        binding.executePendingBindings();
        assertEquals(6, imageWidth(binding.productImageView));
    }

    /**
     * Sets only the title and value, which are all the attribute row is checked on.
     */
    private static HyperStoreProductAttributeItem attribute(String title, String value) {
        HyperStoreProductAttributeItem item = new HyperStoreProductAttributeItem();
        item.setAttributeTitle(title);
        item.setAttributeValue(value);
        return item;
    }

    @Test
    public void attributeRowShowsTitleAndValue() {
        HyperStoreProductAttributeItemBinding binding = inflate(R.layout.hyper_store_product_attribute_item);
        binding.setAttributeItem(attribute("Material", "Cotton"));
        // Sizes go in as strings; from a content size of "10" both the title and the value come
        // out at 12 sp, as the assertions below require.
        binding.setContentTextSize("10");
        binding.setPageFont("serif");
        binding.setContentTextColor(Color.BLUE);
        binding.executePendingBindings();

        assertEquals("Material", binding.attributeTitle.getText().toString());
        assertEquals("Cotton", binding.attributeValue.getText().toString());
        assertEquals(sp(12), binding.attributeTitle.getTextSize(), 0.01f);
        assertEquals(sp(12), binding.attributeValue.getTextSize(), 0.01f);
        assertEquals(Typeface.BOLD, binding.attributeTitle.getTypeface().getStyle());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.attributeValue.getTypeface());
        assertEquals(Color.BLUE, binding.attributeValue.getCurrentTextColor());

        // Swapping in a new item on the same binding checks that both texts follow the new model.
        binding.setAttributeItem(attribute("Size", "XL"));
        binding.executePendingBindings();
        assertEquals("Size", binding.attributeTitle.getText().toString());
        assertEquals("XL", binding.attributeValue.getText().toString());

        // No item clears both texts rather than keeping the last row's.
        binding.setAttributeItem(null);
        binding.executePendingBindings();
        assertEquals("", binding.attributeTitle.getText().toString());
        assertEquals("", binding.attributeValue.getText().toString());
    }

    /**
     * Unlike the other helpers, this sets the binding's variables through setVariable with numeric
     * ids; a generated setVariable returns false for an id the layout does not declare and the
     * value is then never bound, so a changed id shows up only as a failed assertion and not as a
     * compile error.
     */
    private HyperStoreExternalLinkAdapterItemBinding link(String title, String vendor, boolean soldByVisible) {
        HyperStoreExternalLinkAdapterItemBinding binding = inflate(R.layout.hyper_store_external_link_adapter_item);
        HyperStoreExternalLinkAdapterItem item = new HyperStoreExternalLinkAdapterItem();
        item.setDisplayTitle(title);
        item.setSoldByVendorName(vendor);
        item.setSoldByVisible(soldByVisible);
        binding.setVariable(180, item);
        binding.setVariable(12, ">");
        binding.setVariable(286, "10");
        binding.setVariable(136, Color.YELLOW);
        binding.setVariable(347, Color.BLUE);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void externalLinkRowShowsTheVendorLineOnlyWhenAsked() {
        // One row asks for the vendor line and one does not, so both visibility rules are checked
        // side by side: the vendor text and the arrow take turns being shown.
        HyperStoreExternalLinkAdapterItemBinding sold = link("Buy elsewhere", "Sold by Acme", true);
        HyperStoreExternalLinkAdapterItemBinding plain = link("Manual", "Hidden vendor", false);

        assertEquals("Buy elsewhere", sold.linkDisplayTextView.getText().toString());
        assertEquals("Sold by Acme", sold.soldByTextView.getText().toString());
        assertEquals(View.VISIBLE, sold.soldByTextView.getVisibility());
        // The hidden arrow is INVISIBLE, so it still takes up its space, while a hidden vendor
        // line is GONE and takes none.
        assertEquals(View.INVISIBLE, sold.linkArrowIconView.getVisibility());
        assertEquals(View.GONE, plain.soldByTextView.getVisibility());
        assertEquals(View.VISIBLE, plain.linkArrowIconView.getVisibility());
        assertEquals(">", plain.linkArrowIconView.getText().toString());
        assertEquals(sp(13), plain.linkDisplayTextView.getTextSize(), 0.01f);
        assertEquals(Color.BLUE, plain.linkDisplayTextView.getCurrentTextColor());
        // The vendor line is the content colour at 0.7 alpha.
        assertEquals(Math.round(0.7f * 255), Color.alpha(sold.soldByTextView.getCurrentTextColor()));
        // The row's background is a GradientDrawable whose fill comes back from getColor as a
        // ColorStateList, so its default colour is what gets compared.
        assertEquals(Color.YELLOW, ((GradientDrawable) sold.getRoot().getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void externalLinkPageSizesItsTextAndColoursItsProgressBar() {
        HyperStoreExternalLinkWebBinding binding = inflate(R.layout.hyper_store_external_link_web);
        // The web page takes the size "18" unchanged as the WebView's default font size, whereas
        // the rows above scale the sizes they are given.
        binding.setVariable(286, "18");
        binding.setVariable(168, Color.MAGENTA);
        binding.executePendingBindings();

        assertEquals(18, binding.linkWebView.getSettings().getDefaultFontSize());
        assertEquals(Color.MAGENTA, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        // The progress bar comes from an included layout; assertSame checks that it sits directly
        // inside this page's root.
        assertSame(binding.getRoot(), binding.progressBarContainer.getRoot().getParent());
    }
}
