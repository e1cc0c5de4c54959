/*
 * Gives one object a public final reference to each of about twenty views of an order-confirmation
 * screen: two background images, an upper ConstraintLayout, a NestedScrollView lower section, two
 * CardViews each with a label and an arrow text view, and text views for order id, status, status
 * description, delivery address and totals. It also carries twenty-one protected nullable fields
 * for texts, colours, icon codes and a font. No setters are declared here, so those fields are
 * written only from a subclass or from within this package. The constructor sets every view
 * reference once, and none is reassigned afterwards.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreThankBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appPageBg;
    @NonNull
    public final HSLocaleAwareTextView deliveryAddressTv;
    @NonNull
    public final Guideline guideline50;
    @NonNull
    public final TextView keepShoppingArrowTv;
    @NonNull
    public final CardView keepShoppingContainer;
    @NonNull
    public final HSLocaleAwareTextView keepShoppingLabelTv;
    @NonNull
    public final HSLocaleAwareTextView orderDeliverLabelTv;
    @NonNull
    public final TextView orderIdTv;
    /**
     * orderStatusIconTv is the only view typed as EqualWidthHeightTextView, so code reaching it
     * through this field gets that type without a cast.
     */
    @NonNull
    public final EqualWidthHeightTextView orderStatusIconTv;
    @NonNull
    public final TextView orderStatusTv;
    @NonNull
    public final ImageView pageBg;
    @NonNull
    public final HSLocaleAwareTextView statusDescriptionTv;
    @NonNull
    public final HSLocaleAwareTextView statusLabelTv;
    @NonNull
    public final NestedScrollView thankBottomContainer;
    @NonNull
    public final ConstraintLayout thankUpperContainer;
    @NonNull
    public final TextView totalSummaryTv;
    @NonNull
    public final TextView viewAllArrowTv;
    @NonNull
    public final CardView viewAllContainer;
    @NonNull
    public final HSLocaleAwareTextView viewAllLabelTv;
    @NonNull
    public final TextView viewOrderDetailTv;

    /**
     * Colours are boxed Integers and texts are Strings, all nullable and left unassigned by this
     * class's constructor, so null (not yet given) stays distinguishable from a colour value of 0.
     */
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mKeepShoppingText;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected String mStatusText;
    @Nullable
    protected String mDeliveryAddress;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected Integer mActiveMenuTextColor;
    @Nullable
    protected String mTotalPriceQuantityText;
    @Nullable
    protected String mArrowIconCode;
    @Nullable
    protected String mViewAllOrders;
    @Nullable
    protected Integer mActiveMenuBgColor;
    @Nullable
    protected String mOrderStatusText;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mViewOrderDetailText;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected String mStatusDescriptionText;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mIconCode;
    @Nullable
    protected String mOrderIdText;
    @Nullable
    protected String mOrderWillDeliverText;

    /**
     * Every view after _localFieldCount is matched by position, and six parameters are TextView
     * while six more are HSLocaleAwareTextView; swapping two of the same type, for example
     * orderIdTv and orderStatusTv, still compiles but puts each reference on the other view.
     */
    protected HyperStoreThankBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView appPageBg,
            HSLocaleAwareTextView deliveryAddressTv,
            Guideline guideline50,
            TextView keepShoppingArrowTv,
            CardView keepShoppingContainer,
            HSLocaleAwareTextView keepShoppingLabelTv,
            HSLocaleAwareTextView orderDeliverLabelTv,
            TextView orderIdTv,
            EqualWidthHeightTextView orderStatusIconTv,
            TextView orderStatusTv,
            ImageView pageBg,
            HSLocaleAwareTextView statusDescriptionTv,
            HSLocaleAwareTextView statusLabelTv,
            NestedScrollView thankBottomContainer,
            ConstraintLayout thankUpperContainer,
            TextView totalSummaryTv,
            TextView viewAllArrowTv,
            CardView viewAllContainer,
            HSLocaleAwareTextView viewAllLabelTv,
            TextView viewOrderDetailTv) {
        // Java requires the super call first, so the superclass constructor runs before any view
        // field here is assigned and cannot see them set; the int goes to ViewDataBinding
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // The @NonNull annotations are not checked at runtime; a null argument is stored as it is
        // and only fails later, when the field is used.
        this.appPageBg = appPageBg;
        this.deliveryAddressTv = deliveryAddressTv;
        this.guideline50 = guideline50;
        this.keepShoppingArrowTv = keepShoppingArrowTv;
        this.keepShoppingContainer = keepShoppingContainer;
        this.keepShoppingLabelTv = keepShoppingLabelTv;
        this.orderDeliverLabelTv = orderDeliverLabelTv;
        this.orderIdTv = orderIdTv;
        this.orderStatusIconTv = orderStatusIconTv;
        this.orderStatusTv = orderStatusTv;
        this.pageBg = pageBg;
        this.statusDescriptionTv = statusDescriptionTv;
        this.statusLabelTv = statusLabelTv;
        this.thankBottomContainer = thankBottomContainer;
        this.thankUpperContainer = thankUpperContainer;
        this.totalSummaryTv = totalSummaryTv;
        this.viewAllArrowTv = viewAllArrowTv;
        this.viewAllContainer = viewAllContainer;
        this.viewAllLabelTv = viewAllLabelTv;
        this.viewOrderDetailTv = viewOrderDetailTv;
    }
}
