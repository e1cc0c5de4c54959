/*
 * Applies a category item and styling values to a rectangular category tile whose root view is the
 * CardView itself. Setters record a bit from 0x1 to 0x100, notify observers and request a rebind.
 * executeBindings clears the flags and reruns each view update whose bit or the full-rebind bit
 * 0x200 is set. Because the full-rebind bit here is 0x200, bit 0x80 belongs to an ordinary
 * variable, unlike in the circular tile.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreAllCategoryRectangleBinding1Impl extends HyperStoreAllCategoryRectangleBinding1  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three views are reached through binding tags, so no include or id table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperStoreAllCategoryRectangleBinding1Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card root at 0, the icon view at 1 and the name view at 2. The root is
        // a bound field itself, so there is no separate mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreAllCategoryRectangleBinding1Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryCardView.setTag(null);
        this.categoryImageView.setTag(null);
        this.categoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so this bit alone forces all eight
                // view updates.
                mDirtyFlags = 0x200L;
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
        // Dispatches a variable id to its typed setter. An id that is not matched returns false
        // without side effects.
        if (286 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setHyperStoreCategoryItem((com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setActiveMenuBgColor((java.lang.Integer) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (404 == variableId) {
            setActiveMenuTextColor((java.lang.Integer) variable);
        }
        else if (304 == variableId) {
            setAllCategoryIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem HyperStoreCategoryItem) {
        this.mHyperStoreCategoryItem = HyperStoreCategoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable java.lang.Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            // Bit 0x80 here marks the active-menu text color only; it is tested together with full
            // rebind through the 0x280 mask.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setAllCategoryIcon(@Nullable java.lang.String AllCategoryIcon) {
        this.mAllCategoryIcon = AllCategoryIcon;
        synchronized(this) {
            // 0x100 is the highest per-variable bit, just below the full-rebind bit 0x200.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen in one locked step, so a setter that runs during
            // binding marks a new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem = mHyperStoreCategoryItem;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String allCategoryIcon = mAllCategoryIcon;
        java.lang.String hyperStoreCategoryItemGetCategoryName = null;

        // The item name is read only when the item bit 0x2 or full rebind is set. The matching
        // setText uses the same mask, so a stale null is never written.
        if ((dirtyFlags & 0x202L) != 0) {
            // read hyperStoreCategoryItem.categoryName
            if (hyperStoreCategoryItem != null) {
                hyperStoreCategoryItemGetCategoryName = hyperStoreCategoryItem.getCategoryName();
            }
        }

        if ((dirtyFlags & 0x204L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset card color becomes ARGB 0, which
            // is fully transparent.
            this.categoryCardView.setCardBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(cardBgColor));
        }
        // The 0x300 mask is the icon bit 0x100 combined with the full-rebind bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.categoryImageView, allCategoryIcon, null, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Only the middle argument, the active-menu background color, is supplied to the
            // top-corner adapter; the other two are null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTopRoundCornerViewWithBorder(this.categoryImageView, null, activeMenuBgColor, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryImageView, activeMenuTextColor, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, hyperStoreCategoryItemGetCategoryName);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.categoryName, contentTextColor, null, null);
        }
        // Example: setContentTextSize alone yields flags 0x1, so only this size update runs on the
        // next pass.
        if ((dirtyFlags & 0x201L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.categoryName, contentTextSize, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.categoryName, pageFont, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }
    // dirty flag: one bit per variable, bit 0x200 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
