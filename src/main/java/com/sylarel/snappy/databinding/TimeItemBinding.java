/*
 * Holds one time input row of a form: a TextInputLayout around an EditText, a bottom line and the
 * row's outer RelativeLayout. Four variables (the content font name, the field item, the style and
 * the language) are set only through the abstract setters, and each may be null. Its
 * StyleAndNavigation comes from the appsheet model package, a different type from the one the quiz
 * bindings use, so the two cannot be swapped.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class TimeItemBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    /**
     * Despite its m prefix, this is a public final view, not one of the protected bound variables
     * below.
     */
    @NonNull
    public final RelativeLayout mItemView;
    @NonNull
    public final TextInputLayout name;
    @NonNull
    public final EditText nameInput;

    @Nullable
    protected String mContentFont;
    @Nullable
    protected FieldItem mFieldItem;
    @Nullable
    protected StyleAndNavigation mStyleNavigation;
    @Nullable
    protected Language mLanguageSetting;

    protected TimeItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            View bottomLine,
            RelativeLayout mItemView,
            TextInputLayout name,
            EditText nameInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.mItemView = mItemView;
        this.name = name;
        this.nameInput = nameInput;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setFieldItem(@Nullable FieldItem fieldItem);

    public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

    public abstract void setLanguageSetting(@Nullable Language languageSetting);
}
