/*
 * Binds five nullable variables (content text size, page font, status text, date text and content
 * text color) onto the two text views of a timeline row, and sets nothing on the TimelineView it
 * also holds. Each setter stores its value, raises one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the object's lock and pushes only the
 * values whose bits are set. Bit 0x20 is the whole-refresh bit that invalidateAll sets, and every
 * mask in executeBindings includes it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HSOrderTimeLineItemBindingImpl extends HSOrderTimeLineItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The timeline view has no bound value, so it is found by its id and placed in slot 3, the
        // slot the constructor casts to TimelineView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeline, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HSOrderTimeLineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array: the root layout in slot 0, the two
        // text views in slots 1 and 2, and the timeline view in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSOrderTimeLineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single refresh bit, so the
        // first executeBindings applies every variable, including those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits just above the five per-variable bits (0x1 to 0x10), so it never
                // collides with a single setter's change.
                mDirtyFlags = 0x20L;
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
        // Each id routes to exactly one setter. An unknown id changes nothing and returns false, a
        // value of the wrong type fails its cast with ClassCastException, and null passes through.
        if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (306 == variableId) {
            setStatusText((String) variable);
        }
        else if (322 == variableId) {
            setDateText((String) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is raised under the lock, so an executeBindings that sees
     * bit 0x1 also reads the new size. The bit is ORed in, so earlier changes not yet applied stay
     * pending.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(347);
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
            // Copying and zeroing the flags in one locked step means a setter that runs after this
            // point raises its bit again and is applied on a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.String statusText = mStatusText;
        java.lang.String dateText = mDateText;
        java.lang.Integer contentTextColor = mContentTextColor;

        // Example: after only setStatusText, dirtyFlags is 0x4, and 0x4 & 0x24 is non-zero, so
        // this block runs and no other does. After invalidateAll it is 0x20, and every block runs.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDate, statusText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The same size string drives both views, but the date view is scaled by 1.15 and the
            // title view gets no factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textTimelineDate, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textTimelineTitle, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textTimelineDate, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // Both views take contentTextColor, but only the title view is passed the 0.7 factor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textTimelineTitle, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineDate, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textTimelineTitle, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, dateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
