/*
 * Gives an address list row typed handles to fourteen child views and a set of nullable display
 * variables, on top of the data-binding base class. The views are fixed once by the constructor.
 * The row's address, labels, colors, font and sizes arrive later through the abstract setters,
 * which a concrete subclass must implement. Nothing here orders those setter calls among
 * themselves.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract, so it is never created directly; every instance comes from a subclass that implements
 * the setters and passes the views into the protected constructor.
 */
public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
    @NonNull
    public final HSLocaleAwareTextView addressHeaderTitle;
    @NonNull
    public final View bottomHDivider;
    @NonNull
    public final HSLocaleAwareTextView displayAddress;
    @NonNull
    public final View divider1;
    @NonNull
    public final LinearLayout editContainer;
    @NonNull
    public final TextView editIcon;
    @NonNull
    public final TextView editTextView;
    @NonNull
    public final HSLocaleAwareTextView markDefaultBtn;
    @NonNull
    public final HSLocaleAwareTextView mobileLabelTv;
    @NonNull
    public final HSLocaleAwareTextView mobileNumber;
    @NonNull
    public final LinearLayout removeContainer;
    @NonNull
    public final TextView removeIcon;
    @NonNull
    public final TextView removeTextView;
    @NonNull
    public final HSLocaleAwareTextView userAddressName;

    /**
     * The protected m-prefixed fields mirror the setters one for one but are never written in this
     * class, so what they hold depends entirely on how the subclass implements each setter.
     */
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mHeadingTextColor;
    @Nullable
    protected String mEditIconCode;
    @Nullable
    protected String mRemoveIconCode;
    @Nullable
    protected Integer mLinkColor;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mMarkAsDefaultText;
    @Nullable
    protected String mRemoveLabel;
    @Nullable
    protected HyperStoreUserAddress mAddressItem;
    @Nullable
    protected String mEditLabel;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected Boolean mIsInSelectionMode;
    @Nullable
    protected String mHeadingText;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected String mHeadingTextSize;
    @Nullable
    protected Integer mBorderColor;
    @Nullable
    protected String mMobileLabel;

    /**
     * Takes the data-binding component, the inflated root view and the count of observed local
     * fields, then the child views in a fixed order. Several arguments share a type, such as the
     * two View dividers or the many TextViews, so swapping two of them compiles but binds the
     * wrong view.
     */
    protected HyperStoreAddressListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            HSLocaleAwareTextView addressHeaderTitle,
            View bottomHDivider,
            HSLocaleAwareTextView displayAddress,
            View divider1,
            LinearLayout editContainer,
            TextView editIcon,
            TextView editTextView,
            HSLocaleAwareTextView markDefaultBtn,
            HSLocaleAwareTextView mobileLabelTv,
            HSLocaleAwareTextView mobileNumber,
            LinearLayout removeContainer,
            TextView removeIcon,
            TextView removeTextView,
            HSLocaleAwareTextView userAddressName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressHeaderTitle = addressHeaderTitle;
        this.bottomHDivider = bottomHDivider;
        this.displayAddress = displayAddress;
        this.divider1 = divider1;
        this.editContainer = editContainer;
        this.editIcon = editIcon;
        this.editTextView = editTextView;
        this.markDefaultBtn = markDefaultBtn;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.removeContainer = removeContainer;
        this.removeIcon = removeIcon;
        this.removeTextView = removeTextView;
        this.userAddressName = userAddressName;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setEditIconCode(@Nullable String editIconCode);

    public abstract void setRemoveIconCode(@Nullable String removeIconCode);

    public abstract void setLinkColor(@Nullable Integer linkColor);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

    public abstract void setRemoveLabel(@Nullable String removeLabel);

    /**
     * The only setter that takes a HyperStoreUserAddress rather than a string, color or flag; the
     * annotation allows null, so an implementation must handle a row with no address.
     */
    public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

    public abstract void setEditLabel(@Nullable String editLabel);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

    public abstract void setHeadingText(@Nullable String headingText);

    public abstract void setCardBgColor(@Nullable Integer cardBgColor);

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);

    public abstract void setBorderColor(@Nullable Integer borderColor);

    public abstract void setMobileLabel(@Nullable String mobileLabel);
}
