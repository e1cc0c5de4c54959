/*
 * Holds the three text views of an external-link list row and the nullable values that fill and
 * style them: the link item, font, arrow icon, text size and five colours. The constructor passes
 * the root view and local field count up to ViewDataBinding first, as Java requires, then stores
 * each view once in a final field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem;

public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView linkArrowIconView;
    @NonNull
    public final TextView linkDisplayTextView;
    @NonNull
    public final TextView soldByTextView;

    @Nullable
    protected String mPageFont;
    /**
     * The row's data item; no setter is declared here, so only subclasses or code in this package
     * can assign it, and it stays null until then.
     */
    @Nullable
    protected HyperStoreExternalLinkAdapterItem mExternalLinkItem;
    @Nullable
    protected String mRightArrowIcon;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;

    protected HyperStoreExternalLinkAdapterItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView linkArrowIconView,
            TextView linkDisplayTextView,
            TextView soldByTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkArrowIconView = linkArrowIconView;
        this.linkDisplayTextView = linkDisplayTextView;
        this.soldByTextView = soldByTextView;
    }
}
