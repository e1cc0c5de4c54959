/*
 * Holds an editable address form with five edit fields for name, mobile, address, country and
 * state. It binds an address model for the field values and a hint model for their placeholders,
 * plus seven nullable style values: text size, font, border, field text, hint, card and page
 * colours. Every value is written through one abstract setter into its protected field, and the
 * implementing class decides when each view is refreshed.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText;

public abstract class HyperStoreAddressFormBinding extends ViewDataBinding {
    @NonNull
    public final HSLocaleAwareEditText addressField;
    @NonNull
    public final HSLocaleAwareEditText countryField;
    @NonNull
    public final HSLocaleAwareEditText mobileField;
    @NonNull
    public final HSLocaleAwareEditText nameField;
    @NonNull
    public final HSLocaleAwareEditText stateField;

    /**
     * The field values and the hints come from two separate model objects. Replacing one of them
     * leaves the other's data in place.
     */
    @Nullable
    protected HyperStoreEditAddressModel mAddressItem;
    @Nullable
    protected HyperStoreEditAddressHintModel mHintItem;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mFieldTextColor;
    @Nullable
    protected Integer mHintColor;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected Integer mPageBgColor;

    /**
     * The five edit fields arrive by type alone, all HSLocaleAwareEditText. Their order in the
     * parameter list is the only thing that decides which field each one becomes.
     */
    protected HyperStoreAddressFormBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            HSLocaleAwareEditText addressField,
            HSLocaleAwareEditText countryField,
            HSLocaleAwareEditText mobileField,
            HSLocaleAwareEditText nameField,
            HSLocaleAwareEditText stateField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressField = addressField;
        this.countryField = countryField;
        this.mobileField = mobileField;
        this.nameField = nameField;
        this.stateField = stateField;
    }

    /**
     * One setter per field above. Passing null for either model is allowed by the annotation.
     */
    public abstract void setAddressItem(@Nullable HyperStoreEditAddressModel addressItem);

    public abstract void setHintItem(@Nullable HyperStoreEditAddressHintModel hintItem);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

    public abstract void setHintColor(@Nullable Integer hintColor);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);
}
