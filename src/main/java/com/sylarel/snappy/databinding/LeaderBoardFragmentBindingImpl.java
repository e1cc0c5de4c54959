/*
 * Binds the leaderboard screen: a home-page text view, an included loading container and a list
 * view. The list view takes a slot but has no bound expressions. Setters store a value, set a bit
 * in mDirtyFlags and schedule a rebind. executeBindings snapshots and clears the mask, then sets
 * the home-page text from the language setting. It also styles that view from the style button
 * list and passes the progress colour to the nested loading binding before executing it.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has four slots: 0 is the root RelativeLayout, 1 is goToHomePage, 2 is the
        // included loading container and 3 is the list view, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // variables
    private long mDirtyFlags = -1L;

    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the included loading binding, handled in
        // onFieldChange as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setContainedBinding(this.leaderBoardProgressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It appears in every mask tested below (0x12,
                // 0x18, 0x14), so all blocks run after a full invalidation.
                mDirtyFlags = 0x10L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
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

    /**
     * Unlike the row layouts, this layout tracks the language setting with bit 0x2, because it
     * supplies the button text.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        // fieldId 0 marks the whole child as changed. Bit 0x1 is set, but no mask below tests it;
        // executeBindingsOn at the end rebinds the child.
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
        // Reading and clearing the mask under the lock keeps bits set by concurrent setters for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String languageSettingAUCTION_GO_TO_HOME_PAGE = null;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String styleAndNavigationButtonTextColor = null;
        java.lang.String styleAndNavigationButtonTextSize = null;
        java.lang.String styleAndNavigationButtonBackgroundColor = null;
        java.lang.String styleAndNavigationButtonFontFamily = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;

        // 0x12 is languageSetting (0x2) or invalidate-all. A null setting leaves the text value
        // null, and that null is passed on to setText.
        if ((dirtyFlags & 0x12L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.AUCTION_GO_TO_HOME_PAGE
                    languageSettingAUCTION_GO_TO_HOME_PAGE = languageSetting.getAUCTION_GO_TO_HOME_PAGE();
                }
        }
        // 0x18 is styleAndNavigation (0x8) or invalidate-all. The button list is read by position:
        // 0 is the font family, 1 the text size, 2 the background colour, 3 the text colour. A
        // non-null list with fewer than four entries throws IndexOutOfBoundsException.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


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
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, languageSettingAUCTION_GO_TO_HOME_PAGE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.goToHomePage, styleAndNavigationButtonTextColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.goToHomePage, styleAndNavigationButtonFontFamily);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextBackground(this.goToHomePage, styleAndNavigationButtonBackgroundColor);
            // The typed null passes no size factor, unlike the 0.8f used by the two leaderboard
            // layouts.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.goToHomePage, styleAndNavigationButtonTextSize, (java.lang.Float) null);
        }
        // 0x14 is the progress colour (0x4) or invalidate-all. The value is stored on the child
        // and applied by executeBindingsOn below.
        if ((dirtyFlags & 0x14L) != 0) {

            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        executeBindingsOn(leaderBoardProgressBar);
    }
    /* dirty flags
        0x1L: leaderBoardProgressBar
        0x2L: languageSetting
        0x4L: loadingProgressColor
        0x8L: styleAndNavigation
        0x10L: invalidateAll
    */
}
