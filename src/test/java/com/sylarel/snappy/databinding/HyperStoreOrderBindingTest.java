/*
 * Drives the data-binding classes of the order screens under Robolectric. Each test inflates a
 * layout, sets its variables, calls executePendingBindings and checks texts, colours, sizes, fonts
 * and visibilities on the view fields. Several tests bind twice to check that the second pass
 * undoes the first: a cleared image URL, a negative flag switched off, free shipping turned off,
 * and bottom-area flags toggled one at a time. The image test also starts a local HTTP server to
 * see that a download begun for an earlier URL does not land once the URL is cleared. The helpers
 * assertVisibility, assertSections and assertBottom take expected visibilities in the order of
 * their parameters.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.fill;
import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.png;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem;
import com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The orders screens: order row, product cards, timeline step, detail page, need-help dialog. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreOrderBindingTest {
    /**
     * Short aliases keep the rows of expected visibilities readable in the helper calls. INVISIBLE
     * and GONE differ in whether the view still takes up space, so the tests keep them apart.
     */
    private static final int V = View.VISIBLE;
    private static final int I = View.INVISIBLE;
    private static final int G = View.GONE;

    /**
     * The rule makes a fresh folder for each test and deletes it afterwards. png writes its image
     * files into this folder, so no image outlives its test.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * getText returns a CharSequence that may be a styled type, so it is turned into a String to
     * compare with equals.
     */
    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void orderRowShowsItsHeaderOnTheHeaderColour() {
        HyperStoreOrderListItemBinding binding = inflate(R.layout.hyper_store_order_list_item);
        binding.setOrderIdText("#1001");
        binding.setOrderDateText("1 May");
        binding.setOrderStatusText("Shipped");
        binding.setOrderTotalText("$20.00");
        binding.setButtonBgColor(Color.BLUE);
        binding.setButtonTextColor(Color.WHITE);
        // The single content size "10" becomes 11.5 sp on the order id and 9 sp on the status
        // line, that is 1.15 and 0.9 times. One setting therefore scales the row's texts
        // differently.
        binding.setContentTextSize("10");
        binding.setPageFont("serif");
        binding.executePendingBindings();

        assertEquals("#1001", text(binding.orderIdTv));
        assertEquals("1 May", text(binding.orderDateTv));
        assertEquals("Shipped", text(binding.orderStatusTv));
        assertEquals("$20.00", text(binding.orderTotalTv));
        // Only the header container takes the button background, not the whole row, and the
        // total's text takes the button text colour.
        assertEquals(Color.BLUE, fill(binding.orderItemHeaderContainer));
        assertEquals(Color.WHITE, binding.orderTotalTv.getCurrentTextColor());
        assertEquals(sp(11.5f), binding.orderIdTv.getTextSize(), 0.01f);
        assertEquals(sp(9), binding.orderStatusTv.getTextSize(), 0.01f);
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.orderDateTv.getTypeface());
    }

    @Test
    public void productCardShowsImagePricesAndStrikesTheBasePrice() throws Exception {
        HyperStoreOrderDetailItemBinding binding = inflate(R.layout.hyper_store_order_detail_item);
        // png returns a file URI for a 3 by 2 image in the temporary folder, so the image loads
        // from a local file.
        binding.setProductImageUrl(png(folder, 3, 2));
        binding.setProductName("Shirt");
        binding.setProductQuantity("Qty 2 | M");
        binding.setProductPriceText("$10");
        binding.setProductBaseText("$12");
        binding.setCardBgColor(Color.YELLOW);
        binding.setContentTextColor(Color.BLACK);
        binding.setPageFont("serif");
        binding.executePendingBindings();

        // The decoded bitmap is 3 pixels wide, the width png wrote, so the drawable came from that
        // file. The check runs right after executePendingBindings with no looper idling, so the
        // image is already in place at that point.
        assertEquals(3, ((BitmapDrawable) binding.productImageView.getDrawable()).getBitmap().getWidth());
        assertEquals("Shirt", text(binding.productNameTv));
        assertEquals("Qty 2 | M", text(binding.variantQuantityInfo));
        assertEquals("$10", text(binding.productPrice));
        assertEquals("$12", text(binding.productBasePrice));
        // STRIKE_THRU_TEXT_FLAG is one bit of the paint flags, so it is masked out and other flags
        // set by the layout don't affect the check.
        assertTrue((binding.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals(Color.YELLOW, fill(binding.getRoot()));
        // The base price is at half alpha, the quantity at 0.7.
        assertEquals(0x80000000, binding.productBasePrice.getCurrentTextColor());
        // The content colour BLACK is 0xFF000000. At 0.7 alpha, 0.7 × 255 ≈ 179 = 0xB3, which
        // gives 0xB3000000 here. At half alpha the base price above gets 0x80.
        assertEquals(0xB3000000, binding.variantQuantityInfo.getCurrentTextColor());
        assertEquals(Typeface.BOLD, binding.productPrice.getTypeface().getStyle());
        // The negative flag was never set, so both prices show. The status and negative texts are
        // INVISIBLE, which keeps their space, rather than GONE.
        assertVisibility(V, V, I, I, binding.productPrice, binding.productBasePrice,
                binding.productStatusTv, binding.negativeDescriptionText);
    }

    @Test
    public void productCardReboundToAnItemWithoutAnImageShowsNone() throws Exception {
        HyperStoreOrderDetailItemBinding binding = inflate(R.layout.hyper_store_order_detail_item);
        binding.setProductImageUrl(png(folder, 3, 2));
        binding.executePendingBindings();
        // Clearing the URL removes the drawable bound in the first pass instead of leaving the
        // earlier item's image on the card.
        binding.setProductImageUrl(null);
        binding.executePendingBindings();
        assertNull(binding.productImageView.getDrawable());

        // A download still running for the earlier item does not land on the card.
        final byte[] image = Files.readAllBytes(Paths.get(URI.create(png(folder, 5, 5))));
        // The latch lets the test wait until the server has fully sent its response. The checks
        // below then run only after the download could have finished.
        final CountDownLatch served = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, and the loopback address keeps the server
        // local. The chosen port is read back with getAddress when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // The announced length is the exact byte count, so the client can read the whole
                // body before the exchange closes.
                exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, image.length);
                exchange.getResponseBody().write(image);
                exchange.close();
                // Counting down only after close means await returns once the response has been
                // completely written.
                served.countDown();
            }
        });
        server.start();
        try {
            // The URL is set and then cleared in two separate passes, so a load really starts
            // before the binding learns the item has no image.
            binding.setProductImageUrl("http://localhost:" + server.getAddress().getPort() + "/old.png");
            binding.executePendingBindings();
            binding.setProductImageUrl(null);
            binding.executePendingBindings();
            // If the server is not hit within 5 seconds, the test fails here. Otherwise the final
            // null check could pass without any download having happened.
            assertTrue(served.await(5, TimeUnit.SECONDS));
            // Polls at most 20 times with 50 ms sleeps, about one second in all, and idles the
            // main looper each time so that a result posted back from the download gets delivered.
            // The loop stops as soon as a drawable appears, and the assertion below then fails at
            // once.
            for (int i = 0; i < 20 && binding.productImageView.getDrawable() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNull(binding.productImageView.getDrawable());
        } finally {
            // Delay 0 shuts the server down at once. It sits in finally so that a failed assertion
            // does not leave the port held.
            server.stop(0);
        }
    }

    @Test
    public void productCardsShowStatusAndNegativeTextInsteadOfPricesWhenEnabled() {
        // The card and the row-only layout expose the same variable names. Both get the same flags
        // so the test can check they react alike.
        HyperStoreOrderDetailItemBinding card = inflate(R.layout.hyper_store_order_detail_item);
        HSOrderProductOnlyItemBinding row = inflate(R.layout.h_s_order_product_only_item);
        // With the flag on, the status and the negative description take the prices' place. The
        // prices turn INVISIBLE and the two texts VISIBLE, as the assertVisibility calls below
        // expect for both layouts.
        card.setNegativeDescriptionEnabled(true);
        card.setNegativeStatus("Cancelled");
        card.setNegativeDescription("Out of stock");
        card.setLinkColor(Color.RED);
        card.executePendingBindings();
        row.setNegativeDescriptionEnabled(true);
        row.setNegativeStatus("Returned");
        row.setNegativeDescription("Damaged");
        row.setProductName("Mug");
        row.setLinkColor(Color.RED);
        row.executePendingBindings();

        assertEquals("Cancelled", text(card.productStatusTv));
        assertEquals("Out of stock", text(card.negativeDescriptionText));
        // The link colour goes to the status text in both layouts.
        assertEquals(Color.RED, card.productStatusTv.getCurrentTextColor());
        assertVisibility(I, I, V, V, card.productPrice, card.productBasePrice,
                card.productStatusTv, card.negativeDescriptionText);
        assertEquals("Returned", text(row.productStatusTv));
        assertEquals("Damaged", text(row.negativeDescriptionText));
        assertEquals("Mug", text(row.productNameTv));
        assertEquals(Color.RED, row.productStatusTv.getCurrentTextColor());
        assertVisibility(I, I, V, V, row.productPrice, row.productBasePrice,
                row.productStatusTv, row.negativeDescriptionText);

        // Switched off again, the prices come back.
        row.setNegativeDescriptionEnabled(false);
        // The row never had a price before this pass. Setting one together with the flag checks
        // that the new text and the restored visibilities arrive in the same
        // executePendingBindings.
        row.setProductPriceText("$5");
        row.executePendingBindings();
        assertEquals("$5", text(row.productPrice));
        assertTrue((row.productBasePrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertVisibility(V, V, I, I, row.productPrice, row.productBasePrice,
                row.productStatusTv, row.negativeDescriptionText);
    }

    /**
     * Takes the expected visibilities in the order price, base price, status, negative text, then
     * the four views in that same order.
     */
    private static void assertVisibility(int price, int base, int status, int negative,
            View priceView, View baseView, View statusView, View negativeView) {
        assertEquals(price, priceView.getVisibility());
        assertEquals(base, baseView.getVisibility());
        assertEquals(status, statusView.getVisibility());
        assertEquals(negative, negativeView.getVisibility());
    }

    @Test
    public void timelineStepShowsStatusAndDateBesideTheTimeline() {
        HSOrderTimeLineItemBinding binding = inflate(R.layout.h_s_order_time_line_item);
        // setVariable passes generated variable ids instead of calling named setters. The
        // assertions below show which view each value ends up on.
        binding.setVariable(306, "Delivered");
        binding.setVariable(322, "3 May");
        binding.setVariable(347, Color.BLACK);
        binding.setVariable(286, "10");
        binding.executePendingBindings();

        assertEquals("Delivered", text(binding.textTimelineDate));
        assertEquals("3 May", text(binding.textTimelineTitle));
        assertEquals(Color.BLACK, binding.textTimelineDate.getCurrentTextColor());
        // BLACK is the only colour set. The date shows it at full alpha and the title at 0.7
        // alpha, so 0xB3000000.
        assertEquals(0xB3000000, binding.textTimelineTitle.getCurrentTextColor());
        // "10" is the only size set, so 11.5 sp is 1.15 times it.
        assertEquals(sp(11.5f), binding.textTimelineDate.getTextSize(), 0.01f);
        // Comparing getParent with the root checks that the timeline view sits directly in the
        // step's root.
        assertEquals(binding.getRoot(), binding.timeline.getParent());
    }

    @Test
    public void needHelpDialogShowsItsTextsInTheAlertColours() {
        HSNeedHelpDialogBinding binding = inflate(R.layout.h_s_need_help_dialog);
        binding.setNeedHelpText("Need help?");
        binding.setMessageText("Contact us");
        binding.setContactViaEmailText("E-mail");
        binding.setContactViaMobileText("Call");
        binding.setAlertBgColor(Color.WHITE);
        binding.setAlertButtonColor(Color.BLUE);
        binding.setAlertTextColor(Color.DKGRAY);
        binding.executePendingBindings();

        assertEquals("Need help?", text(binding.needHelpTitle));
        assertEquals("Contact us", text(binding.messageTv));
        assertEquals("E-mail", text(binding.supportViaEmail));
        assertEquals("Call", text(binding.supportViaContact));
        // The alert background fills billingAddressContainer inside the dialog, and the button
        // colour fills both contact buttons.
        assertEquals(Color.WHITE, fill(binding.billingAddressContainer));
        assertEquals(Color.BLUE, fill(binding.supportViaEmail));
        assertEquals(Color.BLUE, fill(binding.supportViaContact));
        assertEquals(Color.DKGRAY, binding.messageTv.getCurrentTextColor());
        // The two contact buttons fade while pressed.
        int pressed = binding.supportViaContact.getTextColors().getColorForState(
                new int[] {android.R.attr.state_pressed}, 0);
        // DKGRAY is 0xFF444444. The state list asked for state_pressed keeps the RGB and drops the
        // alpha to 0x7F, just under half, which gives 0x7F444444. The 0 argument is what would
        // come back if no state matched.
        assertEquals(0x7F444444, pressed);
    }

    @Test
    public void orderDetailPageShowsHeaderSummaryAddressesAndTexts() {
        HSOrderDetailFragmentBinding binding = inflate(R.layout.h_s_order_detail_fragment);
        // The amounts are plain numbers on the model, and the page shows each one with two
        // decimals: 30 becomes "30.00", 1.5 becomes "1.50" and 0 becomes "0.00".
        HyperStoreOrderListItem order = new HyperStoreOrderListItem();
        order.setBagTotal(30);
        order.setBagDiscount(5);
        order.setSubTotal(25);
        order.setTaxSum(1.5);
        order.setCouponDiscount(2);
        order.setDeliveryCharges(0);
        order.setWalletAmount(4);
        order.setTotalPayable(20.5);
        order.setFreeShipping(true);
        HyperStoreOrderAddressItem shipping = new HyperStoreOrderAddressItem();
        shipping.setName("Ann");
        shipping.setMobile("555-1");
        shipping.setAddress("1 Main St");
        shipping.setCity("Springfield");
        shipping.setCountry("US");
        HyperStoreOrderAddressItem billing = new HyperStoreOrderAddressItem();
        billing.setName("Bob");
        billing.setMobile("555-2");
        // This billing address has no street and no country. The page shows just "Shelbyville"
        // with no stray separators, while the shipping address joins street, city and country with
        // ", ".
        billing.setCity("Shelbyville");
        binding.setOrderItem(order);
        binding.setShippingAddressItem(shipping);
        binding.setBillingAddressItem(billing);
        binding.setOrderIdText("#7");
        binding.setOrderSummaryText("Summary");
        binding.setProvideBagTotalText("Bag total");
        binding.setNeedHelpText("Need help?");
        binding.setTrackingIdValue("TRK9");
        binding.setInstruction("Leave at door");
        binding.setActiveColor(Color.GREEN);
        binding.setContentTextColor(Color.BLACK);
        binding.setButtonBgColor(Color.BLUE);
        binding.setCardBgColor(Color.YELLOW);
        binding.setLoadingProgressColor(Color.MAGENTA);
        binding.executePendingBindings();

        assertEquals("#7", text(binding.orderIdTv));
        assertEquals("Summary", text(binding.orderSummaryLbl));
        assertEquals("Bag total", text(binding.bagTotalLbl));
        assertEquals("30.00", text(binding.bagTotalValue));
        assertEquals("5.00", text(binding.bagDiscountValue));
        assertEquals("25.00", text(binding.bagSubTotalValue));
        assertEquals("1.50", text(binding.bagOtherTaxValue));
        assertEquals("2.00", text(binding.couponDiscountValue));
        assertEquals("0.00", text(binding.deliveryChargesValue));
        assertEquals("4.00", text(binding.walletAmountValue));
        assertEquals("20.50", text(binding.totalPayableValue));
        assertEquals("Ann", text(binding.userAddressName));
        assertEquals("555-1", text(binding.mobileNumber));
        assertEquals("1 Main St, Springfield, US", text(binding.displayAddress));
        assertEquals("Bob", text(binding.billingUserAddressName));
        assertEquals("Shelbyville", text(binding.billingDisplayAddress));
        assertEquals("Need help?", text(binding.needOrderHelp));
        assertEquals("TRK9", text(binding.trackingIdValueLbl));
        assertEquals("Leave at door", text(binding.instructionValue));
        assertEquals(Color.BLUE, fill(binding.orderItemHeaderContainer));
        assertEquals(Color.BLUE, fill(binding.needOrderHelp));
        assertEquals(Color.YELLOW, fill(binding.priceDetailContainer));
        // The active colour also colours the payable total, at full alpha.
        assertEquals(Color.GREEN, binding.totalPayableValue.getCurrentTextColor());
        assertEquals(Color.MAGENTA, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        // The included error container is a direct child of the page's root.
        assertEquals(binding.getRoot(), binding.errorMessageContainer.getRoot().getParent());

        // Free shipping colours the delivery and wallet values in the active colour (0.7 alpha);
        // without it they take the content colour.
        assertEquals(0xB300FF00, binding.deliveryChargesValue.getCurrentTextColor());
        // GREEN is 0xFF00FF00, and 0.7 × 255 ≈ 179 = 0xB3 replaces its alpha byte.
        assertEquals(0xB300FF00, binding.walletAmountValue.getCurrentTextColor());
        order.setFreeShipping(false);
        // The same instance is set again after its field changed. The next executePendingBindings
        // then recolours both values with BLACK content at 0.7 alpha, 0xB3000000.
        binding.setOrderItem(order);
        binding.executePendingBindings();
        assertEquals(0xB3000000, binding.deliveryChargesValue.getCurrentTextColor());
        assertEquals(0xB3000000, binding.walletAmountValue.getCurrentTextColor());
    }

    @Test
    public void orderDetailPageShowsEachSectionAsItsFlagSays() {
        HSOrderDetailFragmentBinding binding = inflate(R.layout.h_s_order_detail_fragment);
        // Executing with no variable set shows the visibilities the layout falls back to on its
        // own.
        binding.executePendingBindings();
        // Unset flags: shipping shown, pickup and the optional sections hidden.
        assertSections(binding, G, V, G, G, G, G);

        binding.setIsPickupTypeOrder(true);
        binding.setIsPaymentModelAvailable(true);
        binding.setIsWalletPaymentAvailable(true);
        binding.setIsTrackingInfoEnabled(true);
        binding.setIsInstructionAvailable(true);
        binding.executePendingBindings();
        // With all flags on, pickup and shipping swap places, pickup VISIBLE and shipping GONE,
        // and every optional section shows.
        assertSections(binding, V, G, V, V, V, V);

        binding.setIsPickupTypeOrder(false);
        binding.setIsPaymentModelAvailable(false);
        binding.setIsWalletPaymentAvailable(false);
        binding.setIsTrackingInfoEnabled(false);
        binding.setIsInstructionAvailable(false);
        // Flags set back to false give exactly the unset state, so false and unset lead to the
        // same visibilities.
        binding.executePendingBindings();
        assertSections(binding, G, V, G, G, G, G);
    }

    /**
     * A section's container and label always share one expected value, since both follow the same
     * flag. The arguments run pickup, shipping, payment, wallet, tracking, instruction.
     */
    private static void assertSections(HSOrderDetailFragmentBinding b, int pickup, int shipping,
            int payment, int wallet, int tracking, int instruction) {
        assertEquals(pickup, b.pickupAddressContainer.getVisibility());
        assertEquals(pickup, b.pickupAddressLbl.getVisibility());
        assertEquals(shipping, b.shippingAddressContainer.getVisibility());
        assertEquals(shipping, b.shippingAddressLbl.getVisibility());
        assertEquals(payment, b.paymentModeInfoContainer.getVisibility());
        assertEquals(wallet, b.walletAmountContainer.getVisibility());
        assertEquals(tracking, b.trackingInfoContainer.getVisibility());
        assertEquals(tracking, b.trackingInfoLbl.getVisibility());
        assertEquals(instruction, b.instructionContainer.getVisibility());
        assertEquals(instruction, b.instructionLbl.getVisibility());
    }

    @Test
    public void orderDetailBottomAreaFollowsTheCancelAndReviewFlags() {
        HSOrderDetailFragmentBinding binding = inflate(R.layout.h_s_order_detail_fragment);
        // The bottom area has no field of its own, so it is reached as the cancel button's parent.
        // Its visibility depends on both flags.
        View area = (View) binding.cancelButton.getParent();
        binding.setNegativeButtonText("Cancel");
        binding.setWriteReviewText("Review");
        binding.setIsNegativeButtonEnabled(true);
        binding.setShouldWriteReviewEnabled(true);
        binding.executePendingBindings();
        assertEquals("Cancel", text(binding.cancelButton));
        assertEquals("Review", text(binding.writeOrderReview));
        assertBottom(binding, area, V, V, V, V);

        // Only the cancel flag changes: the review flag is read again and keeps the area shown.
        binding.setIsNegativeButtonEnabled(false);
        binding.executePendingBindings();
        // Cancel off and review on: cancel and divider become INVISIBLE, and the area stays
        // VISIBLE.
        assertBottom(binding, area, I, V, V, I);

        binding.setShouldWriteReviewEnabled(false);
        binding.executePendingBindings();
        // Both flags off: the whole area is GONE, while the buttons themselves stay INVISIBLE
        // rather than GONE.
        assertBottom(binding, area, I, I, G, I);

        binding.setIsNegativeButtonEnabled(true);
        binding.executePendingBindings();
        // Cancel on and review off gives V, I, V, I. The divider shows only when both flags are
        // on.
        assertBottom(binding, area, V, I, V, I);
    }

    /**
     * Takes the expected visibilities for cancel button, review button, bottom area and divider,
     * in that order.
     */
    private static void assertBottom(HSOrderDetailFragmentBinding b, View area, int cancel,
            int review, int container, int divider) {
        assertEquals(cancel, b.cancelButton.getVisibility());
        assertEquals(review, b.writeOrderReview.getVisibility());
        assertEquals(container, area.getVisibility());
        assertEquals(divider, b.bottomHDivider.getVisibility());
    }
}
