/*
 * Binds one rectangular "all categories" tile with a CardView, a TextView in the image slot and a
 * name TextView. It declares nullable variables for the category, the card and page background
 * colors, the active-menu and content colors, the font, the size and the icon. Compared with the
 * circular tile it adds the card and page background colors. The views are final and set once by
 * the constructor, and a concrete subclass implements the setters that supply content and styling.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HyperStoreAllCategoryRectangleBinding1 extends ViewDataBinding {
    @NonNull
    public final CardView categoryCardView;
    /**
     * Declared as a TextView rather than an ImageView, so only text content can be placed in it.
     */
    @NonNull
    public final TextView categoryImageView;
    @NonNull
    public final TextView categoryName;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected HyperStoreCategoryItem mHyperStoreCategoryItem;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mActiveMenuBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mActiveMenuTextColor;
    @Nullable
    protected String mAllCategoryIcon;

    protected HyperStoreAllCategoryRectangleBinding1(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CardView categoryCardView,
            TextView categoryImageView,
            TextView categoryName) {
        // The super call hands the root view and the number of observed local fields to the
        // data-binding base before the three views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryCardView = categoryCardView;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setActiveMenuBgColor(@Nullable Integer activeMenuBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setActiveMenuTextColor(@Nullable Integer activeMenuTextColor);

    public abstract void setAllCategoryIcon(@Nullable String allCategoryIcon);
}
