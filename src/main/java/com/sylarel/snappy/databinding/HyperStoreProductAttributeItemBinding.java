/*
 * Binds one attribute row, a title and a value text view plus a Guideline, to an attribute item
 * and a font, text size and text colour, each set through an abstract setter a subclass must
 * implement.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView attributeTitle;
    @NonNull
    public final TextView attributeValue;
    /**
     * A ConstraintLayout Guideline draws nothing; it only positions other views.
     */
    @NonNull
    public final Guideline guidelineSeparator;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected HyperStoreProductAttributeItem mAttributeItem;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mContentTextColor;

    protected HyperStoreProductAttributeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView attributeTitle,
            TextView attributeValue,
            Guideline guidelineSeparator) {
        // Java requires super first; ViewDataBinding receives the root view and the count of
        // observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.attributeTitle = attributeTitle;
        this.attributeValue = attributeValue;
        this.guidelineSeparator = guidelineSeparator;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    /**
     * Takes the whole attribute item rather than separate title and value strings; null is legal
     * by signature.
     */
    public abstract void setAttributeItem(@Nullable HyperStoreProductAttributeItem attributeItem);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
}
