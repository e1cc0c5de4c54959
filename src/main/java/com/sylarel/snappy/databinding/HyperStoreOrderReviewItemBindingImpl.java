/*
 * Binds one order-review card: a CardView root holding a product image and four text views for the
 * name, price, base price and variant quantity. Most setters store their value, OR one bit into
 * mDirtyFlags, notify the matching id and request a rebind. executeBindings takes and clears the
 * flags under the lock, then calls only the adapters whose variable bit or the 0x1000 full-refresh
 * bit is set. The shared styling values (text color, text size and font) each fan out to all four
 * text views, with different fixed arguments per view. setVariable routes generic numeric ids to
 * the typed setters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperStoreOrderReviewItemBindingImpl extends HyperStoreOrderReviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so every slot is filled from a view that
        // carries a layout expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreOrderReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root card, 1 the image, and 2 to 5 the text views, as cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreOrderReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are registered, which is why onFieldChange below has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag only served for mapping and is cleared here.
        this.productBasePrice.setTag(null);
        this.productImageView.setTag(null);
        this.productNameTv.setTag(null);
        this.productPrice.setTag(null);
        this.variantQuantityInfo.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first pass can touch every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12, and every mask in executeBindings includes it, so a full
                // refresh re-applies every binding, including the one-time strike-out.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only local flags are checked, because this layout has no included bindings.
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
        // The ids are checked in turn, and an unknown id returns false. A non-null value of the
        // wrong type fails the cast with a ClassCastException, while null passes through to the
        // setter.
        if (311 == variableId) {
            setProductName((String) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (374 == variableId) {
            setBrandName((String) variable);
        }
        else if (370 == variableId) {
            setProductBaseText((String) variable);
        }
        else if (281 == variableId) {
            setProductQuantity((String) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (142 == variableId) {
            setProductPriceText((String) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (162 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (172 == variableId) {
            setProductImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductName(@Nullable String ProductName) {
        // The field is written before its bit is set. A bind that clears the flags first still
        // reads the new value, or the bit set afterwards triggers one more pass, so the change is
        // never dropped.
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(311);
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
    public void setBrandName(@Nullable String BrandName) {
        this.mBrandName = BrandName;
    }
    @Override
    public void setProductBaseText(@Nullable String ProductBaseText) {
        this.mProductBaseText = ProductBaseText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setProductQuantity(@Nullable String ProductQuantity) {
        this.mProductQuantity = ProductQuantity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // The size arrives as a String and is handed to the adapters unchanged, together with each
        // view's scale argument.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setProductPriceText(@Nullable String ProductPriceText) {
        this.mProductPriceText = ProductPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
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
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed together, so setter calls during this pass queue
        // another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is copied to a local once, so all adapters in one pass see the same values
        // even if a setter runs meanwhile.
        java.lang.String productName = mProductName;
        java.lang.String pageFont = mPageFont;
        java.lang.String productBaseText = mProductBaseText;
        java.lang.String productQuantity = mProductQuantity;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String productPriceText = mProductPriceText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String productImageUrl = mProductImageUrl;

        // Each mask is one variable bit plus 0x1000. After only setCardBgColor, the flags are 0x80
        // and 0x80 & 0x1080 = 0x80, so the card is restyled. After only a text-size change, the
        // flags are 0x20 and 0x20 & 0x1080 = 0, so the card is skipped.
        if ((dirtyFlags & 0x1080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, productBaseText);
        }
        // No variable bit is in this mask, so the strike-out with the constant true is applied
        // only on full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
        }
        // A single color bit restyles all four text views. The base price gets 0.5f and the
        // quantity 0.7f as the third argument, while the name and price get null.
        if ((dirtyFlags & 0x1400L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentTextColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productNameTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantQuantityInfo, contentTextColor, 0.7f, (java.lang.Boolean) null);
        }
        // The same size string is applied with per-view factors: 0.9f for the base price and
        // quantity, 1.15f for the name and price.
        if ((dirtyFlags & 0x1020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productNameTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantQuantityInfo, contentTextSize, 0.9f);
        }
        // Only the price view receives "bold" as the third argument; the other three pass null.
        if ((dirtyFlags & 0x1002L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productNameTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantQuantityInfo, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Runs whenever the URL bit or the full refresh is set, passing the constant 3 and
            // null for the remaining arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, productImageUrl, 3, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, productName);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, productPriceText);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantQuantityInfo, productQuantity);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so no field change ever reaches here,
        // and false means no rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productName
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): brandName
        flag 3 (0x8L): productBaseText
        flag 4 (0x10L): productQuantity
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): productPriceText
        flag 7 (0x80L): cardBgColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): productImageUrl
        flag 12 (0x1000L): null
    flag mapping end*/
}
