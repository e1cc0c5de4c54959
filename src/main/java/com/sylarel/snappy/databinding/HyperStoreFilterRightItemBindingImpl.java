/*
 * Binds one selectable option row: a checkbox that shows either a price text or an option name,
 * plus its checked state and styling. Seven setters store values and set one bit each.
 * executeBindings reads the bits, picks which item getter to call from isPriceItem, and updates
 * only the adapters whose inputs changed. The option item is not observed, so the row reflects
 * item changes only when setFilterItem or invalidateAll runs again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: the root and the checkbox are the only mapped
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the checkbox, named radioOption in
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this single bit refreshes the
                // whole row.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (286 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setMenuTextColorFade((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setIsPriceItem((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (134 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (185 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its bit (0x1 to 0x40 in declaration order), notifies that
     * variable id and requests a rebind.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setMenuTextColorFade(@Nullable java.lang.Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setIsPriceItem(@Nullable java.lang.Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Unlike the left row's item, this item is stored without updateRegistration. Changes inside
     * it, such as its selected flag, show only after another setFilterItem call or invalidateAll.
     */
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets setters that run mid-pass schedule a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        boolean isPriceItemBoolean = false;
        java.lang.String filterItemPriceDisplayText = null;
        boolean filterItemSelectedBoolean = false;
        java.lang.String isPriceItemBooleanFilterItemPriceDisplayTextFilterItemFilterOptionDisplayName = null;
        java.lang.String filterItemFilterOptionDisplayName = null;
        java.lang.Boolean filterItemSelected = null;

        // 0xc8 is isPriceItem (0x8), filterItem (0x40) and invalidate-all (0x80), the inputs of
        // the displayed text.
        if ((dirtyFlags & 0xc8L) != 0) {


                // read isPriceItem
                isPriceItemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            if ((dirtyFlags & 0xc8L) != 0) {
                // 0x200 and 0x100 exist only in the local copy, and they select which getter is
                // called below. For example, isPriceItem TRUE with dirtyFlags 0x8 gives 0x208, so
                // only getPriceDisplayText is read.
                if(isPriceItemBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }



            // A null item leaves both strings null, so the checkbox text is cleared.
            if ((dirtyFlags & 0x200L) != 0) {
                if (filterItem != null) {
                    // read filterItem.priceDisplayText
                    filterItemPriceDisplayText = filterItem.getPriceDisplayText();
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (filterItem != null) {
                    // read filterItem.filterOptionDisplayName
                    filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                }
            }
                // read isPriceItem ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
                isPriceItemBooleanFilterItemPriceDisplayTextFilterItemFilterOptionDisplayName = ((isPriceItemBoolean) ? (filterItemPriceDisplayText) : (filterItemFilterOptionDisplayName));
        }
        // 0xc0 is the item or a full invalidation. A null item or a null selected value unboxes to
        // false, leaving the box unchecked.
        if ((dirtyFlags & 0xc0L) != 0) {


                if (filterItem != null) {
                    // read filterItem.selected
                    filterItemSelected = filterItem.getSelected();
                }


                // read filterItem.selected.getBooleanValue()
                filterItemSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(filterItemSelected);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelectedBoolean);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, isPriceItemBooleanFilterItemPriceDisplayTextFilterItemFilterOptionDisplayName);
        }
        // Each style mask below is one value bit plus 0x80. For example, setPageFont sets 0x4,
        // which passes only the 0x84 test.
        if ((dirtyFlags & 0x81L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        // 0x92 covers both activeColor (0x10) and menuTextColorFade (0x2), because the style
        // adapter takes both colors. A change to either one reapplies both.
        if ((dirtyFlags & 0x92L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isPriceItem
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): isPriceItem ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
        flag 9 (0x200L): isPriceItem ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
    flag mapping end*/
}
