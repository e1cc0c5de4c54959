package androidx.databinding;

import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;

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
            case R.layout.h_s_need_help_dialog:
                return new HSNeedHelpDialogBindingImpl(component, view);
            case R.layout.h_s_order_detail_fragment:
                return new HSOrderDetailFragmentBindingImpl(component, view);
            case R.layout.h_s_order_product_only_item:
                return new HSOrderProductOnlyItemBindingImpl(component, view);
            case R.layout.h_s_order_time_line_item:
                return new HSOrderTimeLineItemBindingImpl(component, view);
            case R.layout.hyper_store_error_view:
                return new HyperStoreErrorViewBindingImpl(component, view);
            case R.layout.hyper_store_order_detail_item:
                return new HyperStoreOrderDetailItemBindingImpl(component, view);
            case R.layout.hyper_store_order_list_item:
                return new HyperStoreOrderListItemBindingImpl(component, view);
            case R.layout.hyper_store_order_listing:
                return new HyperStoreOrderListingBindingImpl(component, view);
            case R.layout.hyper_store_progress_bar:
                return new HyperStoreProgressBarLayoutBindingImpl(component, view);
            case R.layout.hyper_store_search_item:
                return new HyperStoreSearchItemBindingImpl(component, view);
            default:
                return null;
        }
    }
}
