/*
 * Holds the text field of a subjective answer row and the layout around it. The only bound
 * variable is the style, which is set through the abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;

public abstract class SubjectiveChoiceRowItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout subjectiveTextItemLayout;
    /**
     * An EditText, so the typed answer is read from this view's text; the binding holds no
     * separate field for it.
     */
    @NonNull
    public final EditText subjectiveTextValue;

    @Nullable
    protected StyleAndNavigation mStyleAndNavigation;

    protected SubjectiveChoiceRowItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout subjectiveTextItemLayout,
            EditText subjectiveTextValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subjectiveTextItemLayout = subjectiveTextItemLayout;
        this.subjectiveTextValue = subjectiveTextValue;
    }

    /**
     * Null is accepted; the subclass decides what a null style does to the views.
     */
    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);
}
