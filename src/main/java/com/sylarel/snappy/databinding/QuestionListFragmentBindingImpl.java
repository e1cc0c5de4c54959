/*
 * Binds a quiz question-list screen: the back and next controls, arrow glyphs, question counter,
 * timer and next button take their styling from StyleAndNavigation lists. An included loading-bar
 * binding has its color forwarded to it, and its changes and pending work are folded into this
 * binding. Setters set dirty bits under the instance lock and request a rebind; executeBindings
 * copies and clears the bits, applies the adapters those bits select, then runs the included
 * binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * included binding.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized 12 to match the mapBindings slot count; the include sits under
        // root slot 0, its binding lands at slot 8, and it is inflated from
        // base_page_loading_container.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {8}
            , new int[] {R.layout.base_page_loading_container});
        // View ids with no binding expression go to slots 9 through 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timer_image, 9);
        sViewsWithIds.put(R.id.linear_layout, 10);
        sViewsWithIds.put(R.id.question_detail_container, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills a 12-element array (indexes 0 to 11), including the included binding at
     * index 8.
     */
    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, which onFieldChange
        // handles as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        // Registers the include as a child of this binding, so its changes report back through
        // onFieldChange.
        setContainedBinding(this.questionListProgressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit in every mask tested (0x18, 0x10 and 0x14), and the include
                // is invalidated as well, so both rebuild on the next pass.
                mDirtyFlags = 0x10L;
        }
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because executeBindings runs that work through
        // executeBindingsOn.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a matching id given an object of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
            if (42 == variableId) {
                setLanguageSetting((ListingLanguageSetting) variable);
            }
            else if (168 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (343 == variableId) {
                setStyleAndNavigation((StyleAndNavigation) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Only stores the field: no dirty bit, notification or rebind request follows.
     */
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    /**
     * Bit 0x4 reaches the include only through mask 0x14.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the 0x18 block, which restyles every styled view except the next button
     * background.
     */
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the included binding, so the two bindings share one
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, the included binding, exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the framework schedule a
        // rebind; other field ids are ignored, and the include itself is rebound by
        // executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so setter calls made during this pass mark work for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationContent1 = null;
        java.util.List<java.lang.String> styleAndNavigationTitle = null;
        java.lang.String styleAndNavigationTitle2 = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationTitle3 = null;
        java.lang.String stringButtonBgColor = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationButton0 = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationButton3 = null;

        // Runs when styleAndNavigation changed or on the initial pass; a null object leaves all
        // three lists null, and every adapter then receives null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.title
                    styleAndNavigationTitle = styleAndNavigation.getTitle();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                // The title list must hold at least four entries, because get(3) follows get(2); a
                // three-entry list throws IndexOutOfBoundsException at get(3).
                if (styleAndNavigationTitle != null) {
                    // read styleAndNavigation.title[2]
                    styleAndNavigationTitle2 = styleAndNavigationTitle.get(2);
                    // read styleAndNavigation.title[3]
                    styleAndNavigationTitle3 = styleAndNavigationTitle.get(3);
                }
                // The content list needs at least three entries, since get(2) runs first.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = styleAndNavigationContent.get(1);
                }
                // The button list needs at least four entries, since get(3) is read after get(1).
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = styleAndNavigationButton.get(1);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = styleAndNavigationButton.get(3);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButton0 = styleAndNavigationButton.get(0);
                }
        }
        // A fixed string literal is computed only on the initial pass, since no setter sets bit
        // 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

                // read ("")
                stringButtonBgColor = ("");
        }
        // title[2] sets the background of both navigation items and title[3] styles both arrow
        // glyphs; button[0], [1] and [3] give next its font, size and text color; content[0], [1]
        // and [2] give the counter and timer their font, size and color.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.backItemClick, styleAndNavigationTitle2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView4, "appyslim-arrows-left-arrow1", styleAndNavigationTitle3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextTypeface(this.mboundView6, "appyslim-arrows-right-arrow1", styleAndNavigationTitle3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.next, styleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.next, styleAndNavigationButton0);
            // next passes a null Float as the size argument, while the counter and timer pass
            // 0.8f.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.next, styleAndNavigationButton1, (java.lang.Float) null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setIconBg(this.nextItemClick, styleAndNavigationTitle2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.questionCount, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.questionCount, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.questionCount, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.timer, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.timer, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.timer, styleAndNavigationContent1, 0.8f);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The next button background is set only on the initial pass, so it is not reapplied
            // when styleAndNavigation changes.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.next, stringButtonBgColor);
        }
        // Runs when loadingProgressColor changed or on the initial pass, and forwards the value,
        // including null, to the included binding.
        if ((dirtyFlags & 0x14L) != 0) {

            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs last and on every pass, so the included binding picks up the color set just above
        // within the same pass.
        executeBindingsOn(questionListProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionListProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
