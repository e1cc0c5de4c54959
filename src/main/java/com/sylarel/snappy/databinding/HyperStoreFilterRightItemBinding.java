/*
 * Binds one option row, a single AppCompatCheckBox, to an option item, a price-item flag, an
 * active colour, a faded and a normal menu text colour, a font and a text size; all seven start
 * null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HyperStoreFilterRightItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox radioOption;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mMenuTextColorFade;
    @Nullable
    protected String mPageFont;
    /**
     * A nullable Boolean, so it has three states: true, false, and null until assigned.
     */
    @Nullable
    protected Boolean mIsPriceItem;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected Integer mMenuTextColor;
    @Nullable
    protected HyperStoreFilterOptionItem mFilterItem;

    protected HyperStoreFilterRightItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox radioOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioOption = radioOption;
    }
}
