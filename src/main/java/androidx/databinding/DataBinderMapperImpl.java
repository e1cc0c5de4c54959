package androidx.databinding;

import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;

/**
 * The app's mapper: the binding class of each layout that has one. DataBindingUtil asks it for
 * every inflated layout and for every included one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.base_page_loading_container:
                return new BasePageLoadingBarContainerBindingImpl(component, view);
            case R.layout.hs_country_state_picker_fragment:
                return new HSCountryStatePickerFragmentBindingImpl(component, view);
            case R.layout.hs_pickup_address_item:
                return new HSPickupAddressItemBindingImpl(component, view);
            case R.layout.hyper_store_address_form:
                return new HyperStoreAddressFormBindingImpl(component, view);
            case R.layout.hyper_store_address_list_item:
                return new HyperStoreAddressListItemBindingImpl(component, view);
            case R.layout.hyper_store_address_listing:
                return new HyperStoreAddressListingBindingImpl(component, view);
            case R.layout.hyper_store_cart_listing:
                return new HyperStoreCartListingBindingImpl(component, view);
            case R.layout.hyper_store_cart_listing_item:
                return new HyperStoreCartListingItemBindingImpl(component, view);
            case R.layout.hyper_store_check_out_fragment:
                return new HyperStoreCheckOutFragmentBindingImpl(component, view);
            case R.layout.hyper_store_edit_address_fragment:
                return new HyperStoreEditAddressFragmentBindingImpl(component, view);
            case R.layout.hyper_store_error_view:
                return new HyperStoreErrorViewBindingImpl(component, view);
            case R.layout.hyper_store_order_listing:
                return new HyperStoreOrderListingBindingImpl(component, view);
            case R.layout.hyper_store_progress_bar:
                return new HyperStoreProgressBarLayoutBindingImpl(component, view);
            case R.layout.hyper_store_search_item:
                return new HyperStoreSearchItemBindingImpl(component, view);
            case R.layout.hyper_store_thank:
                return new HyperStoreThankBindingImpl(component, view);
            default:
                return null;
        }
    }
}
