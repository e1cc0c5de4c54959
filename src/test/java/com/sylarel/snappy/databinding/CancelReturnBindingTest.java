/*
 * Checks under Robolectric the order cancel/return form, its product row, the shared
 * cancelled/returned list fragment and that list's row. Each test sets text, colour, size and font
 * variables on a freshly inflated binding, runs executePendingBindings and reads the views back.
 * Expected sizes and faded colours are worked out from fixed scale factors and alpha fractions
 * applied to the one content size and colour passed in. The image test writes a real PNG into a
 * per-test temporary folder so the row can load it from a file URL.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.fill;
import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.png;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.sylarel.snappy.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cancel/return form and its product rows, the cancelled/returned list and its rows. */
@RunWith(RobolectricTestRunner.class)
public class CancelReturnBindingTest {
    /**
     * A fresh folder per test, deleted after it, holds the PNG that png() writes.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cancelReturnFormShowsItsCardsFieldAndButton() {
        HsOrderCancelReturnBinding binding = inflate(R.layout.hs_order_cancel_return);
        binding.setReasonTitleText("Reason");
        binding.setAdditionalCommentText("Comments");
        binding.setAdditionalCommentHint("Tell us more");
        binding.setSubmitText("Submit");
        binding.setContentTextColor(Color.RED);
        // Sizes arrive as text: "10" gives the comment field sp(10) and the reason title sp(12.5),
        // that is 10 × 1.25.
        binding.setContentTextSize("10");
        binding.setPageFont("serif");
        binding.setCardBgColor(Color.YELLOW);
        binding.setButtonBgColor(Color.BLUE);
        binding.setButtonTextColor(Color.WHITE);
        binding.setLoadingProgressColor(Color.GREEN);
        binding.executePendingBindings();

        assertEquals("Reason", binding.reasonTitleLabel.getText().toString());
        // The reason spinner must be a direct child of its card container, whose fill is checked
        // below.
        assertSame(binding.reasonContainer, binding.reasonSpinner.getParent());
        assertEquals("Comments", binding.additionalCommentLabel.getText().toString());
        assertEquals("Tell us more", binding.additionalCommentEdit.getHint().toString());
        // The hint is the content colour at 0.3 alpha; the typed text is the full colour.
        assertEquals(0x4DFF0000, binding.additionalCommentEdit.getCurrentHintTextColor());
        assertEquals(Color.RED, binding.additionalCommentEdit.getCurrentTextColor());
        assertEquals(sp(10), binding.additionalCommentEdit.getTextSize(), 0.01f);
        assertEquals(sp(12.5f), binding.reasonTitleLabel.getTextSize(), 0.01f);
        assertEquals(Color.YELLOW, fill(binding.reasonContainer));
        assertEquals(Color.YELLOW, fill(binding.additionalCommentContainer));
        assertEquals("Submit", binding.submitBtn.getText().toString());
        assertEquals(Color.WHITE, binding.submitBtn.getCurrentTextColor());
        // The button's background must be a shaped drawable filled with the button colour; a plain
        // ColorDrawable would fail this cast.
        assertEquals(Color.BLUE, ((GradientDrawable) binding.submitBtn.getBackground()).getColor().getDefaultColor());
        assertEquals(Typeface.BOLD, binding.submitBtn.getTypeface().getStyle());
        // The progress bar lives in an included layout reached through progressBarContainer and
        // takes the loading colour as its indeterminate tint.
        assertEquals(Color.GREEN, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void cancelReturnRowShowsTheProductAndStrikesOutItsBasePrice() {
        HyperStoreOrderCancelReturnItemBindingImpl binding = inflate(R.layout.hyper_store_order_cancel_return_item);
        binding.setProductName("Blue shirt");
        binding.setProductQuantity("Size M, Qty 1");
        binding.setProductPriceText("$20");
        binding.setProductBaseText("$25");
        binding.setActiveColor(Color.BLUE);
        binding.setMenuTextColorFade(Color.GRAY);
        binding.setContentTextColor(Color.BLACK);
        binding.setContentTextSize("10");
        binding.executePendingBindings();

        assertEquals("Blue shirt", binding.productNameTv.getText().toString());
        assertEquals("Size M, Qty 1", binding.variantQuantityInfo.getText().toString());
        assertEquals("$20", binding.productPrice.getText().toString());
        assertEquals("$25", binding.productBasePrice.getText().toString());
        // Only the former price is struck through; the current price must keep the flag clear.
        assertTrue((binding.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(0, binding.productPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        // The former price is the content colour at half alpha.
        assertEquals(0x80000000, binding.productBasePrice.getCurrentTextColor());
        // 11.5 sp is the content size 10 × 1.15.
        assertEquals(sp(11.5f), binding.productNameTv.getTextSize(), 0.01f);
        int[] checked = {android.R.attr.state_checked};
        // The checked state takes the active colour, any other state the faded menu colour.
        assertEquals(Color.BLUE, binding.itemRadioBtn.getButtonTintList().getColorForState(checked, 0));
        assertEquals(Color.GRAY, binding.itemRadioBtn.getButtonTintList().getColorForState(new int[0], 0));
    }

    @Test
    public void policyLinkShowsOnlyWhenAPolicyIsAvailable() {
        HyperStoreOrderCancelReturnItemBindingImpl binding = inflate(R.layout.hyper_store_order_cancel_return_item);
        binding.setPolicyText("Return policy");
        binding.setLinkColor(Color.BLUE);
        binding.executePendingBindings();
        // Before isPolicyAvailable is ever set the link is GONE, taking no space.
        assertEquals(View.GONE, binding.policyLbl.getVisibility());

        binding.setIsPolicyAvailable(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.policyLbl.getVisibility());
        assertEquals("Return policy", binding.policyLbl.getText().toString());
        // A link: its colour fades to half while pressed.
        int[] pressed = {android.R.attr.state_pressed};
        // The expected alpha is 0x7F, 127, whereas the struck-through price expects 0x80 for its
        // half fade; both exact values are what the assertions demand.
        assertEquals(0x7F0000FF, binding.policyLbl.getTextColors().getColorForState(pressed, 0));

        binding.setIsPolicyAvailable(false);
        binding.executePendingBindings();
        // Turning availability off again hides the link once more, so visibility follows each new
        // value.
        assertEquals(View.GONE, binding.policyLbl.getVisibility());
    }

    @Test
    public void cancelledListHandsItsLoadingColourToItsProgressBarAndHoldsTheErrorView() {
        HSCancelReturnCommonFragmentBinding binding = inflate(R.layout.h_s_cancel_return_common_fragment);
        binding.setLoadingProgressColor(Color.MAGENTA);
        binding.executePendingBindings();

        assertEquals(Color.MAGENTA, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        // The included error view's root must be a direct child of the fragment's root.
        assertSame(binding.getRoot(), binding.errorMessageContainer.getRoot().getParent());
    }

    @Test
    public void cancelledProductRowShowsItsImageIdsDateAndStatus() throws Exception {
        HSCancelReturnCommonItemBinding binding = inflate(R.layout.h_s_cancel_return_common_item);
        // A real 4 × 4 PNG behind a file: URL; the test expects the image to be set already once
        // executePendingBindings returns.
        binding.setProductImageUrl(png(folder, 4, 4));
        binding.setProductName("Red shoes");
        binding.setProductOrderIdText("Order #12");
        binding.setProductCancelOrReturnIdText("Return #7");
        binding.setProductCancelOrReturnDateText("1 May");
        binding.setProductStatus("Refunded");
        binding.setProductVariantInfoText("Size 42");
        binding.setActiveColor(Color.GREEN);
        binding.setContentTextColor(Color.BLACK);
        binding.setCardBgColor(Color.CYAN);
        binding.executePendingBindings();

        assertNotNull(binding.productImageView.getDrawable());
        assertEquals("Red shoes", binding.productNameTv.getText().toString());
        assertEquals("Order #12", binding.productOrderIdTv.getText().toString());
        assertEquals("Return #7", binding.returnCancelIdTv.getText().toString());
        assertEquals("1 May", binding.returnCancelDateTv.getText().toString());
        assertEquals("Refunded", binding.productStatusTv.getText().toString());
        assertEquals("Size 42", binding.variantQuantityInfo.getText().toString());
        // Status and the cancel/return id are in the active colour, the order id faded to 0.7.
        assertEquals(Color.GREEN, binding.productStatusTv.getCurrentTextColor());
        assertEquals(Color.GREEN, binding.returnCancelIdTv.getCurrentTextColor());
        // 0xB3 is 179, from 255 × 0.7 = 178.5 rounded up, over black.
        assertEquals(0xB3000000, binding.productOrderIdTv.getCurrentTextColor());
        // The row root's own background carries the card colour, read through fill().
        assertEquals(Color.CYAN, fill(binding.getRoot()));
    }
}
