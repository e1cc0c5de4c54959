/*
 * Applies a StyleAndNavigation to the EditText of a subjective-answer card. The font comes from
 * the content list at index 0; the EditText background comes from the title list at index 2 and
 * its text color from index 3. setStyleAndNavigation sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings reruns all three adapter calls when either bit is set. The flags are read and
 * cleared under the same lock the setter uses.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class SubjectiveChoiceRowItemBindingImpl extends SubjectiveChoiceRowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the inner layout needs an id-based slot (2); the card (slot 0) and the EditText
        // (slot 1) are found through their binding tags.
        sViewsWithIds.put(R.id.subjective_text_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SubjectiveChoiceRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectiveChoiceRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectiveTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2, which the 0x3 mask in executeBindings
                // includes, so the next pass rebinds fully.
                mDirtyFlags = 0x2L;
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
        // Only this one id is accepted; every other id returns false and the value is not stored.
        if (343 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String contentFont = null;
        java.util.List<java.lang.String> title = null;
        java.lang.String titleColor = null;
        java.util.List<java.lang.String> content = null;
        java.lang.String backgroundColor = null;

        // 0x3 covers both the setter bit and the invalidate bit, so any change reads every style
        // value again.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read styleAndNavigation.title
                    title = null;
                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.getTitle()
                        title = styleAndNavigation.getTitle();
                    }
                    // The title list must have at least four entries for get(3). If the object or
                    // its title is null, backgroundColor and titleColor stay null and are passed
                    // on as null.
                    if (title != null) {
                        // read styleAndNavigation.title.get(2)
                        backgroundColor = title.get(2);
                        // read styleAndNavigation.title.get(3)
                        titleColor = title.get(3);
                    }

                    // read styleAndNavigation.content
                    content = null;
                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.getContent()
                        content = styleAndNavigation.getContent();
                    }


                    // The content list needs at least one entry; only index 0 (the font) is used
                    // here.
                    if (content != null) {
                        // read styleAndNavigation.content.get(0)
                        contentFont = content.get(0);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.subjectiveTextValue, contentFont);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.seteditTextBgColor(this.subjectiveTextValue, backgroundColor);
            // titleColor fills both color arguments of this setTextColor overload.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.subjectiveTextValue, titleColor, titleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleAndNavigation
        flag 1 (0x2L): null
    flag mapping end*/
}
