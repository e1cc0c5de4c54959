/*
 * Binds ten nullable values (colors, texts, a font, a text size and an enabled flag) onto a picker
 * layout made of a container, a hint text, two spinners and a continue button. Each setter stores
 * its value, sets one bit in mDirtyFlags under the object lock and schedules a rebind.
 * executeBindings later takes and clears those bits in one step and writes only the changed values
 * to the views. invalidateAll, called once from the constructor, sets a separate bit that every
 * update in executeBindings also tests, so the first pass writes every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSCountryStatePickerFragmentBindingImpl extends HSCountryStatePickerFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public HSCountryStatePickerFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the layout's views, which the private
        // constructor below casts by index; with no included layouts and no id table, nothing else
        // is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSCountryStatePickerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // below never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        // Once mapBindings has found the views, their layout tags are no longer needed and are
        // cleared; setRootTag then stores this binding on the root view.
        this.constraintLayout.setTag(null);
        this.continueBtn.setTag(null);
        this.countrySpinner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectAddressHintTv.setTag(null);
        this.stateSpinner.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the rebind it schedules finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending setter bits are replaced by 0x400 alone; no
                // update is lost because every mask in executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to one setter, which passes the same id to notifyPropertyChanged; an
        // unlisted id changes nothing and returns false, and a value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (314 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (141 == variableId) {
            setContinueText((String) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (236 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (196 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (162 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (11 == variableId) {
            setContinueButtonEnabled((Boolean) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // All ten setters follow this pattern: store the value, OR in this variable's bit under
        // the lock, notify listeners with the id used in setVariable, then schedule a rebind.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    public void setContinueText(@Nullable String ContinueText) {
        this.mContinueText = ContinueText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setContinueButtonEnabled(@Nullable Boolean ContinueButtonEnabled) {
        this.mContinueButtonEnabled = ContinueButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported as requiring a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and schedules another rebind, rather than having its bit
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String continueText = mContinueText;
        java.lang.String pageFont = mPageFont;
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean continueButtonEnabled = mContinueButtonEnabled;
        java.lang.Integer contentTextColor = mContentTextColor;
        boolean androidxDatabindingViewDataBindingSafeUnboxContinueButtonEnabled = false;

        // Each mask is one variable's bit plus 0x400. For example, 0x404 is nonzero when
        // continueText changed or after invalidateAll.

                if ((dirtyFlags & 0x500L) != 0) {
                    // safeUnbox turns a null Boolean into false, so setContinueButtonEnabled(null)
                    // leaves the button disabled; the unboxed value is used only by the enabled
                    // update below, which tests the same mask.
                    androidxDatabindingViewDataBindingSafeUnboxContinueButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(continueButtonEnabled);
                }

        if ((dirtyFlags & 0x402L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.constraintLayout, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Example: setContinueButtonEnabled(true) sets 0x100, 0x500 matches, and the button is
            // enabled with no other view touched.
            this.continueBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxContinueButtonEnabled);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The content text size, with 1.25f as third argument, goes only to the continue
            // button; the hint text view gets no size update in this method.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.25f);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // Both text views receive the page font with the same "medium" argument, so one
            // pageFont change (bit 0x8) updates both of them.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.selectAddressHintTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // One border color is applied to both spinners; for example, setBorderColor sets 0x80,
            // 0x480 matches, and both calls run with their other two arguments null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countrySpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateSpinner, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectAddressHintTv, headerTitle);
        }
        // 0x600 is contentTextColor's 0x200 plus the invalidate bit; this color reaches only the
        // hint text, while the button's text color comes from buttonTextColor above.
        if ((dirtyFlags & 0x600L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.selectAddressHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): menuBgColor
        flag 2 (0x4L): continueText
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): headerTitle
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): buttonTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): continueButtonEnabled
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
    flag mapping end*/
}
