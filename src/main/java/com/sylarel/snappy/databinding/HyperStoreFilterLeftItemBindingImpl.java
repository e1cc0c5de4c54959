/*
 * Binds one row of a filter category list: a constraint-layout root with a name text and a count
 * text, both styled from shared size, font and color values. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. A later executeBindings call takes all bits at
 * once and pushes only the affected values through the binding adapters. The filter item is also
 * observed, so its own property notifications set bits through onFieldChange without a setter
 * call.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreFilterLeftItemBindingImpl extends HyperStoreFilterLeftItemBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are kept
     * only for their id. Each of the three mapped slots carries a binding expression.
     */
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

    public HyperStoreFilterLeftItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots, matching the casts in the private constructor: 0 is the root
        // ConstraintLayout, 1 is filterName and 2 is filterCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterLeftItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and the filter item is registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.filterCount.setTag(null);
        this.filterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views get values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x40 is set in every mask tested in
                // executeBindings, so the next pass refreshes every view.
                mDirtyFlags = 0x40L;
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
        else if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (185 == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) variable);
        }
        else if (260 == variableId) {
            setSelectedCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(286);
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
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem) {
        // Registers a listener on the new item under local field id 0, so its property changes
        // reach onFieldChange. This must happen before the item is stored so that the next pass
        // reads it.
        updateRegistration(0, FilterItem);
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setSelectedCount(@Nullable java.lang.Integer SelectedCount) {
        this.mSelectedCount = SelectedCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterItem(com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem FilterItem, int fieldId) {
        // Field id 0 means the whole item changed, so bit 0x1 is set and both the name and the
        // count are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String filterItemSelectedCount = null;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem = mFilterItem;
        java.lang.String filterItemProvideFilterDisplayName = null;

        // 0x61 is the item (0x1), its selectedCount (0x20) and invalidate-all (0x40). A null item
        // leaves both texts null.
        if ((dirtyFlags & 0x61L) != 0) {


                if (filterItem != null) {
                    // read filterItem.selectedCount
                    filterItemSelectedCount = filterItem.getSelectedCount();
                }
            // The display name depends only on the item itself, so a bare selectedCount change
            // (0x20) skips this call.
            if ((dirtyFlags & 0x41L) != 0) {


                    if (filterItem != null) {
                        // read filterItem.provideFilterDisplayName()
                        filterItemProvideFilterDisplayName = filterItem.provideFilterDisplayName();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterCount, filterItemSelectedCount);
        }
        // Each remaining mask is one value bit plus 0x40. For example, setPageFont sets 0x4,
        // giving dirtyFlags 0x4: only the 0x44 test passes, and only the two font adapters run.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterName, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterCount, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterName, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterItemProvideFilterDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterItem
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuTextColor
        flag 5 (0x20L): filterItem.selectedCount
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
