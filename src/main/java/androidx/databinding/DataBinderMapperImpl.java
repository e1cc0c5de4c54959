package androidx.databinding;

import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;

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
            case R.layout.hyper_store_error_view:
                return new HyperStoreErrorViewBindingImpl(component, view);
            case R.layout.hyper_store_order_listing:
                return new HyperStoreOrderListingBindingImpl(component, view);
            case R.layout.hyper_store_progress_bar:
                return new HyperStoreProgressBarLayoutBindingImpl(component, view);
            case R.layout.hyper_store_search_item:
                return new HyperStoreSearchItemBindingImpl(component, view);
            case R.layout.login_layout:
                return new LoginLayoutBindingImpl(component, view);
            case R.layout.time_item:
                return new TimeItemBindingImpl(component, view);
            default:
                return null;
        }
    }
}
