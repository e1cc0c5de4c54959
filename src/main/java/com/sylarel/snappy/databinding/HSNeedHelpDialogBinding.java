/*
 * Base binding for a help dialog card with a title, a message and two support texts, one for
 * contact and one for email. Eleven nullable values are passed through abstract setters: the four
 * texts, alert colours, the page background, the font and the text size. A concrete subclass
 * implements the setters and decides how each value reaches the views. Every field starts null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
    @NonNull
    public final CardView billingAddressContainer;
    @NonNull
    public final TextView messageTv;
    @NonNull
    public final TextView needHelpTitle;
    @NonNull
    public final TextView supportViaContact;
    @NonNull
    public final TextView supportViaEmail;

    @Nullable
    protected String mContactViaEmailText;
    /**
     * Alert background, button, border and text colours are separate from mPageBgColor, so the
     * card and the page behind it can take different colours.
     */
    @Nullable
    protected Integer mAlertBgColor;
    @Nullable
    protected Integer mAlertButtonColor;
    @Nullable
    protected String mPageFont;
    @Nullable
    protected Integer mAlertBorderColor;
    @Nullable
    protected Integer mAlertTextColor;
    @Nullable
    protected String mContentTextSize;
    @Nullable
    protected String mContactViaMobileText;
    @Nullable
    protected Integer mPageBgColor;
    @Nullable
    protected String mMessageText;
    @Nullable
    protected String mNeedHelpText;

    /**
     * Four TextView arguments share one type, so passing them out of order still compiles but puts
     * the title, message and support texts on the wrong views.
     */
    protected HSNeedHelpDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CardView billingAddressContainer,
            TextView messageTv,
            TextView needHelpTitle,
            TextView supportViaContact,
            TextView supportViaEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billingAddressContainer = billingAddressContainer;
        this.messageTv = messageTv;
        this.needHelpTitle = needHelpTitle;
        this.supportViaContact = supportViaContact;
        this.supportViaEmail = supportViaEmail;
    }

    /**
     * Setters accept null. A text that is never set stays null, so any reader of these fields must
     * handle null.
     */
    public abstract void setContactViaEmailText(@Nullable String contactViaEmailText);

    public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

    public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

    public abstract void setPageFont(@Nullable String pageFont);

    public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

    public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    public abstract void setContactViaMobileText(@Nullable String contactViaMobileText);

    public abstract void setPageBgColor(@Nullable Integer pageBgColor);

    public abstract void setMessageText(@Nullable String messageText);

    public abstract void setNeedHelpText(@Nullable String needHelpText);
}
