/*
 * Holds a pickup-address card: the card itself, a mobile label and value, the store address and
 * the store name. It also keeps nine nullable values for text, colours, font and size. No setters
 * are declared, so the protected fields are the only place these values live.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

public abstract class HSPickupAddressItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView pickupAddressCard;
    @NonNull
    public final TextView pickupMobileLbl;
    @NonNull
    public final TextView pickupMobileValue;
    @NonNull
    public final TextView pickupStoreAddress;
    @NonNull
    public final HSLocaleAwareTextView pickupStoreName;

    /**
     * Colours are nullable Integers and texts are nullable Strings. Until a value is assigned,
     * each field holds null, not a default.
     */
    @Nullable
    protected String mPageFont;
    @Nullable
    protected String mSimpleAddress;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mMobileNumber;
    @Nullable
    protected Integer mCardBgColor;
    @Nullable
    protected String mMobileText;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected Integer mContentTextColor;
    @Nullable
    protected String mStoreName;

    /**
     * The card and its four text views are kept as given. The super call must come first because
     * ViewDataBinding sets up the root before the subclass fields are filled.
     */
    protected HSPickupAddressItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CardView pickupAddressCard,
            TextView pickupMobileLbl,
            TextView pickupMobileValue,
            TextView pickupStoreAddress,
            HSLocaleAwareTextView pickupStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pickupAddressCard = pickupAddressCard;
        this.pickupMobileLbl = pickupMobileLbl;
        this.pickupMobileValue = pickupMobileValue;
        this.pickupStoreAddress = pickupStoreAddress;
        this.pickupStoreName = pickupStoreName;
    }
}
