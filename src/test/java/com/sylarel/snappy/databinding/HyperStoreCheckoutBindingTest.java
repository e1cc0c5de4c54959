/*
 * Checks the checkout page binding under Robolectric: the shipping, billing and pickup addresses,
 * the price summary, the coupon and instruction hints, and the pay button. It also checks the
 * standalone pickup card and the thank-you page. The helpers address and store build the models
 * that are bound, and each test sets variables, runs executePendingBindings and reads the views.
 * The visibility tests toggle flags across several passes, because the billing section depends on
 * three variables at once. The last test checks that the thank-you page updates only the field
 * that changed.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.layOut;
import static com.sylarel.snappy.databinding.BindingTests.onScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem;
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The checkout page, its store pickup card and the thank-you page after the order. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreCheckoutBindingTest {
    /**
     * Sets only the fields the address views show: name, display text and mobile.
     */
    private static HyperStoreUserAddress address(String name, String text, String mobile) {
        HyperStoreUserAddress address = new HyperStoreUserAddress();
        address.setName(name);
        address.setDisplayShippingAddress(text);
        address.setMobile(mobile);
        return address;
    }

    /**
     * The same store values feed both the checkout page's pickup section and the standalone pickup
     * card, so the two tests can expect the same strings.
     */
    private static HSPickAddressBindingItem store() {
        HSPickAddressBindingItem store = new HSPickAddressBindingItem();
        store.setStoreName("Main Street Store");
        store.setSimpleAddress("1 Main Street");
        store.setStoreContact("555-0100");
        return store;
    }

    @Test
    public void checkoutShowsAddressesSummaryAndPayButton() {
        // The values match each other, 50 − 5 + 4.5 = 49.5, but totalPayable is set directly and
        // not left to be computed.
        HyperStoreCartTotalModel total = new HyperStoreCartTotalModel();
        total.setBagTotal(50);
        total.setBagDiscount(5);
        total.setDeliveryCharges(4.5);
        total.setTotalPayable(49.5);
        HyperStoreCheckOutFragmentBinding binding = inflate(R.layout.hyper_store_check_out_fragment);
        binding.setAddressItem(address("Ann", "2 High Road", "555-0111"));
        binding.setBillingAddress(address("Bob", "3 Low Lane", "555-0122"));
        binding.setIsBillingAddressVisible(true);
        binding.setStoreAddressItem(store());
        binding.setTaxSumModel(total);
        binding.setProvideFreeDeliveryCharges("Free");
        binding.setCouponCodeHintText("Coupon code");
        binding.setInstructionHint("Instructions");
        binding.setPayText("Pay");
        binding.setLoadingProgressColor(Color.GREEN);
        binding.executePendingBindings();

        assertEquals("Ann", binding.userAddressName.getText().toString());
        assertEquals("2 High Road", binding.displayAddress.getText().toString());
        assertEquals("555-0111", binding.mobileNumber.getText().toString());
        assertEquals("Bob", binding.userAddressNameBilling.getText().toString());
        assertEquals("3 Low Lane", binding.displayAddressBilling.getText().toString());
        assertEquals("Main Street Store", binding.pickupStoreName.getText().toString());
        assertEquals("555-0100", binding.pickupMobileValue.getText().toString());
        // Amounts are shown with two decimals, so the double 50 becomes "50.00" and 4.5 becomes
        // "4.50". Total payable shows in both the summary and the bottom bar.
        assertEquals("50.00", binding.bagTotalValue.getText().toString());
        assertEquals("5.00", binding.bagDiscountValue.getText().toString());
        assertEquals("4.50", binding.deliveryChargesValue.getText().toString());
        assertEquals("49.50", binding.totalPayableValue.getText().toString());
        assertEquals("49.50", binding.totalPayableAmountTv.getText().toString());
        assertEquals("Coupon code", binding.couponEditText.getHint().toString());
        assertEquals("Instructions", binding.instructionTextView.getHint().toString());
        assertEquals("Pay", binding.payBtn.getText().toString());
        // The pay button is checked after a real layout pass, so it must fit within the laid-out
        // screen.
        layOut(binding);
        assertTrue(onScreen(binding.payBtn));
        assertEquals(Color.GREEN, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        assertSame(binding.getRoot(), binding.errorMessageContainer.getRoot().getParent());

        // Free delivery shows the free-delivery text instead of the charges.
        total.setFreeDeliveryCharges(true);
        // Only the flag on the existing model object changes. Setting that object again is what
        // makes the next executePendingBindings read it afresh and show the free text in place of
        // the charges.
        binding.setTaxSumModel(total);
        binding.executePendingBindings();
        assertEquals("Free", binding.deliveryChargesValue.getText().toString());
    }

    @Test
    public void billingShowsOnlyWithAnAddressMeantToShowAndNoPickup() {
        // The billing container shows only when three things hold at once: the visibility flag is
        // true, a billing address is bound, and pickup is not selected.
        HyperStoreCheckOutFragmentBinding binding = inflate(R.layout.hyper_store_check_out_fragment);
        binding.setBillingAddress(address("Bob", "3 Low Lane", "555-0122"));
        binding.setIsBillingAddressVisible(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.billingAddressContainer.getVisibility());
        assertEquals(View.GONE, binding.pickupAddressCard.getVisibility());

        // Selecting pickup swaps the billing section for the pickup card and also hides the
        // same-billing-address checkbox.
        binding.setIsPickupAddressSelected(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.billingAddressContainer.getVisibility());
        assertEquals(View.VISIBLE, binding.pickupAddressCard.getVisibility());
        assertEquals(View.GONE, binding.sameBillingAddressCheckbox.getVisibility());

        binding.setIsPickupAddressSelected(false);
        binding.setIsBillingAddressVisible(false);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.billingAddressContainer.getVisibility());

        // The flag is true again but the address is null, so the container must still stay GONE.
        // The flag alone is not enough.
        binding.setIsBillingAddressVisible(true);
        binding.setBillingAddress(null);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.billingAddressContainer.getVisibility());
    }

    @Test
    public void pickupChoiceShowsOnlyWhenPickupIsAvailable() {
        HyperStoreCheckOutFragmentBinding binding = inflate(R.layout.hyper_store_check_out_fragment);
        // Nothing is set before this pass, so the unset Boolean flags count as false and both
        // containers start GONE.
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.pickupContainer.getVisibility());
        assertEquals(View.GONE, binding.couponContainer.getVisibility());

        binding.setIsPickUpAvailable(true);
        binding.setIsCouponAvailable(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.pickupContainer.getVisibility());
        assertEquals(View.VISIBLE, binding.couponContainer.getVisibility());
    }

    @Test
    public void pickupCardShowsTheStore() {
        HSPickAddressBindingItem store = store();
        // The card takes plain strings rather than the store model, so the fields are copied from
        // it one by one.
        HSPickupAddressItemBindingImpl binding = inflate(R.layout.h_s_pickup_address_item);
        binding.setStoreName(store.getStoreName());
        binding.setSimpleAddress(store.getSimpleAddress());
        binding.setMobileText("Contact");
        binding.setMobileNumber(store.getStoreContact());
        binding.setCardBgColor(Color.YELLOW);
        binding.executePendingBindings();

        assertEquals("Main Street Store", binding.pickupStoreName.getText().toString());
        assertEquals("1 Main Street", binding.pickupStoreAddress.getText().toString());
        assertEquals("Contact", binding.pickupMobileLbl.getText().toString());
        assertEquals("555-0100", binding.pickupMobileValue.getText().toString());
        assertEquals(Color.YELLOW, ((GradientDrawable) binding.pickupAddressCard.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void thankPageShowsTheOrderAndTheStatusGlyph() {
        // Besides the text checks, the status glyph must sit on an oval background.
        HyperStoreThankBindingImpl binding = inflate(R.layout.hyper_store_thank);
        binding.setOrderStatusText("Order placed");
        binding.setIconCode("\u2713");
        binding.setOrderIdText("Order #1001");
        binding.setDeliveryAddress("2 High Road");
        binding.setTotalPriceQuantityText("49.50 for 2 items");
        binding.setKeepShoppingText("Keep shopping");
        binding.setViewAllOrders("View all orders");
        binding.setViewOrderDetailText("View order detail");
        binding.setActiveColor(Color.GREEN);
        binding.executePendingBindings();

        assertEquals("\u2713", binding.orderStatusIconTv.getText().toString());
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) binding.orderStatusIconTv.getBackground()).getShape());
        assertEquals("Order placed", binding.orderStatusTv.getText().toString());
        assertEquals("Order #1001", binding.orderIdTv.getText().toString());
        assertEquals("2 High Road", binding.deliveryAddressTv.getText().toString());
        assertEquals("49.50 for 2 items", binding.totalSummaryTv.getText().toString());
        assertEquals("Keep shopping", binding.keepShoppingLabelTv.getText().toString());
        assertEquals("View all orders", binding.viewAllLabelTv.getText().toString());
        assertEquals("View order detail", binding.viewOrderDetailTv.getText().toString());
    }

    @Test
    public void thankPageKeepsTheGlyphWhenOnlyTheStatusChanges() {
        // After the first pass, only the status is set again. The second pass must refresh that
        // text and leave the glyph already bound as it was.
        HyperStoreThankBindingImpl binding = inflate(R.layout.hyper_store_thank);
        binding.setIconCode("\u2713");
        binding.setOrderStatusText("Order placed");
        binding.executePendingBindings();
        binding.setOrderStatusText("Order shipped");
        binding.executePendingBindings();

        assertEquals("\u2713", binding.orderStatusIconTv.getText().toString());
        assertEquals("Order shipped", binding.orderStatusTv.getText().toString());
    }
}
