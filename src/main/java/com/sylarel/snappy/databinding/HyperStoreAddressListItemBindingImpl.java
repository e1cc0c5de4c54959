/*
 * Binds one saved-address row in a list: it copies address fields, labels, icon codes, colors,
 * font and text sizes from bound variables into the row's views. Each setter stores its value,
 * sets one bit in mDirtyFlags, and asks for a rebind. A later executeBindings pass reads and
 * clears those bits and updates only the views whose inputs changed. invalidateAll sets a
 * catch-all bit that every view update also tests, so the first pass after construction writes
 * every view. The mark-as-default button is hidden when the address is the default one or when
 * selection mode is on; a separate container is hidden only in selection mode.
 */
package com.sylarel.snappy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Holds the bound values in fields inherited from HyperStoreAddressListItemBinding and pushes them
 * to the views in executeBindings. Each bound variable owns one bit of mDirtyFlags, from 0x1 up to
 * 0x20000.
 */
public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two layout ids that have no bindings of their own to fixed slots, 15 and 16, in the
     * array mapBindings returns. The constructor then reads those slots as the remove and edit
     * containers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Starts as -1L, so every bit is set until the constructor's invalidateAll replaces it with
     * 0x40000L. Setters OR in their own bit under the instance lock, and executeBindings swaps the
     * value to zero under the same lock.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Asks mapBindings for 17 slots, indexes 0 to 16, which covers the highest mapped index,
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 passed after root is the number of observable fields this binding tracks, which is
        // why onFieldChange has nothing to handle. The slot indexes cast here must match the
        // layout's view order.
        super(bindingComponent, root, 0
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
                , (android.view.View) bindings[12]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
                , (android.view.View) bindings[8]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
        );
        // Clears the tags on the bound views after mapBindings has found them, so the tags do not
        // stay on the views.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        // The root, the card and the container at slot 9 are kept only in this class because
        // executeBindings styles or hides them directly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // Marks the root as owned by this binding before the first bind is scheduled.
        setRootTag(root);
        // Schedules the first full bind, so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40000L, the bit every update mask in executeBindings
     * includes, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, including the catch-all bit left by
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to the matching typed setter. Unknown ids return false and
     * leave the state unchanged. The value is cast to the setter's type, so a value of the wrong
     * type throws ClassCastException before anything is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (34 == variableId) {
            setPageFont((String) variable);
        } else if (55 == variableId) {
            setHeadingTextColor((Integer) variable);
        } else if (133 == variableId) {
            setEditIconCode((String) variable);
        } else if (247 == variableId) {
            setRemoveIconCode((String) variable);
        } else if (228 == variableId) {
            setLinkColor((Integer) variable);
        } else if (290 == variableId) {
            setPageBgColor((Integer) variable);
        } else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (93 == variableId) {
            setMarkAsDefaultText((String) variable);
        } else if (181 == variableId) {
            setRemoveLabel((String) variable);
        } else if (79 == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        } else if (73 == variableId) {
            setEditLabel((String) variable);
        } else if (286 == variableId) {
            setContentTextSize((String) variable);
        } else if (109 == variableId) {
            setIsInSelectionMode((Boolean) variable);
        } else if (205 == variableId) {
            setHeadingText((String) variable);
        } else if (136 == variableId) {
            setCardBgColor((Integer) variable);
        } else if (146 == variableId) {
            setHeadingTextSize((String) variable);
        } else if (162 == variableId) {
            setBorderColor((Integer) variable);
        } else if (401 == variableId) {
            setMobileLabel((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter below except setPageBgColor follows the same steps: store the field, OR in its
     * own dirty bit under the lock, notify listeners with the same id that setVariable uses, then
     * request a rebind. For example, setPageFont sets 0x1, and executeBindings then reapplies
     * fonts through the 0x40001 mask.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }

    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    /**
     * Stores the value only; no dirty bit is set, no listener is notified and no rebind is
     * requested.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    /**
     * Bit 0x200 drives the three text fields read from the item and also the mark-as-default
     * visibility, which executeBindings tests through mask 0x41200.
     */
    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 feeds two visibilities: the container at slot 9 through mask 0x41000, and the
     * mark-default button through mask 0x41200.
     */
    @Override
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views. Each update block runs only when its mask shares a bit
     * with the snapshot taken below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the dirty bits and clears them under the same lock the setters use. A setter that
        // runs during this pass sets its bit again and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every view in this pass sees one consistent set of
        // values.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        // These derived values keep their defaults (0, false, null) when their computing block is
        // skipped, but every block that uses one is guarded by a mask at least as narrow as the
        // one that computed it.
        int isInSelectionModeViewGONEViewVISIBLE = 0;
        boolean addressItemIsDefaultAddress = false;
        boolean isInSelectionModeUnboxed = false;
        java.lang.String addressItemName = null;
        int addressItemIsDefaultAddressIsInSelectionModeViewGONEViewVISIBLE = 0;
        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemMobile = null;

        // Runs when the address item or selection mode changed, or on a full rebind. A null item
        // leaves the three texts null, so the matching TextViews are cleared.
        if ((dirtyFlags & 0x41200L) != 0) {
            // The name, mobile and shipping-address texts depend only on the item, so a
            // selection-mode change alone does not reread them.
            if ((dirtyFlags & 0x40200L) != 0) {
                if (addressItem != null) {
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.displayShippingAddress
                    addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                }
            }

            // A null address item leaves addressItemIsDefaultAddress false, so the row is treated
            // as not being the default address.
            if (addressItem != null) {
                // read addressItem.isDefaultAddress()
                addressItemIsDefaultAddress = addressItem.isDefaultAddress();
            }
            // Bits 0x400000 and 0x200000 are set only within this pass and record which branch was
            // taken. The check at 0x200000 further down uses them.
            if(addressItemIsDefaultAddress) {
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
        }

        // Example: setIsInSelectionMode(true) gives a snapshot of 0x1000. It matches this mask, so
        // the value unboxes to true and the container at slot 9 gets GONE.
        if ((dirtyFlags & 0x41000L) != 0) {
            // safeUnbox turns a null Boolean into false, so a null selection mode counts as off
            // and the container stays VISIBLE.
            isInSelectionModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if(isInSelectionModeUnboxed) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
            // read isInSelectionMode ? View.GONE : View.VISIBLE
            isInSelectionModeViewGONEViewVISIBLE = isInSelectionModeUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Reached only when the item is not the default address. It unboxes the selection mode
        // here so the button's visibility also reflects it when only the address item changed and
        // the earlier selection block was skipped.
        if ((dirtyFlags & 0x200000L) != 0) {
            // not the default address: the selection mode decides the button's visibility
            isInSelectionModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if ((dirtyFlags & 0x41000L) != 0) {
                if(isInSelectionModeUnboxed) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        // Example: a default address forces GONE. A non-default address with selection mode false
        // gives VISIBLE. A non-default address with selection mode true gives GONE.
        if ((dirtyFlags & 0x41200L) != 0) {
            // read (addressItem.isDefaultAddress() || isInSelectionMode) ? View.GONE : View.VISIBLE
            if (addressItemIsDefaultAddress) {
                // Overwrites the unboxed selection value so the default-address case alone hides
                // the button. The variable is not used for the container's visibility after this
                // point, so that visibility is unaffected.
                isInSelectionModeUnboxed = true;
            }
            // Bits 0x1000000 and 0x800000 only record which result was chosen; no update mask
            // below tests them.
            dirtyFlags |= isInSelectionModeUnboxed ? 0x1000000L : 0x800000L;
            addressItemIsDefaultAddressIsInSelectionModeViewGONEViewVISIBLE = isInSelectionModeUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x42000 is the heading text bit plus the full-rebind bit. Every later mask follows
        // the same pattern: its variable's bit plus 0x40000.
        if ((dirtyFlags & 0x42000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        // Applies the page font to eight TextViews. The header title, mobile number and name pass
        // "medium" as the third argument; the other five pass null.
        if (((dirtyFlags & 0x40001L) != 0)) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, (java.lang.String) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        if ((dirtyFlags & 0x40002L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The border color styles both divider views, so one change to bit 0x10000 updates both.
        if (((dirtyFlags & 0x50000L) != 0)) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, (java.lang.Float) null);
        }
        // A null address item reaches here with all three strings null, which clears the texts
        // left by a previous item.
        if ((dirtyFlags & 0x40200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        // Applies the content color to eight views. The display address and mobile label pass 0.7f
        // as the third argument; the other six pass null.
        if (((dirtyFlags & 0x40040L) != 0)) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The content size reaches seven TextViews. The edit label, remove label and name pass
        // 1.2f as the third argument; the rest pass null.
        if ((dirtyFlags & 0x40800L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        // The edit icon depends on both its icon code and the content size, so mask 0x40804
        // combines bits 0x4 and 0x800 and a change to either redraws it.
        if (((dirtyFlags & 0x40804L) != 0)) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        // Uses the visibility decided in the 0x41200 block above, which merges the default-address
        // and selection-mode conditions.
        if ((dirtyFlags & 0x41200L) != 0) {
                this.markDefaultBtn.setVisibility(addressItemIsDefaultAddressIsInSelectionModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Styles the card at slot 2 from the card background color, passing false as the third
        // argument.
        if ((dirtyFlags & 0x44000L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, cardBgColor, false);
        }
        // Hides the container at slot 9 in selection mode, whatever the default-address state is.
        if ((dirtyFlags & 0x41000L) != 0) {
                this.mboundView9.setVisibility(isInSelectionModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // The remove icon is redrawn when its icon code or the content size changes (bits 0x8 and
        // 0x800), passing 1.3f where the edit icon passes 1.0f.
        if ((dirtyFlags & 0x40808L) != 0) {
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }

    /**
     * With no observable fields registered in the constructor, there is no field change to handle,
     * so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
