/*
 * Base binding for one colour filter option: a square colour swatch, a name text and a check box.
 * Its protected nullable fields hold the option item, a separate colour value, a price-item
 * switch, and the font, text size and colours to draw with. Only subclasses and classes in this
 * package can set them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView;
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem;

public abstract class HSFilterColorRightItemBinding extends ViewDataBinding {
    @NonNull
    public final EqualWidthHeightTextView colorView;
    @NonNull
    public final TextView displayNameTv;
    @NonNull
    public final AppCompatCheckBox radioOption;

    @Nullable
    protected Integer mMenuTextColorFade;
    @Nullable
    protected Integer mDisplayColorValue;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mActiveColor;
    @Nullable
    protected Integer mMenuTextColor;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Boolean mIsPriceItem;
    /**
     * The whole option item is kept alongside mDisplayColorValue and mIsPriceItem, so each can be
     * null independently of the others.
     */
    @Nullable
    protected HyperStoreFilterOptionItem mFilterItem;

    protected HSFilterColorRightItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            EqualWidthHeightTextView colorView,
            TextView displayNameTv,
            AppCompatCheckBox radioOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.displayNameTv = displayNameTv;
        this.radioOption = radioOption;
    }
}
