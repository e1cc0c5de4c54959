/*
 * Binds a product-detail link item and styling values onto a card holding three text views: a link
 * title, a sold-by line and an arrow icon drawn as text. The setters for font, item, icon, text
 * size, card color and content color each set a dirty bit and request a rebind, while
 * setLinkColor, setBorderColor and setPageBgColor only store their value. executeBindings reads
 * the item's vendor name, title and sold-by flag, derives two opposite visibilities from that
 * flag, and then runs each group of adapter calls whose mask overlaps the pending bits. Bit 0x200,
 * set by invalidateAll, is in every mask, so a full invalidate rebinds everything.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HyperStoreExternalLinkAdapterItemBindingImpl extends HyperStoreExternalLinkAdapterItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds every slot from view tags; four slots cover the
        // root card and the three text views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public HyperStoreExternalLinkAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 of the returned array is the root card and slots 1 to 3 are the three text views
        // passed to the base constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperStoreExternalLinkAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.linkArrowIconView.setTag(null);
        this.linkDisplayTextView.setTag(null);
        // The root card is kept in this class because the card-design adapter in executeBindings
        // styles it.
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.soldByTextView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone marks a full rebind, because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, since the constructor's invalidateAll leaves bit
            // 0x200 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nine numeric ids are accepted; any other id returns false, and a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setExternalLinkItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem) variable);
        }
        else if (12 == variableId) {
            setRightArrowIcon((java.lang.String) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (162 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (347 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageFont(@Nullable java.lang.String PageFont) {
        // The value is stored before the bit is set under the lock, so the next executeBindings
        // pass reads it; bit 0x1 drives only the font block.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem ExternalLinkItem) {
        // Bit 0x2 makes executeBindings read the item again and recompute the title, vendor text
        // and both visibilities.
        this.mExternalLinkItem = ExternalLinkItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setRightArrowIcon(@Nullable java.lang.String RightArrowIcon) {
        // Bit 0x4 feeds only the arrow-icon call in the 0x20c block.
        this.mRightArrowIcon = RightArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x8 reaches two blocks, because text size affects both the arrow glyph and the two
        // text views.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x20 is read only by the 0x220 block that restyles the card.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x100 drives the three setTextColor calls in the 0x300 block.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs during this pass
            // queue another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String pageFont = mPageFont;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem = mExternalLinkItem;
        java.lang.String rightArrowIcon = mRightArrowIcon;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Defaults used when the item is null or its bit is not set: no text, sold-by flag false.
        int soldByVisibility = 0;
        java.lang.String soldByVendorName = null;
        boolean externalLinkItemSoldByVisible = false;
        int linkArrowVisibility = 0;
        java.lang.String displayTitle = null;

        // 0x202 is the item bit 0x2 plus full invalidate 0x200.
        if ((dirtyFlags & 0x202L) != 0) {



                // A null item leaves the vendor name and title null and the flag false, so both
                // texts are cleared, the sold-by line is GONE and the arrow is VISIBLE.
                if (externalLinkItem != null) {
                    // read externalLinkItem.soldByVendorName
                    soldByVendorName = externalLinkItem.getSoldByVendorName();
                    // read externalLinkItem.soldByVisible
                    externalLinkItemSoldByVisible = externalLinkItem.isSoldByVisible();
                    // read externalLinkItem.displayTitle
                    displayTitle = externalLinkItem.getDisplayTitle();
                }
                if((dirtyFlags & 0x202L) != 0) {
                    if(externalLinkItemSoldByVisible) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read externalLinkItem.soldByVisible? View.VISIBLE : View.GONE
                soldByVisibility = ((externalLinkItemSoldByVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read externalLinkItem.soldByVisible? View.INVISIBLE : View.VISIBLE
                linkArrowVisibility = ((externalLinkItemSoldByVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The two visibilities are opposite. With soldByVisible true the sold-by text is VISIBLE
        // and the arrow INVISIBLE, which keeps its space. With false the sold-by text is GONE,
        // which removes it from layout, and the arrow is VISIBLE.
        if ((dirtyFlags & 0x202L) != 0) {
            this.linkArrowIconView.setVisibility(linkArrowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkDisplayTextView, displayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.soldByTextView, soldByVendorName);
            this.soldByTextView.setVisibility(soldByVisibility);
        }
        // 0x20c = 0x200 | 0x8 | 0x4, so the arrow glyph is redrawn when either the icon string or
        // the text size changes, since both feed this one call.
        if ((dirtyFlags & 0x20cL) != 0) {
            HyperStoreBindingAdapters.setCustomFontText(this.linkArrowIconView, rightArrowIcon, contentTextSize, null);
        }
        // 0x300 = content color plus full invalidate. The sold-by line gets 0.7f as the extra
        // argument, while the title and arrow pass null.
        if ((dirtyFlags & 0x300L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.linkArrowIconView, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.linkDisplayTextView, contentTextColor, null, null);
            HyperStoreBindingAdapters.setTextColor(this.soldByTextView, contentTextColor, 0.7f, null);
        }
        // Example: setContentTextSize sets 0x8. That overlaps 0x20c and 0x208 but none of 0x202,
        // 0x300, 0x201 or 0x220, so only the arrow glyph and the two text sizes are recomputed.
        if ((dirtyFlags & 0x208L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.linkDisplayTextView, contentTextSize, 1.3f);
            HyperStoreBindingAdapters.setContentTextSize(this.soldByTextView, contentTextSize, 1.3f);
        }
        // Both texts get the page font with the "medium" variant whenever bit 0x1 or a full
        // invalidate is pending.
        if ((dirtyFlags & 0x201L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.linkDisplayTextView, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.soldByTextView, pageFont, "medium");
        }
        // The card is restyled from cardBgColor; false is passed as the last argument.
        if ((dirtyFlags & 0x220L) != 0) {
            HyperStoreBindingAdapters.setMaterialCardDesign(this.rootCard, cardBgColor, false);
        }
    }
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): externalLinkItem
        flag 2 (0x4L): rightArrowIcon
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): cardBgColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): pageBgColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): externalLinkItem.soldByVisible false
        flag 11 (0x800L): externalLinkItem.soldByVisible true
        flag 12 (0x1000L): externalLinkItem.soldByVisible false
        flag 13 (0x2000L): externalLinkItem.soldByVisible true
    flag mapping end*/
}
