/*
 * Declares the binding for one order row: a header container with order id, date, status and total
 * text views, and a nested RecyclerView for products. Eight nullable values, two colours, a font,
 * a text size and four texts, each have an abstract setter that a concrete subclass must
 * implement. The constructor hands the root view and local field count to ViewDataBinding before
 * storing the six views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView orderDateTv;
    @NonNull
    public final TextView orderIdTv;
    @NonNull
    public final ConstraintLayout orderItemHeaderContainer;
    @NonNull
    public final TextView orderStatusTv;
    @NonNull
    public final TextView orderTotalTv;
    /**
     * A list inside a list row; its adapter and data are not set by this class.
     */
    @NonNull
    public final RecyclerView productListView;

    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mOrderStatusText;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected String mOrderDateText;
    @Nullable
    protected String mOrderIdText;
    @Nullable
    protected String mOrderTotalText;

    protected HyperStoreOrderListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView orderDateTv,
            TextView orderIdTv,
            ConstraintLayout orderItemHeaderContainer,
            TextView orderStatusTv,
            TextView orderTotalTv,
            RecyclerView productListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderDateTv = orderDateTv;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderStatusTv = orderStatusTv;
        this.orderTotalTv = orderTotalTv;
        this.productListView = productListView;
    }

    /**
     * Each setter takes a nullable value; null is legal by signature, and the subclass decides
     * what it does with it.
     */
    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setOrderStatusText(@Nullable String orderStatusText);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    public abstract void setOrderDateText(@Nullable String orderDateText);

    /**
     * Order id, date and total all arrive as Strings, so no numeric or date handling happens in
     * this class.
     */
    public abstract void setOrderIdText(@Nullable String orderIdText);

    public abstract void setOrderTotalText(@Nullable String orderTotalText);
}
