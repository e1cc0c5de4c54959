/*
 * Binds one filter option row, made of a color view, a label and a checkbox, styled from colors, a
 * font and a text size and filled from a HyperStoreFilterOptionItem. Setters record their values
 * and set one bit each in mDirtyFlags; executeBindings takes and clears those bits, then updates
 * only the views whose inputs changed. Two extra bits, 0x200 and 0x400, are added to the local
 * copy of the flags during a pass, and they choose whether the label shows the item's price text
 * or its display name, depending on isPriceItem.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSFilterColorRightItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: index 0 is the root ConstraintLayout, cast here, and indices 1 to
        // 3 are cast and handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate bit 0x100 set, so the first pass runs every update, including
        // the label and checkbox, whose masks also include 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting pending bits skips no update, because each mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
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
        // Each numeric id matches the one its setter passes to notifyPropertyChanged; an unmatched
        // id leaves everything unchanged and returns false.
        if (118 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (54 == variableId) {
            setDisplayColorValue((Integer) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (22 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (134 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (263 == variableId) {
            setIsPriceItem((Boolean) variable);
        }
        else if (185 == variableId) {
            // Only the item reference is stored; its getters are read in executeBindings, so
            // changes made inside the item appear only after a later rebind, since onFieldChange
            // observes nothing.
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        // Every setter here stores its value, ORs in its own bit (0x1 to 0x80, as in the flag
        // mapping at the end) under the lock, notifies with the id used in setVariable, and
        // schedules a rebind.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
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
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        synchronized(this) {
            // From here the pass works on the local copy, which may gain bit 0x200 or 0x400 below
            // without affecting mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        java.lang.String filterItemFilterOptionDisplayName = null;
        boolean isPriceItemAndroidxDatabindingViewDataBindingSafeUnboxIsPriceItem = false;
        java.lang.String isPriceItemFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName = null;
        boolean filterItemSelected = false;

        if((dirtyFlags & 0x1c0L) != 0) {

                // 0x1c0 covers isPriceItem, filterItem and invalidation, the inputs of the label
                // text; a null isPriceItem unboxes to false and so selects the display name.
                isPriceItemAndroidxDatabindingViewDataBindingSafeUnboxIsPriceItem = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
                if((dirtyFlags & 0x1c0L) != 0) {
                    // Example: isPriceItem true sets 0x400, so the branch below reads
                    // getPriceDisplayText; false sets 0x200, and getFilterOptionDisplayName is
                    // read instead.
                    if(isPriceItemAndroidxDatabindingViewDataBindingSafeUnboxIsPriceItem) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // Mask 0x180: the checkbox update further down depends only on filterItem or
        // invalidation. Changing isPriceItem alone does not reread selected.
        if((dirtyFlags & 0x180L) != 0) {

                    // A null item, or a null result from getSelected, unboxes to false and leaves
                    // the checkbox unchecked.
                    filterItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItem != null ? filterItem.getSelected() : null);
        }

        // Entered when one of the choice bits was set above under the 0x1c0 condition; with a null
        // filterItem both strings stay null and the label gets null text.
        if((dirtyFlags & 0x600L) != 0) {
                    if ((dirtyFlags & 0x200L) != 0) {

                            if(filterItem != null) {
                                    // read filterItem.filterOptionDisplayName
                                filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                            }
                    }
                    if ((dirtyFlags & 0x400L) != 0) {

                            if(filterItem != null) {
                                    // read filterItem.priceDisplayText
                                isPriceItemFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName = filterItem.getPriceDisplayText();
                            }
                    }
        }

        if ((dirtyFlags & 0x1c0L) != 0) {

                // In the price case the result variable already holds the price text; in the name
                // case the name read above is copied in, so one variable feeds the label.
                if (!isPriceItemAndroidxDatabindingViewDataBindingSafeUnboxIsPriceItem) {
                        isPriceItemFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName = filterItemFilterOptionDisplayName;
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // 0x112: the color view is updated when displayColorValue or menuTextColor changes,
            // since both are passed to the same call.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, menuTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, isPriceItemFilterItemGetPriceDisplayTextFilterItemGetFilterOptionDisplayName);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Label and checkbox receive the same content text size with 1.2f as the third
            // argument, so one contentTextSize change updates both.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayNameTv, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The font goes to both the label and the checkbox with a null third argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Runs whenever setFilterItem is called, even with the same item again, because the
            // setter always sets bit 0x80.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelected);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // 0x109: activeColor (0x8) and menuTextColorFade (0x1) both feed the checkbox style,
            // so a change to either one reapplies it with both current values.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): displayColorValue
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): isPriceItem
        flag 7 (0x80L): filterItem
        flag 8 (0x100L): null
    flag mapping end*/
}
