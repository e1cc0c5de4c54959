/*
 * Binds a filter row of two text views, a name and a count, to a filter item, a selected count and
 * styling values. The constructor hands the root view and local field count to ViewDataBinding
 * before it stores the two views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem;

public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView filterCount;
    @NonNull
    public final TextView filterName;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mMenuTextColor;
    @Nullable
    protected HyperStoreFilterItem mFilterItem;
    /**
     * Boxed so it can be null, which it is until something assigns it; zero and null are distinct
     * states.
     */
    @Nullable
    protected Integer mSelectedCount;

    protected HyperStoreFilterLeftItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView filterCount,
            TextView filterName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCount = filterCount;
        this.filterName = filterName;
    }
}
