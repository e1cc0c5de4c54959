/*
 * Binds a product-listing screen's sort and filter bar, bottom separator and bottom view, plus two
 * included layouts (a progress bar and an error view), to thirteen nullable variables. Each setter
 * stores its value, ORs its own bit into mDirtyFlags, notifies the property change and requests a
 * rebind. executeBindings later snapshots and clears those bits, then reapplies only the view
 * blocks whose mask overlaps the snapshot. Invalidation, lifecycle owner and execution are
 * forwarded to the two included bindings, and a change they report sets bit 0x1 or 0x2 here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 16 matches the 16-slot bindings array that mapBindings fills; slot 0 is
        // the root ConstraintLayout that hosts both includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Under view 0, the progress bar layout is placed in slot 9 and the error view in slot 10,
        // so the constructor can cast those slots to their binding types.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {9, 10},
            new int[] { com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                        com.sylarel.snappy.R.layout.hyper_store_error_view});
        // These views have ids but no binding expressions; mapping them to slots 11 to 15 still
        // lets the constructor hand them to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.sort_container, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.filter_container, 14);
        sViewsWithIds.put(com.sylarel.snappy.R.id.product_listing_view, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public HyperStoreProductListingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns a 16-element array indexed by slot; the
        // private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two included bindings, which arrive in
        // onFieldChange as localFieldId 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to locate bound views means later getTag calls
        // on these views return null.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        // Registers the included bindings with this one as their container, so they are tied to
        // this binding's rebinds.
        setContainedBinding(this.progressBarContainer);
        setContainedBinding(this.errorMessageContainer);
        // Associates this binding with the root view so DataBindingUtil can look it up from the
        // view later.
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches the included bindings and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8000 alone is enough to refresh every view: every mask tested in
                // executeBindings includes that bit. For example, 0xa000 is 0x8000 plus
                // borderColor's 0x2000.
                mDirtyFlags = 0x8000L;
        }
        // The included layouts must be invalidated separately, because this binding's dirty bits
        // do not cover their own views.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set, or if either included binding still has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter. An unknown id returns false so the caller
        // knows it was not handled, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setMenuFilterIcon((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setIsBottomOptionAvailable((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setMenuActiveTextColor((java.lang.Integer) variable);
        }
        else if (168 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (183 == variableId) {
            setMenuFilterText((java.lang.String) variable);
        }
        else if (314 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (321 == variableId) {
            setMenuSortIcon((java.lang.String) variable);
        }
        else if (380 == variableId) {
            setMenuActiveBgColor((java.lang.Integer) variable);
        }
        else if (134 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (102 == variableId) {
            setMenuSortText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // All setters follow the same pattern: store the value, set its bit under the lock, notify
        // observers, and request a rebind. pageFont's 0x4 only reaches mask 0x8004, which sets the
        // fonts of the two text labels.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterIcon(@Nullable java.lang.String MenuFilterIcon) {
        // 0x8 reaches only mask 0x9008, so the filter icon glyph is redrawn with the current
        // contentTextSize.
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setIsBottomOptionAvailable(@Nullable java.lang.Boolean IsBottomOptionAvailable) {
        // 0x10 reaches mask 0x8010 in two places: the unboxing step and the bottom view's
        // visibility.
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveTextColor(@Nullable java.lang.Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // 0x40 reaches only mask 0x8040, which passes the color on to the included progress bar
        // binding.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setMenuFilterText(@Nullable java.lang.String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        // 0x100 appears in two masks: 0x8500 for the filter count's circular background and 0x8100
        // for the bottom view's background.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setMenuSortIcon(@Nullable java.lang.String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setMenuActiveBgColor(@Nullable java.lang.Integer MenuActiveBgColor) {
        // 0x400 reaches only mask 0x8500, the filter count's circular background, which also reads
        // menuBgColor.
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        // 0x800 reaches mask 0x8800, which recolors both icons and both labels together.
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Worked example: 0x1000 overlaps masks 0x9000, 0x9008 and 0x9200. One change therefore
        // resizes the count badge and both labels, and redraws both icon glyphs.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // 0x2000 reaches only mask 0xa000, the bottom separator's background.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setMenuSortText(@Nullable java.lang.String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included bindings so they follow this screen's lifecycle.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar binding and 1 is the error view binding, matching the
        // count passed to the superclass; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x1 or 0x2. These bits only make
                    // hasPendingBindings true and cause a pass whose last step re-executes the
                    // included bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids return false, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a setter called during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        boolean isBottomOptionAvailableUnboxed = false;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        int isBottomOptionAvailableViewVISIBLEViewGONE = 0;
        java.lang.String menuSortText = mMenuSortText;

        // safeUnbox turns a null Boolean into false, so a null isBottomOptionAvailable hides the
        // bottom view with GONE rather than throwing.
        if ((dirtyFlags & 0x8010L) != 0) {
            // read isBottomOptionAvailable
            isBottomOptionAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBottomOptionAvailable);
            if((dirtyFlags & 0x8010L) != 0) {
                if(isBottomOptionAvailableUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (isBottomOptionAvailable) ? View.VISIBLE : View.GONE
                isBottomOptionAvailableViewVISIBLEViewGONE = ((isBottomOptionAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs on the first pass or when borderColor changes; borderColor may be null when it
        // reaches the adapter.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomSeparator, borderColor, null);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The shadow color is a constant, so only the 0x8000 bit applies it, which means once
            // per invalidateAll.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.filterBottomShadow, "#000000");
        }
        if ((dirtyFlags & 0x8500L) != 0) {
            // The circular background takes both the active and the normal background colors, so
            // its mask 0x8500 combines both of their bits.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // All three views share one contentTextSize with different scale factors: 0.45 for the
            // count badge and 1.15 for the two labels.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterCount, contentTextSize, 0.45f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.filterIconText, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.sortIconText, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterCount, menuActiveTextColor, null, null);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            // The icon glyph depends on both the icon string and the text size, hence mask 0x9008.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIcon, menuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.filterIconText, menuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIcon, menuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.sortIconText, menuTextColor, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.filterIconText, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.sortIconText, pageFont, null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // Example: isBottomOptionAvailable set to TRUE sets 0x10, the value computed above is
            // VISIBLE, and it is applied here; FALSE or null gives GONE.
            this.productListingBottomView.setVisibility(isBottomOptionAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.productListingBottomView, menuBgColor, null);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // Goes through the included binding's own setter, which marks it dirty;
            // executeBindingsOn at the end applies the color in this same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            // Same sizing rule as the filter icon: mask 0x9200 is the sort icon bit plus the
            // content text size bit.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 1.15f);
        }
        // Mask 0xc000 is 0x8000 plus menuSortText's 0x4000.
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // The included bindings run after this one's blocks, so values pushed into them above are
        // applied now and not on a later frame.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): errorMessageContainer
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): menuFilterIcon
        flag 4 (0x10L): isBottomOptionAvailable
        flag 5 (0x20L): menuActiveTextColor
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): menuFilterText
        flag 8 (0x100L): menuBgColor
        flag 9 (0x200L): menuSortIcon
        flag 10 (0x400L): menuActiveBgColor
        flag 11 (0x800L): menuTextColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): menuSortText
        flag 15 (0x8000L): null
        flag 16 (0x10000L): View.GONE
        flag 17 (0x20000L): View.VISIBLE
    flag mapping end*/
}
