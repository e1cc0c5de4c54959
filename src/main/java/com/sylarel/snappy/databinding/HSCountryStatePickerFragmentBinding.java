/*
 * Base binding for a picker screen with country and state spinners, a hint text and a continue
 * button inside a ConstraintLayout. It holds ten nullable values for colours, the header and
 * continue texts, the font, the text size and whether continue is enabled. These values live in
 * protected fields, so only subclasses and classes in this package can set them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSCountryStatePickerFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView continueBtn;
    @NonNull
    public final AppCompatSpinner countrySpinner;
    @NonNull
    public final TextView selectAddressHintTv;
    @NonNull
    public final AppCompatSpinner stateSpinner;

    @Nullable
    protected Integer mButtonBgColor;
    @Nullable
    protected Integer mMenuBgColor;
    @Nullable
    protected String mContinueText;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mHeaderTitle;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mButtonTextColor;
    @Nullable
    protected Integer mBorderColor;
    /**
     * This is a Boolean, not a boolean, so null is a third state, and unboxing it while null
     * throws NullPointerException.
     */
    @Nullable
    protected Boolean mContinueButtonEnabled;
    @Nullable
    protected Integer mContentTextColor;

    /**
     * The two spinners share a type, so passing countrySpinner and stateSpinner in swapped order
     * would compile and bind the wrong spinner.
     */
    protected HSCountryStatePickerFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayout,
            TextView continueBtn,
            AppCompatSpinner countrySpinner,
            TextView selectAddressHintTv,
            AppCompatSpinner stateSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.continueBtn = continueBtn;
        this.countrySpinner = countrySpinner;
        this.selectAddressHintTv = selectAddressHintTv;
        this.stateSpinner = stateSpinner;
    }
}
