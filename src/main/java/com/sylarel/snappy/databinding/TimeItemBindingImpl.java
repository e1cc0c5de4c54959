/*
 * Two-way binds a FieldItem's fieldValue to a time EditText inside a TextInputLayout.
 * executeBindings writes fieldValue into nameInput, and a text watcher with an inverse listener
 * writes each edit back through setFieldValue. The FieldItem is observed as local field 0: a
 * whole-object change (field id 0) sets bit 0x1, and field id 130 sets bit 0x10, which only
 * refreshes the text. StyleAndNavigation supplies the label color and size, icon color, active
 * color and content size, and contentFont sets the font on both views. setLanguageSetting only
 * stores its value and never triggers a rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class TimeItemBindingImpl extends TimeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits nameInput. It reads the current text as a String and writes it
        // to the FieldItem held at that moment; mFieldItem is copied to a local first so the null
        // check and the call use the same reference.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem.setFieldValue(newValue)

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            // With no FieldItem bound, the edit is kept only in the view and is not stored.
            if (fieldItemJavaLangObjectNull) {


                fieldItem.setFieldValue(((java.lang.String) (newValue)));
            }
        }
    };

    public TimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array; slot 3 (bottom_line) comes from sViewsWithIds and slots
        // 0 to 2 from tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the FieldItem, with id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, so the pass after construction or invalidateAll
                // sets all values and also attaches the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (376 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (42 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Registration comes before the field write. It moves the observer from the previous
        // FieldItem to this one under local id 0, so this item's notifications reach
        // onChangeFieldItem; passing null removes the registration.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Stored without a dirty bit or notification, so nothing is rebound when it changes.
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the whole item as changed. Bit 0x1 is in masks 0x31 and 0x21, so
            // both the hint and the text are re-read.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field id 130 sets bit 0x10, which the flag mapping ties to fieldItem.fieldValue.
            // Only the 0x31 mask includes it, so the text is refreshed while the hint is not read
            // again.
            case 130: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationLebelColor = null;
        java.lang.String styleNavigationLebel1Size = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationContent1Size = null;

        // 0x31 is fieldItem (0x1), fieldValue (0x10) and invalidate (0x20). The inner masks split
        // it: 0x31 for the value and 0x21 for the label.
        if ((dirtyFlags & 0x31L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (fieldItem != null) {
                        // read fieldItem.fieldValue
                        fieldItemFieldValue = fieldItem.getFieldValue();
                    }
            }
            // If only bit 0x10 is set, the label is not read and stays null. The hint update below
            // uses the same 0x21 mask, so that null is never applied.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
            }
        }
        // 0x24 is the styleNavigation bit (0x4) plus invalidate. If styleNavigation is null, every
        // value read here stays null.
        if ((dirtyFlags & 0x24L) != 0) {


                    // read styleNavigation.lebel
                    styleNavigationLebel = null;
                    if (styleNavigation != null) {
                        // read styleNavigation.getLebel()
                        styleNavigationLebel = styleNavigation.getLebel();
                    }

                    // read styleNavigation.iconColor
                    styleNavigationIconColor = null;
                    if (styleNavigation != null) {
                        // read styleNavigation.getIconColor()
                        styleNavigationIconColor = styleNavigation.getIconColor();
                    }

                    // read styleNavigation.content
                    styleNavigationContent = null;
                    if (styleNavigation != null) {
                        // read styleNavigation.getContent()
                        styleNavigationContent = styleNavigation.getContent();
                    }

                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = null;
                    if (styleNavigation != null) {
                        // read styleNavigation.getActiveColor()
                        styleNavigationActiveColor = styleNavigation.getActiveColor();
                    }


                    styleNavigationLebelColor = null;
                    // The lebel list needs at least three entries (index 2 for color, 1 for size),
                    // and the content list needs at least two, because index 1 is read.
                    if (styleNavigationLebel != null) {
                        // read styleNavigation.lebel.get(2)
                        styleNavigationLebelColor = styleNavigationLebel.get(2);
                    }
                    styleNavigationLebel1Size = null;
                    if (styleNavigationLebel != null) {
                        // read styleNavigation.lebel.get(1)
                        styleNavigationLebel1Size = styleNavigationLebel.get(1);
                    }


                    styleNavigationContent1Size = null;
                    if (styleNavigationContent != null) {
                        // read styleNavigation.content.get(1)
                        styleNavigationContent1Size = styleNavigationContent.get(1);
                    }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The field's label becomes the hint of the TextInputLayout named name.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The active color and the label color go to setEditTextColor on the TextInputLayout.
            // The label size and the content size go to the outer and inner views. The icon color
            // is applied to the "ic_timer" drawable on the EditText.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebel1Size, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_timer", styleNavigationIconColor, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContent1Size, (java.lang.Float) null);
        }
        // 0x22 is the contentFont bit (0x2) plus invalidate; the same font is applied to both the
        // layout and the EditText.
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // writing back an edit does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Only the invalidate bit opens this block, so the watcher is attached on the first pass
        // and after invalidateAll, not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change hook is wired to the inverse listener; the three explicit
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 4 (0x10L): fieldItem.fieldValue
        flag 5 (0x20L): null
    flag mapping end*/
}
