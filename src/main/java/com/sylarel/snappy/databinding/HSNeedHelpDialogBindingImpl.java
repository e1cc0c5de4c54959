/*
 * Binds eleven dialog variables (texts, colors, a font and a text size) onto a card container and
 * four text views. Most setters store the value, OR a bit into mDirtyFlags, notify listeners and
 * request a rebind. executeBindings later copies and clears those bits under the instance lock,
 * then reapplies only the view properties whose mask shares a set bit. invalidateAll sets bit
 * 0x800, which is in every mask, so a full pass rewrites all views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views located only by
     * id, so mapBindings works from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // one bit per variable, plus 0x800 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HSNeedHelpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views taken from the inflated root. Its indices decide
        // which widget becomes which field in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSNeedHelpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout put on each bound view so they are not matched again.
        // setRootTag then tags the root with this binding so later lookups on the root return it.
        this.billingAddressContainer.setTag(null);
        this.messageTv.setTag(null);
        this.needHelpTitle.setTag(null);
        this.supportViaContact.setTag(null);
        this.supportViaEmail.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it no view would receive its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x800 alone already selects every block in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so it sees their latest
        // flag writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generated variable ids to the typed setters. An unknown id changes nothing and
        // returns false. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (224 == variableId) {
            setContactViaEmailText((String) variable);
        }
        else if (256 == variableId) {
            setAlertBgColor((Integer) variable);
        }
        else if (157 == variableId) {
            setAlertButtonColor((Integer) variable);
        }
        else if (34 == variableId) {
            setPageFont((String) variable);
        }
        else if (126 == variableId) {
            setAlertBorderColor((Integer) variable);
        }
        else if (64 == variableId) {
            setAlertTextColor((Integer) variable);
        }
        else if (286 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (101 == variableId) {
            setContactViaMobileText((String) variable);
        }
        else if (290 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (225 == variableId) {
            setMessageText((String) variable);
        }
        else if (387 == variableId) {
            setNeedHelpText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactViaEmailText(@Nullable String ContactViaEmailText) {
        // The value is stored before bit 0x1 is set, so the pass that finds the bit reads the new
        // text. The id given to notifyPropertyChanged is the same one setVariable checks.
        this.mContactViaEmailText = ContactViaEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAlertBorderColor(@Nullable Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setAlertTextColor(@Nullable Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setContactViaMobileText(@Nullable String ContactViaMobileText) {
        this.mContactViaMobileText = ContactViaMobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of being cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block below works from the same values.
        java.lang.String contactViaEmailText = mContactViaEmailText;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contactViaMobileText = mContactViaMobileText;
        java.lang.String messageText = mMessageText;
        java.lang.String needHelpText = mNeedHelpText;

        // Example: after only setAlertBgColor the flags are 0x2. Since 0x2 & 0x802 is nonzero the
        // card is restyled, while 0x2 & 0xa00 is zero and the message text is left alone.
        if ((dirtyFlags & 0x802L) != 0) {
                    HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, alertBgColor, false);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
        }
        // One color feeds all four texts. The two support entries pass true as the last argument
        // where the message and title pass null.
        if ((dirtyFlags & 0x820L) != 0) {
            HyperStoreBindingAdapters.setTextColor(this.messageTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.needHelpTitle, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            HyperStoreBindingAdapters.setTextColor(this.supportViaContact, alertTextColor, (java.lang.Float) null, true);
            HyperStoreBindingAdapters.setTextColor(this.supportViaEmail, alertTextColor, (java.lang.Float) null, true);
        }
        // The same base size is passed to every view with a per-view factor: none for the message,
        // 1.25 for the title and 1.15 for both support entries.
        if ((dirtyFlags & 0x840L) != 0) {
            HyperStoreBindingAdapters.setContentTextSize(this.messageTv, contentTextSize, (java.lang.Float) null);
            HyperStoreBindingAdapters.setContentTextSize(this.needHelpTitle, contentTextSize, 1.25f);
            HyperStoreBindingAdapters.setContentTextSize(this.supportViaContact, contentTextSize, 1.15f);
            HyperStoreBindingAdapters.setContentTextSize(this.supportViaEmail, contentTextSize, 1.15f);
        }
        // Only the title asks for the "medium" style; the other three pass null with the shared
        // page font.
        if ((dirtyFlags & 0x808L) != 0) {
            HyperStoreBindingAdapters.setHyperStoreFont(this.messageTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.needHelpTitle, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaContact, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.supportViaEmail, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTitle, needHelpText);
        }
        // The mobile contact text goes to supportViaContact, and the email text goes to
        // supportViaEmail below.
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaContact, contactViaMobileText);
        }
        // Both support entries get alertButtonColor as the color argument, with the other
        // arguments left null.
        if ((dirtyFlags & 0x804L) != 0) {
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaContact, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null);
            HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.supportViaEmail, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaEmail, contactViaEmailText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
