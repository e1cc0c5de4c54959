/*
 * Binds a header title to three values: text size, text color and font. Each setter stores its
 * value, sets one bit in mDirtyFlags under the lock and requests a rebind. executeBindings takes
 * and clears the bits, then calls HyperStoreBindingAdapters only for blocks whose mask matches.
 * The constructor passes the title to the superclass and calls invalidateAll, so all three values
 * are applied on the first pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreCategoryListThirdItemBindingImpl extends HyperStoreCategoryListThirdItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id. Both slots come from the root and one tagged view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreCategoryListThirdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the header title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreCategoryListThirdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // The title is already held in the array, so its layout tag is cleared.
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings runs all three blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask below, so this bit alone triggers each block.
                mDirtyFlags = 0x8L;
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
        // Dispatches three ids to their setters and returns false for any other id.
        if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // The setters store the value, OR in their own bit, notify with the id used in
        // setVariable, then request a rebind. Bits from several calls are applied together.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically, so a concurrent setter's bit is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String pageFont = mPageFont;

        // Mask 0xa is full rebind 0x8 plus contentTextColor 0x2. For example, calling setPageFont
        // (0x4) skips this block and runs only the 0xc font block.
        if ((dirtyFlags & 0xaL) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.headerTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // The float argument is null here, while the other two layouts pass a number.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.headerTitle, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.headerTitle, pageFont, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: contentTextSize
        0x2L: contentTextColor
        0x4L: pageFont
        0x8L: full rebind
    */
}
