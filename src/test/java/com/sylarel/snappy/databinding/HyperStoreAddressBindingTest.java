/*
 * Checks under Robolectric the saved-address list page, one address row, the edit-address page
 * with its included form, and the country and state picker. Address rows read a
 * HyperStoreUserAddress built by address(), whose default flag, together with the row's
 * selection-mode variable, decides what the row's actions show. The edit page passes one address
 * model and one hint model down to the included form's fields. Each test sets variables, runs
 * executePendingBindings and reads the views.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The saved addresses, a row of them, the edit-address page with its form, and the country picker. */
@RunWith(RobolectricTestRunner.class)
public class HyperStoreAddressBindingTest {
    /**
     * Builds an address whose only varying part is the default flag; the fixed texts are the ones
     * checked in the row test.
     */
    private static HyperStoreUserAddress address(boolean isDefault) {
        HyperStoreUserAddress address = new HyperStoreUserAddress();
        address.setName("Ann");
        address.setDisplayShippingAddress("2 High Road");
        address.setMobile("555-0111");
        address.setDefaultAddress(isDefault);
        return address;
    }

    @Test
    public void addressListingShowsTheAddButtonAndItsProgressBar() {
        HyperStoreAddressListingBinding binding = inflate(R.layout.hyper_store_address_listing);
        binding.setAddNewAddressText("Add new address");
        binding.setButtonBgColor(Color.BLUE);
        binding.setLoadingProgressColor(Color.GREEN);
        binding.executePendingBindings();

        assertEquals("Add new address", binding.addNewAddress.getText().toString());
        // The add button's background is a shaped drawable filled with the button colour.
        assertEquals(Color.BLUE, ((GradientDrawable) binding.addNewAddress.getBackground()).getColor().getDefaultColor());
        assertEquals(Color.GREEN, binding.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
    }

    @Test
    public void addressRowShowsTheAddressAndItsActions() {
        HyperStoreAddressListItemBinding binding = inflate(R.layout.hyper_store_address_list_item);
        binding.setAddressItem(address(false));
        binding.setHeadingText("Saved address");
        binding.setMobileLabel("Mobile");
        binding.setEditLabel("Edit");
        binding.setRemoveLabel("Remove");
        binding.setMarkAsDefaultText("Make default");
        binding.executePendingBindings();

        assertEquals("Saved address", binding.addressHeaderTitle.getText().toString());
        assertEquals("Ann", binding.userAddressName.getText().toString());
        assertEquals("2 High Road", binding.displayAddress.getText().toString());
        assertEquals("Mobile", binding.mobileLabelTv.getText().toString());
        assertEquals("555-0111", binding.mobileNumber.getText().toString());
        assertEquals("Edit", binding.editTextView.getText().toString());
        assertEquals("Remove", binding.removeTextView.getText().toString());
        assertEquals("Make default", binding.markDefaultBtn.getText().toString());
    }

    @Test
    public void markDefaultButtonHidesForTheDefaultAddressAndInSelectionMode() {
        HyperStoreAddressListItemBinding binding = inflate(R.layout.hyper_store_address_list_item);
        // The remove container's parent is taken as the row's action group, the view that
        // selection mode hides as a whole.
        View actions = (View) binding.removeContainer.getParent();
        binding.setAddressItem(address(false));
        binding.executePendingBindings();
        // A non-default address outside selection mode shows both the button and the action group.
        assertEquals(View.VISIBLE, binding.markDefaultBtn.getVisibility());
        assertEquals(View.VISIBLE, actions.getVisibility());

        binding.setAddressItem(address(true));
        binding.executePendingBindings();
        // A default address hides the mark-default button as GONE, leaving no gap.
        assertEquals(View.GONE, binding.markDefaultBtn.getVisibility());

        binding.setAddressItem(address(false));
        // Selection mode hides the button and the whole action group even for a non-default
        // address, so it overrides the default flag.
        binding.setIsInSelectionMode(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.markDefaultBtn.getVisibility());
        assertEquals(View.GONE, actions.getVisibility());
    }

    @Test
    public void editAddressPageHandsTheAddressHintsAndStylesToItsForm() {
        HyperStoreEditAddressModel model = new HyperStoreEditAddressModel();
        model.setName("Ann");
        model.setMobile("555-0111");
        model.setAddress("2 High Road");
        model.setCountry("Norway");
        model.setState("Oslo");
        HyperStoreEditAddressHintModel hints = new HyperStoreEditAddressHintModel();
        hints.setNameHint("Full name");
        hints.setMobileHint("Mobile number");
        hints.setAddressHint("Address");
        hints.setCountryHint("Country");
        hints.setStateHint("State");
        HyperStoreEditAddressFragmentBinding binding = inflate(R.layout.hyper_store_edit_address_fragment);
        // Both models are set on the page binding only; the included form is expected to receive
        // them with no variable set on it directly.
        binding.setAddressModel(model);
        binding.setHintItem(hints);
        binding.setFieldTextColor(Color.BLUE);
        binding.setHintColor(Color.GRAY);
        binding.setBorderColor(Color.RED);
        binding.setCardBgColor(Color.WHITE);
        binding.setShippingAddressHeadingText("Shipping address");
        binding.setCancelButtonText("Cancel");
        binding.setContinueButtonText("Save");
        binding.executePendingBindings();

        assertEquals("Shipping address", binding.shippingAddressHeading.getText().toString());
        assertEquals("Cancel", binding.cancelBtn.getText().toString());
        assertEquals("Save", binding.continueBtn.getText().toString());
        // The included form's binding is reached as a field of the page binding.
        HyperStoreAddressFormBinding form = binding.shippingAddressContainer;
        TextView[] fields = {form.nameField, form.mobileField, form.addressField, form.countryField, form.stateField};
        String[] values = {"Ann", "555-0111", "2 High Road", "Norway", "Oslo"};
        String[] hinted = {"Full name", "Mobile number", "Address", "Country", "State"};
        // The three arrays line up with the fields by index, so reordering one breaks every later
        // comparison.
        for (int i = 0; i < fields.length; i++) {
            assertEquals(values[i], fields[i].getText().toString());
            assertEquals(hinted[i], fields[i].getHint().toString());
            assertEquals(Color.BLUE, fields[i].getCurrentTextColor());
            assertEquals(Color.GRAY, fields[i].getCurrentHintTextColor());
            // Each field's background is a shaped drawable filled with the card colour; the border
            // colour is set but not read here.
            assertEquals(Color.WHITE, ((GradientDrawable) fields[i].getBackground()).getColor().getDefaultColor());
        }
    }

    @Test
    public void countryPickerShowsItsHintAndEnablesContinueAsSet() {
        HSCountryStatePickerFragmentBindingImpl binding = inflate(R.layout.h_s_country_state_picker_fragment);
        binding.setHeaderTitle("Choose your country and state");
        binding.setContinueText("Continue");
        binding.setBorderColor(Color.RED);
        binding.executePendingBindings();
        assertEquals("Choose your country and state", binding.selectAddressHintTv.getText().toString());
        assertEquals("Continue", binding.continueBtn.getText().toString());
        // Both spinners must have shaped backgrounds once the border colour is set; the colour
        // itself is not read.
        assertTrue(binding.countrySpinner.getBackground() instanceof GradientDrawable);
        assertTrue(binding.stateSpinner.getBackground() instanceof GradientDrawable);
        // Continue starts disabled before setContinueButtonEnabled is ever called.
        assertFalse(binding.continueBtn.isEnabled());

        binding.setContinueButtonEnabled(true);
        binding.executePendingBindings();
        assertTrue(binding.continueBtn.isEnabled());

        // Setting it back to false disables it again, so the enabled state tracks every new value.
        binding.setContinueButtonEnabled(false);
        binding.executePendingBindings();
        assertFalse(binding.continueBtn.isEnabled());
    }
}
