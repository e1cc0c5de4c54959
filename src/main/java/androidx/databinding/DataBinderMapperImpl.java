package androidx.databinding;

import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;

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
            case R.layout.hs_filter_color_right_item:
                return new HSFilterColorRightItemBindingImpl(component, view);
            case R.layout.hyper_store_error_view:
                return new HyperStoreErrorViewBindingImpl(component, view);
            case R.layout.hyper_store_filter_left_item:
                return new HyperStoreFilterLeftItemBindingImpl(component, view);
            case R.layout.hyper_store_filter_list_fragment:
                return new HyperStoreFilterListFragmentBindingImpl(component, view);
            case R.layout.hyper_store_filter_right_item:
                return new HyperStoreFilterRightItemBindingImpl(component, view);
            case R.layout.hyper_store_order_listing:
                return new HyperStoreOrderListingBindingImpl(component, view);
            case R.layout.hyper_store_progress_bar:
                return new HyperStoreProgressBarLayoutBindingImpl(component, view);
            case R.layout.hyper_store_search_item:
                return new HyperStoreSearchItemBindingImpl(component, view);
            case R.layout.hyper_store_shorting_adapter_item:
                return new HyperStoreShortingAdapterItemBindingImpl(component, view);
            case R.layout.hyper_store_shorting_dialog:
                return new HyperStoreShortingDialogBindingImpl(component, view);
            case R.layout.hyper_store_spinner_item:
                return new HyperStoreSpinnerItemBindingImpl(component, view);
            default:
                return null;
        }
    }
}
