/*
 * Binds the look of one search-suggestion row: a text view whose color, text size and font follow
 * three variables, and a divider view that is held but never styled. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies the property and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and calls only the adapters whose bits are set.
 * invalidateAll sets a separate bit that all three adapter checks include, so a full pass
 * reapplies every style.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreSearchItemBindingImpl extends HyperStoreSearchItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no binding expression, so it is found by its id and put in slot 2 of the
        // bindings array; slot 0 is the root and slot 1 the text view.
        sViewsWithIds.put(R.id.suggestion_divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HyperStoreSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array that mapBindings fills from the view tree, one slot
        // each for the root, the text view and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the text view have their tags cleared; the divider, found by id, is
        // left as it is.
        this.mboundView0.setTag(null);
        this.suggestionText.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first pass applies all three styles even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits left by earlier setters are replaced by the
                // single full-refresh bit, which every adapter check still covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh one, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id to its typed setter, using the same ids the setters pass
        // to notifyPropertyChanged; a wrong object type throws ClassCastException, and an unknown
        // id returns false without touching state.
        boolean variableSet = true;
        if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (25 == variableId) {
            setQueryTextColor((Integer) variable);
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
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // OR-ing keeps bits from other setters that have not been bound yet; the lock is the
            // same one executeBindings holds while it takes and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setQueryTextColor(@Nullable Integer QueryTextColor) {
        this.mQueryTextColor = QueryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
        // Always returns false, so no field change causes a rebind here.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer queryTextColor = mQueryTextColor;
        java.lang.String pageFont = mPageFont;
        // 0xa is the color bit 0x2 plus the full-refresh bit 0x8; after setQueryTextColor alone
        // the flags are 0x2, 0x2 & 0xa is nonzero, and the size and font checks below both give
        // zero, so only this adapter runs.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.suggestionText, queryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x9 is the size bit 0x1 plus the full-refresh bit; the size string goes in with a null
        // third argument.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.suggestionText, contentTextSize, (java.lang.Float) null);
        }
        // 0xc is the font bit 0x4 plus the full-refresh bit; the second font argument is null for
        // this row.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.suggestionText, pageFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): queryTextColor
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): null
    flag mapping end*/
}
