/*
 * Binds one product-variant row: a card holding a radio button, an image, name and price labels
 * and an availability label. Most setters store their value, set that value's bit in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears the bits in
 * one step and refreshes only the views whose inputs changed. The variant model feeds the radio
 * state, the image, the name and the price. Its in-stock value picks both the availability text
 * and that label's colour. Theme values (font, text size, colours) style the views separately from
 * the variant data.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel;

public class HSProductVariantListItemBindingImpl extends HSProductVariantListItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final CardView mboundView0;
    /**
     * Starts at -1 (every bit set), so a pending check before the constructor's invalidateAll
     * still reports work. The constructor then replaces it with the single 0x2000 bit.
     */
    private long mDirtyFlags = -1L;

    public HSProductVariantListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 bound views of the inflated layout into an array. The private
        // constructor casts each slot to its view type, with slot 0 as the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HSProductVariantListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears each bound view's tag, which held the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.sortingRadioButton.setTag(null);
        this.variantAvailabilityLbl.setTag(null);
        this.variantImage.setTag(null);
        this.variantName.setTag(null);
        this.variantPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, including nulls
        // for variables that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2000 "all" bit is part of every mask tested in
                // executeBindings, so it alone forces every view to refresh.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a rebind through the base class; the views change only when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means the views lag behind the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id this layout does not use returns false,
        // so the caller can tell it was ignored. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (118 == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (184 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (22 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (228 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (162 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (249 == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (195 == variableId) {
            setInStockMessage((String) variable);
        }
        else if (215 == variableId) {
            setVariantShortInfo((HSProductVariantListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        // Each tracked setter follows the same order: store the value, set its dirty bit under the
        // lock, notify listeners of the id, then request a rebind. The bit is set before the
        // rebind request so that executeBindings sees it.
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(290);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setInStockMessage(@Nullable String InStockMessage) {
        this.mInStockMessage = InStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setVariantShortInfo(@Nullable HSProductVariantListAdapterModel VariantShortInfo) {
        // A new model sets one bit, 0x1000, which refreshes the radio, image, name and price
        // together with both availability choices.
        this.mVariantShortInfo = VariantShortInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. A setter called during binding
            // therefore sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass uses the same values.
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String outOfStockMessage = mOutOfStockMessage;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String inStockMessage = mInStockMessage;
        com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo = mVariantShortInfo;
        // These defaults stand in when the model is null: the radio goes unchecked, the texts and
        // image URL become null, and the item counts as out of stock.
        boolean variantShortInfoSelected = false;
        java.lang.String variantShortInfoPriceDisplayText = null;
        java.lang.String variantShortInfoVariantName = null;
        java.lang.String variantShortInfoProductImage = null;
        boolean variantShortInfoInStock = false;

        // 0x3924 covers the model, both messages, linkColor, errorColor and the all bit. These are
        // every input that the model reads or the availability choices depend on.
        if ((dirtyFlags & 0x3924L) != 0) {

            // Display fields are read only when the model itself changed or the all bit is set.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (variantShortInfo != null) {
                    // read variantShortInfo.priceDisplayText
                    variantShortInfoPriceDisplayText = variantShortInfo.getPriceDisplayText();
                    // read variantShortInfo.productImage
                    variantShortInfoProductImage = variantShortInfo.getProductImage();
                    // read variantShortInfo.selected
                    variantShortInfoSelected = variantShortInfo.isSelected();
                    // read variantShortInfo.variantName
                    variantShortInfoVariantName = variantShortInfo.getVariantName();
                }
            }

                // inStock is read whenever any availability input changed, not only the model,
                // because a new message alone still needs to know which message to show. Example:
                // only 0x800 is set and the model is in stock, so inStock reads true and the label
                // gets the new inStockMessage.
                if (variantShortInfo != null) {
                    // read variantShortInfo.inStock
                    variantShortInfoInStock = variantShortInfo.getInStock();
                }
            if((dirtyFlags & 0x3900L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3024L) != 0) {
                if(variantShortInfoInStock) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        if((dirtyFlags & 0x3900L) != 0) {
                // Reuses the outOfStockMessage local for the chosen text. With inStock false it
                // keeps the out-of-stock message; with true it takes inStockMessage.
                outOfStockMessage = variantShortInfoInStock ? inStockMessage : outOfStockMessage;
        }
        if((dirtyFlags & 0x3024L) != 0) {
                // Same pattern for colour: an in-stock item is tinted with linkColor, otherwise
                // with errorColor. The errorColor local now holds the choice.
                errorColor = variantShortInfoInStock ? linkColor : errorColor;
        }

        if ((dirtyFlags & 0x2200L) != 0) {

                // Card styling depends on pageBgColor alone, so only that bit or the all bit
                // reapplies it.
                HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, pageBgColor, false);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.sortingRadioButton, variantShortInfoSelected);
                // Only the image URL comes from the model; null is passed for the adapter's other
                // four parameters.
                HyperStoreBindingAdapters.loadImageFromUrl(this.variantImage, variantShortInfoProductImage, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                TextViewBindingAdapter.setText(this.variantName, variantShortInfoVariantName);
                TextViewBindingAdapter.setText(this.variantPrice, variantShortInfoPriceDisplayText);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

                // Radio styling needs both activeColor and menuTextColorFade, so a change in
                // either (0x8 or 0x1) reapplies it.
                HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.sortingRadioButton, activeColor, menuTextColorFade);
        }
        if ((dirtyFlags & 0x3900L) != 0) {

                TextViewBindingAdapter.setText(this.variantAvailabilityLbl, outOfStockMessage);
        }
        if ((dirtyFlags & 0x3024L) != 0) {

                HyperStoreBindingAdapters.setTextColor(this.variantAvailabilityLbl, errorColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

                // All three labels share one size setting. The name and price pass scale factors
                // 1.3 and 1.2, while the availability label passes null.
                HyperStoreBindingAdapters.setContentTextSize(this.variantAvailabilityLbl, contentTextSize, (java.lang.Float) null);
                HyperStoreBindingAdapters.setContentTextSize(this.variantName, contentTextSize, 1.3f);
                HyperStoreBindingAdapters.setContentTextSize(this.variantPrice, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

                HyperStoreBindingAdapters.setHyperStoreFont(this.variantAvailabilityLbl, pageFont, (java.lang.String) null);
                // The name label alone asks for the "medium" variant of the page font.
                HyperStoreBindingAdapters.setHyperStoreFont(this.variantName, pageFont, "medium");
                HyperStoreBindingAdapters.setHyperStoreFont(this.variantPrice, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                HyperStoreBindingAdapters.setTextColor(this.variantName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

                // The price label is coloured with activeColor, the same value that styles the
                // radio button.
                HyperStoreBindingAdapters.setTextColor(this.variantPrice, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. The super constructor was given 0 observed fields, so no field change can
        // require a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): errorColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): linkColor
        flag 8 (0x100L): outOfStockMessage
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): inStockMessage
        flag 12 (0x1000L): variantShortInfo
        flag 13 (0x2000L): all (invalidateAll)
        flag 14 (0x4000L): availability text, not in stock
        flag 15 (0x8000L): availability text, in stock
        flag 16 (0x10000L): availability color, not in stock
        flag 17 (0x20000L): availability color, in stock
    flag mapping end*/
}
