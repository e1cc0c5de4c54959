/*
 * Binds one product row of an order detail card to its views. Layout variables arrive through
 * setVariable or the typed setters. Most setters store the value, set one bit in mDirtyFlags and
 * ask for a rebind. executeBindings then takes and clears those bits and pushes only the changed
 * values to the seven child views and the root card, through the standard TextView adapter and the
 * HyperStoreBindingAdapters helpers. mDirtyFlags is the only state shared between setters and the
 * binding pass, and every access to it is guarded by synchronized (this). Bit 0x10000, set by
 * invalidateAll, makes every block of the pass run.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * The view fields and the m-prefixed variable fields used here are inherited from
 * HyperStoreOrderDetailItemBinding. This class only wires the views in and decides which of them
 * to update on each pass.
 */
public class HyperStoreOrderDetailItemBindingImpl extends HyperStoreOrderDetailItemBinding {

    // -----------------------------------------------------------------------------------------------------------------
    // Included layouts and views with ids of this layout (none).
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings receives null for both and
        // locates the views from the layout alone.
        includes = null;
        viewsWithIds = null;
    }

    // Root view of this layout.
    private final CardView rootCardView;
    // Bit set of the variables that changed since the last binding pass.
    private long mDirtyFlags = -1L;

    /**
     * Main constructor using a defined root view.
     *
     * @param bindingComponent binding component providing the binding adapters.
     * @param root             the layout root view.
     */
    public HyperStoreOrderDetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 8 slots from the root: slot 0 is the root card and slots 1
        // to 7 are the child views. The casts in the private constructor depend on this slot
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes,
                viewsWithIds));
    }

    /**
     * Private constructor using the mapped views of the root view.
     *
     * @param bindingComponent binding component providing the binding adapters.
     * @param root             the layout root view.
     * @param bindings         the mapped views of the layout.
     */
    private HyperStoreOrderDetailItemBindingImpl(DataBindingComponent bindingComponent,
                                                 View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked. Each slot is cast to
        // the view type the base field expects, so a layout whose slot holds another view type
        // fails here with ClassCastException.
        super(bindingComponent,
                root,
                0, // no observable fields
                (HSLocaleAwareTextView) bindings[6],
                (TextView) bindings[5],
                (ImageView) bindings[1],
                (HSLocaleAwareTextView) bindings[2],
                (TextView) bindings[4],
                (HSLocaleAwareTextView) bindings[7],
                (HSLocaleAwareTextView) bindings[3]
        );

        rootCardView = (CardView) bindings[0];
        // The tags were needed only to locate the views during mapping, so they are cleared on the
        // root and on every bound child.
        rootCardView.setTag(null);
        this.negativeDescriptionText.setTag(null);
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.productStatusTv.setTag(null);
        this.variantQuantityInfo.setTag(null);

        // setRootTag must run before invalidateAll. This lets the binding be found from its root
        // view, and the first full pass runs only after all view fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks all bindings as dirty and requests a new binding pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10000 is the bit just above the sixteen per-variable bits 0x1 to 0x8000, and every
            // mask in executeBindings includes it. For example, 0x10000 & 0x12000 is non-zero, so
            // the card design is applied. Plain assignment is enough here because this bit already
            // covers every earlier bit.
            mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setter calls in a row lead to one pass.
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
            // Any set bit counts as pending, including the full-rebind bit. Bits are cleared only
            // when executeBindings takes them.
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
        // Each id is matched exactly, and the same id is later passed to notifyPropertyChanged by
        // the matching setter. A value of the wrong type throws ClassCastException at the cast.
        // Null passes the cast and is stored as is. An id not listed here returns false, so the
        // caller can tell the variable belongs to another layout.
        if (34 == variableId) {
            setPageFont((String) variableObject);
        } else if (370 == variableId) {
            setProductBaseText((String) variableObject);
        } else if (228 == variableId) {
            setLinkColor((Integer) variableObject);
        } else if (84 == variableId) {
            setNegativeStatus((String) variableObject);
        } else if (151 == variableId) {
            // A null Boolean is allowed here; the binding pass unboxes it with safeUnbox, which
            // treats null as false.
            setNegativeDescriptionEnabled((Boolean) variableObject);
        } else if (290 == variableId) {
            setPageBgColor((Integer) variableObject);
        } else if (347 == variableId) {
            setContentTextColor((Integer) variableObject);
        } else if (311 == variableId) {
            setProductName((String) variableObject);
        } else if (374 == variableId) {
            setBrandName((String) variableObject);
        } else if (281 == variableId) {
            setProductQuantity((String) variableObject);
        } else if (286 == variableId) {
            setContentTextSize((String) variableObject);
        } else if (246 == variableId) {
            setNegativeDescription((String) variableObject);
        } else if (142 == variableId) {
            setProductPriceText((String) variableObject);
        } else if (136 == variableId) {
            setCardBgColor((Integer) variableObject);
        } else if (162 == variableId) {
            setBorderColor((Integer) variableObject);
        } else if (172 == variableId) {
            setProductImageUrl((String) variableObject);
        } else {
            return false;
        }
        return true;
    }

    /**
     * The field is written before the bit is set under the lock. executeBindings reads the fields
     * only after taking the bits under the same lock, so a pass that sees bit 0x1 also sees the
     * new font. notifyPropertyChanged then tells observers of this binding that variable 34
     * changed.
     */
    @Override
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setProductBaseText(@Nullable String productBaseText) {
        this.mProductBaseText = productBaseText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }

    @Override
    public void setLinkColor(@Nullable Integer linkColor) {
        this.mLinkColor = linkColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    public void setNegativeStatus(@Nullable String negativeStatus) {
        this.mNegativeStatus = negativeStatus;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * Bit 0x10 drives the visibility of four views at once in executeBindings: both price views on
     * one side, and the description and status views on the other.
     */
    @Override
    public void setNegativeDescriptionEnabled(@Nullable Boolean negativeDescriptionEnabled) {
        this.mNegativeDescriptionEnabled = negativeDescriptionEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
    }

    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public void setProductName(@Nullable String productName) {
        this.mProductName = productName;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    @Override
    public void setBrandName(@Nullable String brandName) {
        this.mBrandName = brandName;
    }

    /**
     * Bit 0x200 is tested only by the quantity text block at the end of executeBindings.
     */
    @Override
    public void setProductQuantity(@Nullable String productQuantity) {
        this.mProductQuantity = productQuantity;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    public void setNegativeDescription(@Nullable String negativeDescription) {
        this.mNegativeDescription = negativeDescription;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    public void setProductPriceText(@Nullable String productPriceText) {
        this.mProductPriceText = productPriceText;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setCardBgColor(@Nullable Integer cardBgColor) {
        this.mCardBgColor = cardBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
    }

    /**
     * Bit 0x8000 triggers a fresh image load, so setting the same URL again still reloads it on
     * the next pass.
     */
    @Override
    public void setProductImageUrl(@Nullable String productImageUrl) {
        this.mProductImageUrl = productImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(172);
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
            // Taking and zeroing the bits in one locked step means a setter that runs during this
            // pass sets its bit in the fresh mDirtyFlags. That change then reaches the views on
            // the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // Read the variables once for this binding pass.
        String pageFont = mPageFont;
        // Each variable is read once into a local, so every block of this pass uses the same value
        // even if a setter changes the field meanwhile.
        String productBaseText = mProductBaseText;
        Integer linkColor = mLinkColor;
        String negativeStatus = mNegativeStatus;
        Boolean negativeDescriptionEnabled = mNegativeDescriptionEnabled;
        Integer contentTextColor = mContentTextColor;
        String productName = mProductName;
        String productQuantity = mProductQuantity;
        String contentTextSize = mContentTextSize;
        String negativeDescription = mNegativeDescription;
        String productPriceText = mProductPriceText;
        Integer cardBgColor = mCardBgColor;
        String productImageUrl = mProductImageUrl;

        int productPriceVisibility;
        int negativeDescriptionVisibility;
        // The mask 0x10010 matches either the enabled bit 0x10 or the full-rebind bit. For
        // example, enabled true makes both prices INVISIBLE and the description and status
        // VISIBLE. INVISIBLE keeps each view's layout space, so the row keeps its height when the
        // content is swapped.
        if ((dirtyFlags & 0x10010L) != 0L) {
            boolean negativeDescriptionEnabledUnboxed = ViewDataBinding.safeUnbox(negativeDescriptionEnabled);
            if (negativeDescriptionEnabledUnboxed) {
                dirtyFlags = dirtyFlags | 0x40000L | 0x100000L;
            } else {
                dirtyFlags = dirtyFlags | 0x20000L | 0x80000L;
            }
            // Prices are hidden while the negative description is shown, and vice versa.
            productPriceVisibility = negativeDescriptionEnabledUnboxed ? View.INVISIBLE : View.VISIBLE;
            negativeDescriptionVisibility = negativeDescriptionEnabledUnboxed ? View.VISIBLE : View.INVISIBLE;
        } else {
            // These zeros are never applied to a view. They are read only under the same 0x10010
            // mask, and that mask was just found clear.
            negativeDescriptionVisibility = 0;
            productPriceVisibility = 0;
        }

        if ((dirtyFlags & 0x12000L) != 0L) {
            // The card design is redrawn when bit 0x2000 or the full-rebind bit is set. A null
            // card color is passed through to the adapter unchanged.
            HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCardView, cardBgColor, false);
        }
        if ((dirtyFlags & 0x10800L) != 0L) {
            TextViewBindingAdapter.setText(this.negativeDescriptionText, negativeDescription);
        }
        // Same mask as the computation above, so the two visibility values are always the computed
        // ones whenever this block runs.
        if ((dirtyFlags & 0x10010L) != 0L) {
            this.negativeDescriptionText.setVisibility(negativeDescriptionVisibility);
            this.productBasePrice.setVisibility(productPriceVisibility);
            this.productPrice.setVisibility(productPriceVisibility);
            this.productStatusTv.setVisibility(negativeDescriptionVisibility);
        }
        if ((dirtyFlags & 0x10040L) != 0L) {
            // Five text views share the content color, each with its own factor: 0.7 for secondary
            // text, 0.5 for the base price and none for name and price. The status view is left
            // out because it takes the link color below.
            HyperStoreBindingAdapters.setTextColor(this.negativeDescriptionText, contentTextColor, 0.7f, null);
            HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, null);
            HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, null);
        }
        if ((dirtyFlags & 0x10400L) != 0L) {
            // One content size string is scaled per view: 0.9 for the secondary texts and 1.15 for
            // the product name and price. All six text views are resized together whenever the
            // size changes.
            HyperStoreBindingAdapters.setContentTextSize(this.negativeDescriptionText, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.productStatusTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x10001L) != 0L) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.negativeDescriptionText, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, null);
            // Only the price gets the "bold" style. The other five views use the page font with no
            // style.
            HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            HyperStoreBindingAdapters.setHyperStoreFont(this.productStatusTv, pageFont, null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, null);
        }
        if ((dirtyFlags & 0x10002L) != 0L) {
            TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // Strike-out depends on no variable, so it is applied only on a full rebind, normally the
        // first pass after construction. It stays on the base price from then on.
        if ((dirtyFlags & 0x10000L) != 0L) {
            HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        if ((dirtyFlags & 0x18000L) != 0L) {
            // The image view reloads when the URL bit 0x8000 or the full-rebind bit is set. The
            // constant 3 and the null arguments go to the adapter unchanged on every load.
            HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, null, null, null);
        }
        if ((dirtyFlags & 0x10080L) != 0L) {
            TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x11000L) != 0L) {
            TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x10008L) != 0L) {
            TextViewBindingAdapter.setText(this.productStatusTv, negativeStatus);
        }
        if ((dirtyFlags & 0x10004L) != 0L) {
            // The status text is colored from the link color, apart from the content color used
            // for the other texts, so a change to either color touches only its own views.
            HyperStoreBindingAdapters.setTextColor(this.productStatusTv, linkColor, null, null);
        }
        if ((dirtyFlags & 0x10200L) != 0L) {
            TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }

    /**
     * No observable fields were registered (the 0 passed to the base constructor), so no field
     * change ever causes a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
