package androidx.databinding;

import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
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
            case R.layout.hyper_store_all_category_circular:
                return new HyperStoreAllCategoryCircularBindingImpl(component, view);
            case R.layout.hyper_store_all_category_rectangle1:
                return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
            case R.layout.hyper_store_banner_pager_item:
                return new HyperStoreBannerPagerItemBindingImpl(component, view);
            case R.layout.hyper_store_category_list_item:
                return new HyperStoreCategoryListItemBindingImpl(component, view);
            case R.layout.hyper_store_category_list_second_item:
                return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
            case R.layout.hyper_store_category_list_third_item:
                return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
            case R.layout.hyper_store_error_view:
                return new HyperStoreErrorViewBindingImpl(component, view);
            case R.layout.hyper_store_order_listing:
                return new HyperStoreOrderListingBindingImpl(component, view);
            case R.layout.hyper_store_product_listing_fragment:
                return new HyperStoreProductListingFragmentBindingImpl(component, view);
            case R.layout.hyper_store_progress_bar:
                return new HyperStoreProgressBarLayoutBindingImpl(component, view);
            case R.layout.hyper_store_recycler_view_with_title:
                return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
            case R.layout.hyper_store_search_item:
                return new HyperStoreSearchItemBindingImpl(component, view);
            default:
                return null;
        }
    }
}
