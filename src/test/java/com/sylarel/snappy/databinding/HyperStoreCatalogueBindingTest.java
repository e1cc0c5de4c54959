/*
 * Checks the shop catalogue bindings under Robolectric: the category tiles in circular and
 * rectangle form, the banner pager item, three levels of category list rows, the titled list
 * header and the product listing page. Each test inflates a generated binding, sets its variables,
 * runs executePendingBindings and compares the views with the values expected. Sizes are checked
 * in pixels through sp and the local dp, and shapes are checked by casting backgrounds to
 * GradientDrawable or ColorDrawable. Several tests flip a flag after the first pass to show that a
 * later pass also changes visibility.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.fill;
import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.layOut;
import static com.sylarel.snappy.databinding.BindingTests.onScreen;
import static com.sylarel.snappy.databinding.BindingTests.png;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shop catalogue: category tiles and lists, banners, the titled list, the listing page. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCatalogueBindingTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * This is the Robolectric application, used only for its display density.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Converts dp to pixels by multiplying by density, so corner radii can be compared in the same
     * units that GradientDrawable reports.
     */
    private float dp(float value) {
        return value * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Builds a category item with only its name set, which is all the tile layouts read from the
     * item.
     */
    private static HyperStoreCategoryItem category(String name) {
        HyperStoreCategoryItem item = new HyperStoreCategoryItem();
        item.setCategoryName(name);
        return item;
    }

    @Test
    public void circularTileShowsNameGlyphColoursFontOnARoundCard() {
        // The glyph is plain text in categoryImageView. Its colour comes from activeMenuTextColor,
        // while the name below it uses contentTextColor.
        HyperStoreAllCategoryCircularBinding binding = inflate(R.layout.hyper_store_all_category_circular);
        binding.setHyperStoreCategoryItem(category("Shoes"));
        binding.setAllCategoryIcon("\ue001");
        binding.setActiveMenuBgColor(Color.YELLOW);
        binding.setActiveMenuTextColor(Color.RED);
        binding.setContentTextColor(Color.BLUE);
        binding.setContentTextSize("12");
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertEquals("Shoes", binding.categoryName.getText().toString());
        assertEquals("\ue001", binding.categoryImageView.getText().toString());
        assertEquals(Color.RED, binding.categoryImageView.getCurrentTextColor());
        assertEquals(Color.BLUE, binding.categoryName.getCurrentTextColor());
        // contentTextSize is a string: "12" must become 12 sp on the name, and the delta of 0.01
        // allows for float rounding.
        assertEquals(sp(12), binding.categoryName.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.categoryName.getTypeface());
        assertEquals(Color.YELLOW, fill(binding.categoryImageContainer));
        // The card stays a circle as it is laid out.
        binding.categoryImageContainer.layout(0, 0, 40, 60);
        assertEquals(20f, ((GradientDrawable) binding.categoryImageContainer.getBackground()).getCornerRadius(), 0.01f);

        // A second item is bound through the same binding, which shows that a pass after the first
        // still updates the name.
        binding.setHyperStoreCategoryItem(category("Bags"));
        binding.executePendingBindings();
        assertEquals("Bags", binding.categoryName.getText().toString());
    }

    @Test
    public void rectangleTileShowsCardColourAndGlyphOnATopRoundedBox() {
        // On this tile the card colour fills categoryCardView, while activeMenuBgColor fills the
        // glyph's own box behind categoryImageView.
        HyperStoreAllCategoryRectangleBinding1 binding = inflate(R.layout.hyper_store_all_category_rectangle1);
        binding.setHyperStoreCategoryItem(category("Toys"));
        binding.setCardBgColor(Color.GRAY);
        binding.setAllCategoryIcon("\ue002");
        binding.setActiveMenuBgColor(Color.CYAN);
        binding.setActiveMenuTextColor(Color.MAGENTA);
        binding.setContentTextColor(Color.DKGRAY);
        binding.setContentTextSize("14");
        binding.executePendingBindings();

        assertEquals("Toys", binding.categoryName.getText().toString());
        assertEquals(Color.DKGRAY, binding.categoryName.getCurrentTextColor());
        assertEquals(sp(14), binding.categoryName.getTextSize(), 0.01f);
        assertEquals(Color.GRAY, fill(binding.categoryCardView));
        assertEquals("\ue002", binding.categoryImageView.getText().toString());
        assertEquals(Color.MAGENTA, binding.categoryImageView.getCurrentTextColor());
        GradientDrawable box = (GradientDrawable) binding.categoryImageView.getBackground();
        assertEquals(Color.CYAN, box.getColor().getDefaultColor());
        float r = dp(8);
        // GradientDrawable lists the radii as x,y pairs for top-left, top-right, bottom-right and
        // bottom-left. Eight dp on the first four values and zero on the last four rounds only the
        // top corners.
        assertArrayEquals(new float[] {r, r, r, r, 0, 0, 0, 0}, box.getCornerRadii(), 0.01f);
    }

    @Test
    public void bannerShowsItsImageAndTheVideoIconOnlyForVideos() throws Exception {
        HyperStoreBannerItem item = new HyperStoreBannerItem();
        // The image file is 7 pixels wide, and the width assert later reads that back from the
        // loaded bitmap.
        item.setBannerImageUrl(png(folder, 7, 3));

        HyperStoreBannerPagerItemBinding binding = inflate(R.layout.hyper_store_banner_pager_item);
        // The video icon has no binding field, so it is reached as the second child of the root.
        TextView videoIcon = (TextView) ((ViewGroup) binding.getRoot()).getChildAt(1);
        binding.setBannerItem(item);
        binding.setImageType(3);
        binding.setIsVideo(true);
        binding.setVideoIcon("\ue003");
        binding.setIconColor(Color.WHITE);
        // With contentTextSize "10", the icon is expected at 3 × 10 = 30 sp.
        binding.setContentTextSize("10");
        binding.executePendingBindings();

        assertEquals(7, ((BitmapDrawable) binding.bannerImageView.getDrawable()).getBitmap().getWidth());
        assertEquals(ImageView.ScaleType.CENTER_CROP, binding.bannerImageView.getScaleType());
        assertEquals(View.VISIBLE, videoIcon.getVisibility());
        assertEquals("\ue003", videoIcon.getText().toString());
        assertEquals(Color.WHITE, videoIcon.getCurrentTextColor());
        // The icon is three times the content size.
        assertEquals(sp(30), videoIcon.getTextSize(), 0.01f);

        binding.setIsVideo(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, videoIcon.getVisibility());
        // The icon is made visible again first, so that binding null below is a real change from
        // VISIBLE. A null flag must then count as false and hide the icon.
        binding.setIsVideo(true);
        binding.executePendingBindings();
        binding.setIsVideo(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, videoIcon.getVisibility());
    }

    @Test
    public void firstCategoryLevelShowsHeaderOnACardWithABottomBorder() {
        // Both header sizes derive from contentTextSize: "10" gives the icon 10 + 1 = 11 sp and
        // the title 10 + 4 = 14 sp. contentColor tints both.
        HyperStoreCategoryListItemBinding binding = inflate(R.layout.hyper_store_category_list_item);
        binding.setIconCode("\ue004");
        binding.setContentTextSize("10");
        binding.setContentColor(Color.RED);
        binding.setCardBgColor(Color.LTGRAY);
        binding.setBorderColor(Color.BLACK);
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertEquals("\ue004", binding.headerIcon.getText().toString());
        assertEquals(sp(11), binding.headerIcon.getTextSize(), 0.01f);
        assertEquals(sp(14), binding.headerTitle.getTextSize(), 0.01f);
        assertEquals(Color.RED, binding.headerIcon.getCurrentTextColor());
        assertEquals(Color.RED, binding.headerTitle.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.headerTitle.getTypeface());
        GradientDrawable card = (GradientDrawable) binding.getRoot().getBackground();
        assertEquals(Color.LTGRAY, card.getColor().getDefaultColor());
        // The card background is a rounded rectangle of 8 dp with a single radius, and the bottom
        // border is a separate view with a plain ColorDrawable.
        assertEquals(dp(8), card.getCornerRadius(), 0.01f);
        assertEquals(Color.BLACK, ((ColorDrawable) binding.roundCornerBottomBorder.getBackground()).getColor());
    }

    @Test
    public void secondCategoryLevelShowsIconAndBoldTitle() {
        // At this level "10" gives the icon 10.5 sp and the title 12.5 sp, half a point over and
        // two and a half over the content size. The title is always bold.
        HyperStoreCategoryListSecondItemBinding binding = inflate(R.layout.hyper_store_category_list_second_item);
        binding.setIconCode("\ue005");
        binding.setContentTextSize("10");
        binding.setContentColor(Color.GREEN);
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertEquals("\ue005", binding.headerIcon.getText().toString());
        assertEquals(sp(10.5f), binding.headerIcon.getTextSize(), 0.01f);
        assertEquals(sp(12.5f), binding.headerTitle.getTextSize(), 0.01f);
        assertEquals(Color.GREEN, binding.headerIcon.getCurrentTextColor());
        assertEquals(Color.GREEN, binding.headerTitle.getCurrentTextColor());
        assertEquals(Typeface.BOLD, binding.headerTitle.getTypeface().getStyle());
    }

    @Test
    public void thirdCategoryLevelShowsItsTitleStyle() {
        // The third level has only a title. It uses contentTextColor, the size exactly as given
        // and the page font in normal style.
        HyperStoreCategoryListThirdItemBinding binding = inflate(R.layout.hyper_store_category_list_third_item);
        binding.setContentTextColor(Color.BLUE);
        binding.setContentTextSize("13");
        binding.setPageFont("monospace");
        binding.executePendingBindings();

        assertEquals(Color.BLUE, binding.headerTitle.getCurrentTextColor());
        assertEquals(sp(13), binding.headerTitle.getTextSize(), 0.01f);
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.headerTitle.getTypeface());
    }

    @Test
    public void titledListShowsTitleAndViewAllOnlyWhenEnabled() {
        // The header takes its own size, "20" becoming 20 sp, while the view-all button is held at
        // 12 sp no matter what sizes are bound.
        HyperStoreRecyclerViewWithTitleBinding binding = inflate(R.layout.hyper_store_recycler_view_with_title);
        binding.setViewAllText("View all");
        binding.setIsViewAllEnabled(true);
        binding.setHeaderTextSize("20");
        binding.setHeaderTextColor(Color.BLACK);
        binding.setLinkColor(Color.BLUE);
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertEquals("View all", binding.viewAllButton.getText().toString());
        assertEquals(View.VISIBLE, binding.viewAllButton.getVisibility());
        assertEquals(Color.BLUE, binding.viewAllButton.getCurrentTextColor());
        assertEquals(Color.BLACK, binding.simpleRecyclerViewTitle.getCurrentTextColor());
        assertEquals(sp(20), binding.simpleRecyclerViewTitle.getTextSize(), 0.01f);
        assertEquals(sp(12), binding.viewAllButton.getTextSize(), 0.01f);
        // The button's typeface is the page font at weight 500, not italic, built from the normal
        // serif face. The expected value is built the same way so the two can be compared as
        // equal.
        assertEquals(Typeface.create(Typeface.create("serif", Typeface.NORMAL), 500, false),
                binding.viewAllButton.getTypeface());

        // The flag is turned off after a pass with it on, so this checks that GONE is applied on a
        // later pass and not just as the default.
        binding.setIsViewAllEnabled(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.viewAllButton.getVisibility());
    }

    @Test
    public void listingPageShowsSortAndFilterBarAndColoursItsProgressBar() {
        // The bar holds the sort and filter items, each an icon glyph plus a label, with a count
        // badge on filter.
        HyperStoreProductListingFragmentBinding binding = inflate(R.layout.hyper_store_product_listing_fragment);
        binding.setMenuSortText("Sort");
        binding.setMenuFilterText("Filter");
        binding.setMenuSortIcon("\ue006");
        binding.setMenuFilterIcon("\ue007");
        binding.setContentTextSize("20");
        binding.setMenuTextColor(Color.DKGRAY);
        binding.setMenuActiveTextColor(Color.WHITE);
        binding.setMenuActiveBgColor(Color.RED);
        binding.setMenuBgColor(Color.LTGRAY);
        binding.setBorderColor(Color.GRAY);
        binding.setIsBottomOptionAvailable(true);
        binding.setLoadingProgressColor(Color.GREEN);
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertEquals("Sort", binding.sortIconText.getText().toString());
        assertEquals("Filter", binding.filterIconText.getText().toString());
        assertEquals("\ue006", binding.sortIcon.getText().toString());
        assertEquals("\ue007", binding.filterIcon.getText().toString());
        // Both the labels and the icons take contentTextSize + 3: "20" gives 23 sp.
        assertEquals(sp(23), binding.sortIconText.getTextSize(), 0.01f);
        assertEquals(sp(23), binding.filterIcon.getTextSize(), 0.01f);
        // The badge text is held at 9 sp, regardless of the content size.
        assertEquals(sp(9), binding.filterCount.getTextSize(), 0.01f);
        assertEquals(Color.DKGRAY, binding.sortIcon.getCurrentTextColor());
        assertEquals(Color.DKGRAY, binding.filterIconText.getCurrentTextColor());
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.sortIconText.getTypeface());
        // The filter-count badge: a red circle ringed in the bar's colour, white text.
        GradientDrawable badge = (GradientDrawable) binding.filterCount.getBackground();
        assertEquals(GradientDrawable.OVAL, badge.getShape());
        assertEquals(Color.RED, badge.getColor().getDefaultColor());
        assertEquals(Color.WHITE, binding.filterCount.getCurrentTextColor());
        assertEquals(View.VISIBLE, binding.productListingBottomView.getVisibility());
        assertEquals(Color.LTGRAY, ((ColorDrawable) binding.productListingBottomView.getBackground()).getColor());
        assertEquals(Color.GRAY, ((ColorDrawable) binding.bottomSeparator.getBackground()).getColor());
        // The shadow above the bar is a gradient running from black to transparent.
        assertArrayEquals(new int[] {Color.BLACK, Color.TRANSPARENT},
                ((GradientDrawable) binding.filterBottomShadow.getBackground()).getColors());
        assertEquals(Color.GREEN, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        assertSame(binding.getRoot(), binding.errorMessageContainer.getRoot().getParent());
        // On a screen the whole bar shows, and the badge is a circle round its count.
        binding.filterCount.setText("3");
        layOut(binding);
        assertTrue(onScreen(binding.filterIcon) && onScreen(binding.filterIconText) && onScreen(binding.filterCount));
        assertEquals(binding.filterCount.getWidth(), binding.filterCount.getHeight());
        assertTrue(binding.filterCount.getHeight() >= binding.filterCount.getLineHeight());

        // Hiding the bottom options removes the whole bar with GONE.
        binding.setIsBottomOptionAvailable(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.productListingBottomView.getVisibility());
    }
}
