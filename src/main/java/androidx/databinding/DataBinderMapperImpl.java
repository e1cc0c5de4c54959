package androidx.databinding;

import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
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
            case R.layout.hs_cancel_return_common_fragment:
                return new HSCancelReturnCommonFragmentBindingImpl(component, view);
            case R.layout.hs_cancel_return_common_item:
                return new HSCancelReturnCommonItemBindingImpl(component, view);
            case R.layout.hs_order_cancel_return:
                return new HsOrderCancelReturnBindingImpl(component, view);
            case R.layout.hyper_store_error_view:
                return new HyperStoreErrorViewBindingImpl(component, view);
            case R.layout.hyper_store_order_cancel_return_item:
                return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
            case R.layout.hyper_store_order_listing:
                return new HyperStoreOrderListingBindingImpl(component, view);
            case R.layout.hyper_store_order_review_item:
                return new HyperStoreOrderReviewItemBindingImpl(component, view);
            case R.layout.hyper_store_progress_bar:
                return new HyperStoreProgressBarLayoutBindingImpl(component, view);
            case R.layout.hyper_store_rating_review_header:
                return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
            case R.layout.hyper_store_return_request:
                return new HyperStoreReturnRequestBindingImpl(component, view);
            case R.layout.hyper_store_review_fragment:
                return new HyperStoreReviewFragmentBindingImpl(component, view);
            case R.layout.hyper_store_review_listing:
                return new HyperStoreReviewListingBindingImpl(component, view);
            case R.layout.hyper_store_search_item:
                return new HyperStoreSearchItemBindingImpl(component, view);
            default:
                return null;
        }
    }
}
