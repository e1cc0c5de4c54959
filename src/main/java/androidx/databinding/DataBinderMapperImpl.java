/*
 * Maps a layout resource id to a new binding object for a view inflated from that layout.
 * getDataBinder is the only entry point: it switches on the id, builds the matching BindingImpl
 * from the given component and root view, and returns it. Ids it does not know give null. It keeps
 * no state between calls, so every call builds a fresh binding, and the same view asked for twice
 * gets two separate objects. A new layout with data binding therefore needs both its import and a
 * case here, or it gets no binding.
 */
package androidx.databinding;

import android.view.View;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreResultScreenBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;

/**
 * The app's mapper: the binding class of each layout that has one. DataBindingUtil asks it for
 * every inflated layout and for every included one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Returns the binding for layoutId, built over view. The component goes to the constructor
     * unchanged. Any id without a case gives null, so a caller has to read null as "no binding for
     * this layout"; no exception is thrown here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Java requires every case label to be a compile-time constant, so this switch depends on
        // the R.layout fields being final. Each id may appear only once, and the order of the
        // cases has no effect on which binding is chosen.
        switch (layoutId) {
            // Binding class names do not always follow the layout name. Here
            // base_page_loading_container yields BasePageLoadingBarContainerBindingImpl, so look
            // up the case rather than deriving the class from the layout file name.
            case R.layout.base_page_loading_container:
                // Every binding is built the same way, from the component and the root view, and
                // the mapper keeps no reference to either once it returns.
                return new BasePageLoadingBarContainerBindingImpl(component, view);
            // The h_s_ layouts map to classes with an upper-case HS prefix.
            case R.layout.h_s_cancel_return_common_fragment:
                return new HSCancelReturnCommonFragmentBindingImpl(component, view);
            case R.layout.h_s_cancel_return_common_item:
                return new HSCancelReturnCommonItemBindingImpl(component, view);
            case R.layout.h_s_country_state_picker_fragment:
                return new HSCountryStatePickerFragmentBindingImpl(component, view);
            case R.layout.h_s_filter_color_right_item:
                return new HSFilterColorRightItemBindingImpl(component, view);
            case R.layout.h_s_need_help_dialog:
                return new HSNeedHelpDialogBindingImpl(component, view);
            case R.layout.h_s_order_detail_fragment:
                return new HSOrderDetailFragmentBindingImpl(component, view);
            case R.layout.h_s_order_product_only_item:
                return new HSOrderProductOnlyItemBindingImpl(component, view);
            case R.layout.h_s_order_time_line_item:
                return new HSOrderTimeLineItemBindingImpl(component, view);
            case R.layout.h_s_pickup_address_item:
                return new HSPickupAddressItemBindingImpl(component, view);
            case R.layout.h_s_product_variant_color_item:
                return new HSProductVariantColorItemBindingImpl(component, view);
            case R.layout.h_s_product_variant_list_item:
                return new HSProductVariantListItemBindingImpl(component, view);
            case R.layout.h_s_product_variant_state_item:
                return new HSProductVariantStateItemBindingImpl(component, view);
            case R.layout.h_s_product_variant_text_item:
                return new HSProductVariantTextItemBindingImpl(component, view);
            case R.layout.h_s_variant_list_fragment:
                return new HSVariantListFragmentBindingImpl(component, view);
            // This layout's prefix is hs_, without the underscore between the letters. Its class
            // keeps a mixed-case Hs prefix, unlike the HS classes above it.
            case R.layout.hs_order_cancel_return:
                return new HsOrderCancelReturnBindingImpl(component, view);
            // The address screens come as three separate layouts: the form, one list row and the
            // whole listing. Each has its own id and class, so a row binding is never handed out
            // for the listing, or the other way round.
            case R.layout.hyper_store_address_form:
                return new HyperStoreAddressFormBindingImpl(component, view);
            case R.layout.hyper_store_address_list_item:
                return new HyperStoreAddressListItemBindingImpl(component, view);
            case R.layout.hyper_store_address_listing:
                return new HyperStoreAddressListingBindingImpl(component, view);
            case R.layout.hyper_store_all_category_circular:
                return new HyperStoreAllCategoryCircularBindingImpl(component, view);
            // The digit comes at the end of the layout name but before Impl in the class name:
            // hyper_store_all_category_rectangle1 gives
            // HyperStoreAllCategoryRectangleBinding1Impl.
            case R.layout.hyper_store_all_category_rectangle1:
                return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
            case R.layout.hyper_store_banner_pager_item:
                return new HyperStoreBannerPagerItemBindingImpl(component, view);
            // The listing and its row item are distinct layouts with distinct classes. A binding
            // is built once for each inflated row, since nothing here reuses objects.
            case R.layout.hyper_store_cart_listing:
                return new HyperStoreCartListingBindingImpl(component, view);
            case R.layout.hyper_store_cart_listing_item:
                return new HyperStoreCartListingItemBindingImpl(component, view);
            case R.layout.hyper_store_category_list_item:
                return new HyperStoreCategoryListItemBindingImpl(component, view);
            case R.layout.hyper_store_category_list_second_item:
                return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
            case R.layout.hyper_store_category_list_third_item:
                return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
            case R.layout.hyper_store_check_out_fragment:
                return new HyperStoreCheckOutFragmentBindingImpl(component, view);
            case R.layout.hyper_store_edit_address_fragment:
                return new HyperStoreEditAddressFragmentBindingImpl(component, view);
            case R.layout.hyper_store_error_view:
                return new HyperStoreErrorViewBindingImpl(component, view);
            case R.layout.hyper_store_external_link_adapter_item:
                return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
            case R.layout.hyper_store_external_link_web:
                return new HyperStoreExternalLinkWebBindingImpl(component, view);
            // The filter screen has separate left and right row layouts, plus a colour variant
            // (h_s_filter_color_right_item) with its own class above.
            case R.layout.hyper_store_filter_left_item:
                return new HyperStoreFilterLeftItemBindingImpl(component, view);
            case R.layout.hyper_store_filter_list_fragment:
                return new HyperStoreFilterListFragmentBindingImpl(component, view);
            case R.layout.hyper_store_filter_right_item:
                return new HyperStoreFilterRightItemBindingImpl(component, view);
            case R.layout.hyper_store_order_cancel_return_item:
                return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
            case R.layout.hyper_store_order_detail_item:
                return new HyperStoreOrderDetailItemBindingImpl(component, view);
            case R.layout.hyper_store_order_list_item:
                return new HyperStoreOrderListItemBindingImpl(component, view);
            case R.layout.hyper_store_order_listing:
                return new HyperStoreOrderListingBindingImpl(component, view);
            case R.layout.hyper_store_order_review_item:
                return new HyperStoreOrderReviewItemBindingImpl(component, view);
            case R.layout.hyper_store_product_attribute_item:
                return new HyperStoreProductAttributeItemBindingImpl(component, view);
            case R.layout.hyper_store_product_image_preview:
                return new HyperStoreProductImagePreviewBindingImpl(component, view);
            case R.layout.hyper_store_product_listing_fragment:
                return new HyperStoreProductListingFragmentBindingImpl(component, view);
            case R.layout.hyper_store_product_preview_helper:
                return new HyperStoreProductPreviewHelperBindingImpl(component, view);
            // The class name carries a Layout that the layout name hyper_store_progress_bar lacks.
            case R.layout.hyper_store_progress_bar:
                return new HyperStoreProgressBarLayoutBindingImpl(component, view);
            case R.layout.hyper_store_rating_review_header:
                return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
            case R.layout.hyper_store_recycler_view_with_title:
                return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
            case R.layout.hyper_store_return_request:
                return new HyperStoreReturnRequestBindingImpl(component, view);
            case R.layout.hyper_store_review_fragment:
                return new HyperStoreReviewFragmentBindingImpl(component, view);
            case R.layout.hyper_store_review_listing:
                return new HyperStoreReviewListingBindingImpl(component, view);
            case R.layout.hyper_store_search_item:
                return new HyperStoreSearchItemBindingImpl(component, view);
            // Layout and class share the spelling shorting. Renaming the layout alone stops this
            // file compiling, because the R.layout constant named in the case would no longer
            // exist.
            case R.layout.hyper_store_shorting_adapter_item:
                return new HyperStoreShortingAdapterItemBindingImpl(component, view);
            case R.layout.hyper_store_shorting_dialog:
                return new HyperStoreShortingDialogBindingImpl(component, view);
            case R.layout.hyper_store_spinner_item:
                return new HyperStoreSpinnerItemBindingImpl(component, view);
            case R.layout.hyper_store_thank:
                return new HyperStoreThankBindingImpl(component, view);
            // The layouts from here on (leader board, login, quiz, terms, time) share this mapper
            // with the store screens. The cases run in alphabetical order of layout name, which
            // only helps reading.
            case R.layout.leader_board_first_layout:
                return new LeaderBoardFirstLayoutBindingImpl(component, view);
            case R.layout.leader_board_fragment:
                return new LeaderBoardFragmentBindingImpl(component, view);
            case R.layout.leader_board_second_layout:
                return new LeaderBoardSecondLayoutBindingImpl(component, view);
            case R.layout.login_layout:
                return new LoginLayoutBindingImpl(component, view);
            case R.layout.pre_leader_board:
                return new PreLeaderBoardBindingImpl(component, view);
            case R.layout.pre_result_screen:
                return new PreResultScreenBindingImpl(component, view);
            case R.layout.question_detail_fragment:
                return new QuestionDetailFragmentBindingImpl(component, view);
            case R.layout.question_list_fragment:
                return new QuestionListFragmentBindingImpl(component, view);
            // The single-choice and subjective-choice rows are separate layouts, each with its own
            // binding class.
            case R.layout.single_choice_row_item:
                return new SingleChoiceRowItemBindingImpl(component, view);
            case R.layout.subjective_choice_row_item:
                return new SubjectiveChoiceRowItemBindingImpl(component, view);
            case R.layout.terms_condition_fragment:
                return new TermsConditionFragmentBindingImpl(component, view);
            case R.layout.time_item:
                return new TimeItemBindingImpl(component, view);
            // Reached by any id without a case, including layouts that use no data binding.
            // Returning null is the only way this method reports that.
            default:
                return null;
        }
    }
}
