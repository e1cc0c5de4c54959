/*
 * Binds one cart listing card: product image, prices, discount, variant and stock text, a quantity
 * counter, and wishlist and remove actions, plus theme colours, font and text size. Values arrive
 * through the typed setters or the id-keyed setVariable, and most setters store the value, set one
 * bit in mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots
 * and clears those bits, derives display values from the HyperStoreProductDetailCoreData model,
 * and updates only the views whose inputs changed. Bit 0x200000 appears in every view-update
 * check, so invalidateAll, which the constructor calls last, makes the first pass fill every view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreCartListingItemBindingImpl extends HyperStoreCartListingItemBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that mapBindings finds by resource id rather than by binding tag; the key is
        // the view id and the value is its slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 is the option container LinearLayout; it gets no binding in executeBindings and
        // its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.cart_item_option_container, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public HyperStoreCartListingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indices 0 to 12, one for each mapped view; the root card is slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreCartListingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot that mapBindings filled for that view and the superclass
        // parameter order; a wrong index gives a ClassCastException or binds values to the wrong
        // view. The 0 is the count of observed fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the binding tag that mapBindings used to locate each view, so the tags do not
        // stay on the views after mapping.
        this.availableCountText.setTag(null);
        this.bottomHDivider.setTag(null);
        // The root CardView has no field in the superclass, so it is kept here for the card design
        // call in executeBindings.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.moveToWishlist.setTag(null);
        this.productBasePrice.setTag(null);
        this.productDiscount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productPrice.setTag(null);
        this.quantityCounter.setTag(null);
        this.removeItemFromCart.setTag(null);
        this.variantInfo.setTag(null);
        // Links the binding to its root view so the binding can be looked up again from that view.
        setRootTag(root);
        // Runs last so every view field is assigned before the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because bit 0x200000 alone already satisfies every
                // view-update check in executeBindings, so any pending single bits are covered.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings, which clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false, changing nothing,
        // for ids not listed. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (228 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (153 == variableId) {
            setAvailableProductText((String) variable);
        }
        else if (255 == variableId) {
            setMoveToWishListVar((String) variable);
        }
        else if (324 == variableId) {
            setIsErrorView((Boolean) variable);
        }
        else if (385 == variableId) {
            setMaxLimitMessage((String) variable);
        }
        else if (344 == variableId) {
            setCartProductItem((com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (184 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (105 == variableId) {
            setSoldByLabel((String) variable);
        }
        else if (97 == variableId) {
            setRemoveFromCartVar((String) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (301 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (257 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (201 == variableId) {
            setDeleteIcon((String) variable);
        }
        else if (188 == variableId) {
            setIsWishListEnabled((Boolean) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (136 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (162 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (59 == variableId) {
            setOffText((String) variable);
        }
        else if (272 == variableId) {
            setIsBrandNameEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        // Bit 0x2 only affects availableCountText when isErrorView unboxes to false; otherwise
        // errorColor is used.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setAvailableProductText(@Nullable String AvailableProductText) {
        // Bit 0x4 sets the availableCountText text as given, with no formatting.
        this.mAvailableProductText = AvailableProductText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setMoveToWishListVar(@Nullable String MoveToWishListVar) {
        this.mMoveToWishListVar = MoveToWishListVar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setIsErrorView(@Nullable Boolean IsErrorView) {
        // Bit 0x10 chooses between errorColor and linkColor for availableCountText; a null value
        // counts as false.
        this.mIsErrorView = IsErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setMaxLimitMessage(@Nullable String MaxLimitMessage) {
        // Bit 0x20 passes the message to the quantity counter adapter.
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData CartProductItem) {
        // Bit 0x40 is in the checks for prices, image, variant text, discount hint and the product
        // name with brand, so replacing the item refreshes all of them.
        this.mCartProductItem = CartProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Bit 0x80 reapplies the font to nine views; productPrice gets the "bold" style and
        // quantityCounter gets "medium".
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        // Bit 0x100 only matters for availableCountText while isErrorView is true.
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setSoldByLabel(@Nullable String SoldByLabel) {
        this.mSoldByLabel = SoldByLabel;
    }
    @Override
    public void setRemoveFromCartVar(@Nullable String RemoveFromCartVar) {
        // Bit 0x400 sets the removeItemFromCart text.
        this.mRemoveFromCartVar = RemoveFromCartVar;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Bit 0x2000 recolours the name, prices, variant text, counter and both action texts in
        // one pass.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setDeleteIcon(@Nullable String DeleteIcon) {
        this.mDeleteIcon = DeleteIcon;
    }
    @Override
    public void setIsWishListEnabled(@Nullable Boolean IsWishListEnabled) {
        // Bit 0x8000 toggles moveToWishlist between VISIBLE and INVISIBLE; INVISIBLE keeps its
        // layout space, so the card layout does not shift.
        this.mIsWishListEnabled = IsWishListEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x10000 reapplies the same size string to nine views, each with its own float
        // argument.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        // Bit 0x20000 reapplies the card design to the root CardView.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x40000 restyles the divider and the quantity counter border and background
        // together.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setOffText(@Nullable String OffText) {
        // Bit 0x80000 is passed to getProductStrikePriceHint, so it only changes the
        // productDiscount text and needs a non-null item to have any effect.
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setIsBrandNameEnable(@Nullable Boolean IsBrandNameEnable) {
        // Bit 0x100000 recomputes whether the product name is prefixed with the brand.
        this.mIsBrandNameEnable = IsBrandNameEnable;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock; a setter that runs during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals outside the lock, so each view update in this pass uses one
        // consistent value.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableProductText = mAvailableProductText;
        java.lang.String moveToWishListVar = mMoveToWishListVar;
        java.lang.Boolean isErrorView = mIsErrorView;
        java.lang.String maxLimitMessage = mMaxLimitMessage;
        com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem = mCartProductItem;
        java.lang.Integer errorColor = mErrorColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String removeFromCartVar = mRemoveFromCartVar;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Boolean isWishListEnabled = mIsWishListEnabled;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String offText = mOffText;
        java.lang.Boolean isBrandNameEnable = mIsBrandNameEnable;
        // Derived values keep these defaults when their compute block is skipped; each is applied
        // under the same mask it was computed under, so a default never reaches a view.
        java.lang.Integer isErrorViewErrorColorLinkColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsErrorView = false;
        java.lang.String cartProductItemProductPriceToDisplay = null;
        java.lang.String cartProductItemProductStrikePrice = null;
        java.lang.String cartProductItemGetProductStrikePriceHintOffText = null;
        java.lang.String cartProductItemProvideDefaultProductImage = null;
        java.lang.String cartProductItemGetCartVariantDisplayText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled = false;
        int isWishListEnabledViewVISIBLEViewINVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable = false;
        java.lang.String cartProductItemBrandName = null;
        boolean cartProductItemBrandNameNotNull = false;
        boolean isBrandNameEnableCartProductItemBrandNameNotNull = false;
        boolean cartProductItemBrandNameNotEmpty = false;
        boolean showBrandName = false;
        java.lang.String cartProductItemBrandNameConcat = null;
        java.lang.String cartProductItemProductName = null;
        java.lang.String cartProductItemBrandNameConcatProductName = null;
        java.lang.String productNameText = null;

        // safeUnbox turns a null Boolean into false, so an unset isErrorView selects linkColor at
        // the ternary below.
        if ((dirtyFlags & 0x200112L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsErrorView = androidx.databinding.ViewDataBinding.safeUnbox(isErrorView);
            if ((dirtyFlags & 0x200112L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsErrorView) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            // The four item getters run only for an item change or full invalidation; an
            // offText-only change skips them and also skips their view updates, which use the
            // narrower 0x200040 mask.
            if ((dirtyFlags & 0x200040L) != 0) {
                if (cartProductItem != null) {
                    cartProductItemProductPriceToDisplay = cartProductItem.getProductPriceToDisplay();
                    cartProductItemProductStrikePrice = cartProductItem.getProductStrikePrice();
                    cartProductItemProvideDefaultProductImage = cartProductItem.provideDefaultProductImage();
                    cartProductItemGetCartVariantDisplayText = cartProductItem.getCartVariantDisplayText();
                }
            }
            if (cartProductItem != null) {
                // Recomputed for an item or offText change; with a null item the discount text is
                // set to null.
                cartProductItemGetProductStrikePriceHintOffText = cartProductItem.getProductStrikePriceHint(offText);
            }
        }
        if ((dirtyFlags & 0x208000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isWishListEnabled);
            if ((dirtyFlags & 0x208000L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // Null isWishListEnabled unboxes to false, so the wishlist action is INVISIBLE
                // until it is set to true.
                isWishListEnabledViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsWishListEnabled) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x300040L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable = androidx.databinding.ViewDataBinding.safeUnbox(isBrandNameEnable);
            if ((dirtyFlags & 0x300040L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable) {
                        // Bit 0x20000000 marks that the brand is enabled, so the brand name is
                        // only read from the item in that case.
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
                if (cartProductItem != null) {
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }
                // A null item leaves cartProductItemBrandName null, so notNull is false and the
                // brand prefix is turned off.
                cartProductItemBrandNameNotNull = (cartProductItemBrandName) != (null);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
                // Enabled and non-null must both hold; bit 0x2000000 below then makes the
                // emptiness check run only in that case.
                isBrandNameEnableCartProductItemBrandNameNotNull = ((androidxDatabindingViewDataBindingSafeUnboxIsBrandNameEnable) ? (cartProductItemBrandNameNotNull) : (false));
            if ((dirtyFlags & 0x300040L) != 0) {
                if (isBrandNameEnableCartProductItemBrandNameNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x200112L) != 0) {
                isErrorViewErrorColorLinkColor = ((androidxDatabindingViewDataBindingSafeUnboxIsErrorView) ? (errorColor) : (linkColor));
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (cartProductItem != null) {
                    cartProductItemBrandName = cartProductItem.getBrandName();
                }
                // Only reached when the brand name is non-null, so this is true exactly when the
                // brand has at least one character.
                cartProductItemBrandNameNotEmpty = !((cartProductItemBrandName != null) ? cartProductItemBrandName.isEmpty() : false);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
                // showBrandName is true only for enabled, non-null and non-empty. For example,
                // enabled with brand "" gives false, and disabled with brand "Acme" gives false.
                showBrandName = ((isBrandNameEnableCartProductItemBrandNameNotNull) ? (cartProductItemBrandNameNotEmpty) : (false));
            if ((dirtyFlags & 0x300040L) != 0) {
                if (showBrandName) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Exactly one of 0x8000000 or 0x4000000 is set whenever the 0x300040 block ran, so the
        // product name is always read then, whether or not a prefix is built.
        if ((dirtyFlags & 0xc000000L) != 0) {
            if ((dirtyFlags & 0x8000000L) != 0) {
                // The brand is read again from the item when present; the fallback to the local
                // value only applies with a null item, a case the 0x8000000 bit excludes.
                cartProductItemBrandNameConcat = ((cartProductItem != null) ? cartProductItem.getBrandName() : cartProductItemBrandName) + " - ";
            }
            if (cartProductItem != null) {
                cartProductItemProductName = cartProductItem.getProductName();
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                // For brand "Acme" and product name "Mug" this gives "Acme - Mug"; without bit
                // 0x8000000 the plain product name is used instead.
                cartProductItemBrandNameConcatProductName = cartProductItemBrandNameConcat + cartProductItemProductName;
            }
        }
        // The product name is prefixed with "<brand> - " only when the brand is enabled and non-empty
        if ((dirtyFlags & 0x300040L) != 0) {
                productNameText = ((showBrandName) ? (cartProductItemBrandNameConcatProductName) : (cartProductItemProductName));
        }

        if ((dirtyFlags & 0x200112L) != 0) {
            // Colour comes from the isErrorView choice above; for example isErrorView true with
            // errorColor set shows the stock text in errorColor whatever linkColor is.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.availableCountText, isErrorViewErrorColorLinkColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCountText, availableProductText);
        }
        // All four values come from the same item read, so they update together or not at all.
        if ((dirtyFlags & 0x200040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBasePrice, cartProductItemProductStrikePrice);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImage, cartProductItemProvideDefaultProductImage, 3, (java.lang.Integer) null, true, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, cartProductItemProductPriceToDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variantInfo, cartProductItemGetCartVariantDisplayText);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            // Runs on either an offText or an item change, matching the block that computed the
            // hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscount, cartProductItemGetProductStrikePriceHintOffText);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
                        // One contentTextSize value drives nine views; the float argument differs
                        // per view, and the counter receives null.
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.availableCountText, contentTextSize
                            , 0.9f);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.moveToWishlist, contentTextSize
                            , 1.2f);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productBasePrice, contentTextSize
                            , 0.9f);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productDiscount, contentTextSize
                            , 0.9f);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productName, contentTextSize
                            , 1.15f);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.productPrice, contentTextSize
                            , 1.15f);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.quantityCounter, contentTextSize
                            , (java.lang.Float) null);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeItemFromCart, contentTextSize
                            , 1.2f);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.variantInfo, contentTextSize
                            , 0.9f);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
                        // The second argument is null for plain text views and a named style for
                        // the price and the counter.
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.availableCountText, pageFont
                            , (java.lang.String) null);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.moveToWishlist, pageFont
                            , (java.lang.String) null);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productBasePrice, pageFont
                            , (java.lang.String) null);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productDiscount, pageFont
                            , (java.lang.String) null);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productName, pageFont
                            , (java.lang.String) null);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.productPrice, pageFont
                            , "bold");
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.quantityCounter, pageFont
                            , "medium");
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeItemFromCart, pageFont
                            , (java.lang.String) null);
                        com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.variantInfo, pageFont
                            , (java.lang.String) null);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            // Only productDiscount uses activeColor; the other texts use contentColor.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productDiscount, activeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // The two action texts receive true as the last argument, while productBasePrice and
            // variantInfo receive their own float arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.moveToWishlist, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productBasePrice, contentColor, 0.5f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.productPrice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.quantityCounter, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeItemFromCart, contentColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.variantInfo, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeItemFromCart, removeFromCartVar);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // The same borderColor feeds three adapter calls; the counter gets both the rounded
            // border and the background fill in this order.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.quantityCounter, borderColor, (java.lang.Integer) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.quantityCounter, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moveToWishlist, moveToWishListVar);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            // The root card is styled from cardBgColor with false as the last argument.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Guarded by the full-invalidation bit alone, so strike-through, integer display and a
            // step of 1.0 are applied only after invalidateAll, not on ordinary setter changes.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setStrikeOut(this.productBasePrice, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            // A null message is passed through to the counter adapter as given.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // Uses the visibility computed in the 0x208000 block, which runs under the same mask.
            this.moveToWishlist.setVisibility(isWishListEnabledViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // Sets the plain or brand-prefixed name computed above; with a null item this sets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): availableProductText
        flag 3 (0x8L): moveToWishListVar
        flag 4 (0x10L): isErrorView
        flag 5 (0x20L): maxLimitMessage
        flag 6 (0x40L): cartProductItem
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): errorColor
        flag 9 (0x200L): soldByLabel
        flag 10 (0x400L): removeFromCartVar
        flag 11 (0x800L): pageBgColor
        flag 12 (0x1000L): quantityLabel
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): deleteIcon
        flag 15 (0x8000L): isWishListEnabled
        flag 16 (0x10000L): contentTextSize
        flag 17 (0x20000L): cardBgColor
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): offText
        flag 20 (0x100000L): isBrandNameEnable
        flag 21 (0x200000L): null
    flag mapping end*/
}
