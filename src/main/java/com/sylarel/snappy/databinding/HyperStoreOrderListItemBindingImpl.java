package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

/**
 * Binding for one order row. It has eight variables on bits 0x1 to 0x80, and bit 0x100 means
 * "everything".
 */
public class HyperStoreOrderListItemBindingImpl extends HyperStoreOrderListItemBinding {

    // -----------------------------------------------------------------------------------------------------------------
    // Included layouts and views with ids of this layout.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;

        // The product RecyclerView is the only view found by id. The other views are found by
        // binding tags.
        viewsWithIds = new SparseIntArray();

        // Index 6 is the last of the 7 mapped slots and matches bindings[6] in the constructor.
        viewsWithIds.put(R.id.product_list_view, 6);
    }

    // Root view of this layout.
    private final ConstraintLayout rootConstraintLayout;
    // Bit set of the variables that changed since the last binding pass.
    private long mDirtyFlags = -1L;

    /**
     * Main constructor using a defined root view.
     *
     * @param bindingComponent binding component providing the binding adapters.
     * @param root             the layout root view.
     */
    public HyperStoreOrderListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 mapped views. Index 0 is the root, 1 to 5 are bound views and 6 is the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes,
                viewsWithIds));
    }

    /**
     * Private constructor using the mapped views of the root view.
     *
     * @param bindingComponent binding component providing the binding adapters.
     * @param root             the layout root view.
     * @param bindings         the mapped views of the layout.
     */
    private HyperStoreOrderListItemBindingImpl(DataBindingComponent bindingComponent,
                                               View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0, // no observable fields
                (TextView) bindings[5],
                (TextView) bindings[2],
                (ConstraintLayout) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (RecyclerView) bindings[6]
        );

        // The RecyclerView is handed to the superclass but is never bound here, so its tag is left
        // untouched.
        rootConstraintLayout = (ConstraintLayout) bindings[0];
        rootConstraintLayout.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderTotalTv.setTag(null);

        // Attaches this binding to the root, and the following line forces a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks all bindings as dirty and requests a new binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x100, the bit above all eight variable bits. Every mask in executeBindings
            // includes it, so all views refresh.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Check for pending bindings requests which have not executed at this instance.
     *
     * @return true if we still have pending binding requests which have not been executed so far.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starts true because mDirtyFlags is initialised to -1L. It stays true until the first
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // -----------------------------------------------------------------------------------------------------------------
    // --- Variable setters: store the value and mark its bindings dirty ---
    /**
     * Sets a layout variable by its id.
     *
     * @param variableId     the id of the variable.
     * @param variableObject the new value of the variable.
     * @return true if the variable belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variableObject) {
        // A value of the wrong type throws ClassCastException on the cast. Unrecognised ids return
        // false.
        if (28 == variableId) {
            setButtonBgColor((Integer) variableObject);
        } else if (34 == variableId) {
            setPageFont((String) variableObject);
        } else if (69 == variableId) {
            setOrderStatusText((String) variableObject);
        } else if (286 == variableId) {
            setContentTextSize((String) variableObject);
        } else if (196 == variableId) {
            setButtonTextColor((Integer) variableObject);
        } else if (1 == variableId) {
            setOrderDateText((String) variableObject);
        } else if (298 == variableId) {
            setOrderIdText((String) variableObject);
        } else if (2 == variableId) {
            setOrderTotalText((String) variableObject);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Each setter stores its field, ORs in its bit under the lock, notifies with its setVariable
     * id, then schedules a pass.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setOrderStatusText(@Nullable String orderStatusText) {
        this.mOrderStatusText = orderStatusText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setOrderDateText(@Nullable String orderDateText) {
        this.mOrderDateText = orderDateText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setOrderIdText(@Nullable String orderIdText) {
        this.mOrderIdText = orderIdText;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    public void setOrderTotalText(@Nullable String orderTotalText) {
        this.mOrderTotalText = orderTotalText;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    // -----------------------------------------------------------------------------------------------------------------
    // --- Binding pass: apply the changed variables to the views ---

    /**
     * Updates the views whose variables changed since the last pass.
     *
     * @see #invalidateAll()
     * @see #requestRebind()
     * @see #setVariable(int, Object)
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Take and reset the dirty flags atomically.
        synchronized (this) {
            // The read and reset happen under the lock, so a setter running during this pass
            // re-marks its bit and is applied next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Read the variables once for this binding pass.
        Integer buttonBgColor = mButtonBgColor;
        String pageFont = mPageFont;
        String orderStatusText = mOrderStatusText;
        String contentTextSize = mContentTextSize;
        Integer buttonTextColor = mButtonTextColor;
        String orderDateText = mOrderDateText;
        String orderIdText = mOrderIdText;
        String orderTotalText = mOrderTotalText;

        // Each mask is one variable bit ORed with 0x100. For example, 0x120 covers a date change
        // or a full invalidation.
        if ((dirtyFlags & 0x120L) != (0L)) {
            TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x108L) != (0L)) {
            HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x110L) != (0L)) {
            // All four texts use buttonTextColor, so they read against the header background set
            // from buttonBgColor.
            HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x102L) != (0L)) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, null);
            // Id and total use the "medium" variant of the page font, while date and status keep
            // the default.
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
        }
        if ((dirtyFlags & 0x140L) != (0L)) {
            TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x101L) != (0L)) {
            // Only the colour argument is supplied, and it comes from buttonBgColor. The other
            // arguments are passed as null.
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, null, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x104L) != (0L)) {
            TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        if ((dirtyFlags & 0x180L) != (0L)) {
            TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
    }

    /**
     * Always false because the superclass was given 0 observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
