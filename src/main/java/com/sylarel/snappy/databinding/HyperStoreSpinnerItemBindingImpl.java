/*
 * Binds a spinner item: a text view styled by color, size and font variables and a second text
 * view used as an arrow, whose text, color and visibility also follow variables. Seven setters
 * each store a value, set one bit in mDirtyFlags, notify the property and request a rebind.
 * executeBindings takes and clears the bits under the lock, turns the nullable visibility flag
 * into VISIBLE or GONE, and calls each adapter whose mask overlaps the bits. The full-refresh bit
 * 0x80 is in every mask, so invalidateAll, run by the constructor, makes the first pass apply
 * everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; all three are found through binding tags.
        sViewsWithIds = null;
    }

    public HyperStoreSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the container at 0, which is also the root, the item text at 1 and the arrow at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container is slot 0 itself, so this binding holds the root as a named view rather
        // than a separate root field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        // Forces the first pass to set visibility, arrow text and every style before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits above the seven variable bits 0x1 to 0x40.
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
        // Seven ids map to their setters; an unknown id returns false with no state change, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (106 == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (395 == variableId) {
            setContentTextColorFactor((Float) variable);
        }
        else if (116 == variableId) {
            setIsArrowIconVisible((Boolean) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (367 == variableId) {
            setContentTextSizeFactor((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorFactor(@Nullable Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            // The color factor has its own bit, 0x8, which only the item-text color check
            // includes, so changing it leaves the arrow alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(@Nullable Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change causes a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter running during this pass keeps its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;
        // Defaults used when the visibility bits are clear; the value computed below is only
        // applied under the same 0x90 check.
        int isArrowIconVisibleViewVISIBLEViewGONE = 0;
        boolean isArrowIconVisibleBoolean = false;

        // 0x90 is the visibility bit 0x10 plus full refresh; safeUnbox turns a null Boolean into
        // false, so an unset flag hides the arrow.
        if ((dirtyFlags & 0x90L) != 0) {

                // read isArrowIconVisible
                isArrowIconVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible);
            // Records the chosen branch as bit 0x200 (visible) or 0x100 (gone) in the local copy
            // only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x90L) != 0) {
                if(isArrowIconVisibleBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isArrowIconVisible ? View.VISIBLE : View.GONE
                isArrowIconVisibleViewVISIBLEViewGONE = ((isArrowIconVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Example: setIsArrowIconVisible(null) leaves 0x10, 0x10 & 0x90 is nonzero, the
            // unboxed value is false, and the arrow is set to GONE.
            this.spinnerItemArrow.setVisibility(isArrowIconVisibleViewVISIBLEViewGONE);
        }
        // 0x83 joins the icon bit 0x2, the size bit 0x1 and full refresh, since the arrow's text
        // adapter takes both the icon string and the size.
        if ((dirtyFlags & 0x83L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.spinnerItemArrow, downArrowIcon, contentTextSize, (java.lang.Float) null);
        }
        // 0xa0 is the color bit 0x20 plus full refresh; the arrow gets the plain color with no
        // factor.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemArrow, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0xa8 adds the color-factor bit 0x8 to the color bit, so the item text is recolored when
        // either the color or its factor changes.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.spinnerItemText, contentTextColor, contentTextColorFactor, (java.lang.Boolean) null);
        }
        // 0xc1 joins the size bit 0x1, the size-factor bit 0x40 and full refresh; both the size
        // string and its factor go to the item text.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        // 0x84 is the font bit 0x4 plus full refresh; only the item text gets the font, not the
        // arrow.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.spinnerItemText, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): null
    flag mapping end*/
}
