/*
 * Binds a product image preview layout made of a root ConstraintLayout, two background ImageViews,
 * an option RecyclerView and a zoomable image view held at binding index 1. Of the eleven
 * variables that setVariable accepts, only the preview image URL marks the binding dirty and
 * requests a rebind; the others are only stored. executeBindings takes and clears the dirty flags
 * under the lock, then passes the URL to a shared binding adapter that loads it into the zoomable
 * view. The constructor maps the views and calls invalidateAll, so the first binding pass always
 * runs.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreProductImagePreviewBindingImpl extends HyperStoreProductImagePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take indexes 2 to 4 of the bindings
        // array; index 0 is the root and index 1 is the image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.preview_option_list, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public HyperStoreProductImagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the bindings array size and must cover indexes 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HyperStoreProductImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.jsibbold.zoomage.ZoomageView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tags used to find these views are cleared once the views are mapped.
        this.rootLayout.setTag(null);
        this.productImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800, the full-invalidate bit, which falls inside the 0xc00 mask in
            // executeBindings, so the image load runs on the first pass.
            mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the URL bit set by setPreviewImageUrl.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false and leave the binding unchanged. A value of the wrong type
        // throws ClassCastException at its cast.
        if (286 == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (28 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        } else if (187 == variableId) {
            setBackButtonIconColor((java.lang.Integer) variable);
        } else if (196 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        } else if (314 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        } else if (398 == variableId) {
            setAddToCartText((java.lang.String) variable);
        } else if (67 == variableId) {
            setBuyNowText((java.lang.String) variable);
        } else if (34 == variableId) {
            setPageFont((java.lang.String) variable);
        } else if (47 == variableId) {
            setCloseText((java.lang.String) variable);
        } else if (134 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        } else if (45 == variableId) {
            setPreviewImageUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Only stored; with no dirty bit and no rebind, this value is never read by
        // executeBindings. The same holds for every setter except setPreviewImageUrl.
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
    }

    @Override
    public void setBackButtonIconColor(@Nullable Integer BackButtonIconColor) {
        this.mBackButtonIconColor = BackButtonIconColor;
    }

    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
    }

    @Override
    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
    }

    @Override
    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }

    @Override
    public void setCloseText(@Nullable String CloseText) {
        this.mCloseText = CloseText;
    }

    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }

    @Override
    public void setPreviewImageUrl(@Nullable String PreviewImageUrl) {
        this.mPreviewImageUrl = PreviewImageUrl;
        synchronized (this) {
            // 0x400 is the URL bit. It is set under the lock before the rebind is requested, so
            // the scheduled pass sees it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and resetting together under the lock means a change during binding sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String previewImageUrl = mPreviewImageUrl;

        // 0xc00 is 0x400 or 0x800. For example, after invalidateAll the flags are 0x800, and 0x800
        // & 0xc00 is nonzero, so the adapter runs even when the URL is null.
        if ((dirtyFlags & 0xc00L) != 0) {


            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.
                    loadImageFromUrl(this.productImageView, previewImageUrl, 1,
                            (Integer) null, (Boolean) null, (Integer) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, since 0 was passed to the superclass, so a field change
        // never triggers a rebind.
        return false;
    }
}
