/*
 * Holds the views and bindable values of a second category list item variant. It has the same
 * header and nested RecyclerView as the first item, but it ends in a spacer view instead of a
 * bordered bottom, and it takes only text size, font, content color and icon code. Views are fixed
 * in the constructor, and styling goes through the abstract setters that a concrete subclass
 * implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HyperStoreCategoryListSecondItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout headerContainer;
    @NonNull
    public final TextView headerIcon;
    @NonNull
    public final HSLocaleAwareTextView headerTitle;
    @NonNull
    public final RecyclerView itemListView;
    @NonNull
    public final View lastItemSpace;

    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mPageFont;
    /**
     * A boxed Integer, so null means no color has been given; reading it as an int without a null
     * check throws NullPointerException.
     */
    @Nullable
    protected Integer mContentColor;
    @Nullable
    protected String mIconCode;

    /**
     * The super call runs first, as Java requires; the views then follow in field order, so
     * swapping two arguments of the same type would compile but bind the wrong view.
     */
    protected HyperStoreCategoryListSecondItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout headerContainer,
            TextView headerIcon,
            HSLocaleAwareTextView headerTitle,
            RecyclerView itemListView,
            View lastItemSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.itemListView = itemListView;
        this.lastItemSpace = lastItemSpace;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setContentColor(@Nullable Integer contentColor);

    public abstract void setIconCode(@Nullable String iconCode);
}
