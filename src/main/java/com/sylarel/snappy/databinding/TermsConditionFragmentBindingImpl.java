/*
 * Binds a terms-and-conditions screen. StyleAndNavigation's button list styles the accept button
 * with font (0), size (1), background (2) and text color (3). An included loading-container
 * binding receives the progress color. The included binding is tracked as local field 0.
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to it, and every executeBindings
 * ends by running its pending bindings. setLanguageSetting only stores its value: it sets no flag
 * and sends no notification, so it never causes a rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sylarel.snappy.R;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 matches the bindings array size. The include at index 0 (the root) puts the
        // base_page_loading_container layout's binding into slot 2, which the constructor casts to
        // BasePageLoadingBarContainerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_terms_condition, 3);
    }

    public TermsConditionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the included binding, which onFieldChange
        // handles as id 0.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (BasePageLoadingBarContainerBinding) bindings[2]
            , (WebView) bindings[3]
            );
        this.accept.setTag(null);
        this.constraintLayout.setTag(null);
        // Registers the included binding as a child of this one, so its rebinds are scheduled
        // through this binding.
        setContainedBinding(this.termsConditionProgressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too; otherwise its own bindings would not be reapplied with
        // this binding's full refresh.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, even when this
        // binding's own flags are zero.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (168 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (343 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        // No dirty bit and no notifyPropertyChanged, so a new value has no effect on the views
        // until something else rebinds.
        this.mLanguageSetting = LanguageSetting;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner as this one.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading-container binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTermsConditionProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so that a rebind follows; any other field id of
        // the child is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationButtonTextSize = null;
        java.lang.String styleAndNavigationButtonTextColor = null;
        java.lang.String styleAndNavigationButtonFontFamily = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationButtonBackgroundColor = null;

        // 0x18 is the styleAndNavigation bit (0x8) plus the invalidate bit (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                    // read styleAndNavigation.button
                    styleAndNavigationButton = null;
                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.getButton()
                        styleAndNavigationButton = styleAndNavigation.getButton();
                    }
                    // The button list must hold at least four entries, because index 3 is read. A
                    // null object or list sends nulls to all four adapters below.
                    if (styleAndNavigationButton != null) {
                        // read styleAndNavigation.button.get(1)
                        styleAndNavigationButtonTextSize = styleAndNavigationButton.get(1);
                        // read styleAndNavigation.button.get(3)
                        styleAndNavigationButtonTextColor = styleAndNavigationButton.get(3);
                        // read styleAndNavigation.button.get(0)
                        styleAndNavigationButtonFontFamily = styleAndNavigationButton.get(0);
                        // read styleAndNavigation.button.get(2)
                        styleAndNavigationButtonBackgroundColor = styleAndNavigationButton.get(2);
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonBgColor(this.accept, styleAndNavigationButtonBackgroundColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setButtonTextColor(this.accept, styleAndNavigationButtonTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.accept, styleAndNavigationButtonFontFamily);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.accept, styleAndNavigationButtonTextSize, (java.lang.Float) null);
        }
        // 0x14 is the progress color bit (0x4) plus invalidate. The Integer is passed through
        // unchanged, null included.
        if ((dirtyFlags & 0x14L) != 0) {

            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs unconditionally and after setLoadingProgressColor, so the child applies the value
        // it was just given in the same pass.
        executeBindingsOn(termsConditionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): termsConditionProgressBar
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
