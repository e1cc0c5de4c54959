/*
 * Binds the leaderboard layout's views to three variables: a language setting that supplies the
 * retake-quiz label text, a StyleAndNavigation whose button list styles that label, and a progress
 * colour passed on to an included loading-bar binding. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits under
 * the lock and updates only the views whose bit, or the full-refresh bit 0x10, is set. The
 * included binding is registered as a contained binding, so its changes, lifecycle owner and
 * pending state follow this one, and it is executed at the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class PreLeaderBoardBindingImpl extends PreLeaderBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root RelativeLayout, 1 the retake TextView, 2 the
        // included loading container and 3 the recycler view, matching the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The loading container layout is included under the root (slot 0), and its binding object
        // is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        // The recycler view has an id but no expressions, so it is only looked up and placed in
        // slot 3.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public PreLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the four-slot array that the private
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PreLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the included progress-bar binding,
        // local field 0, is watched through onFieldChange.
        super(bindingComponent, root, 1
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.relativeLayout.setTag(null);
        this.retakeQuizClick.setTag(null);
        setContainedBinding(this.leaderBoardProgressBar);
        setRootTag(root);
        // Schedules a first full bind, so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning just 0x10 is enough because every mask in executeBindings (0x12, 0x14,
                // 0x18) contains that bit, so all three view updates run on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately for its views
        // to refresh too.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // drives it through executeBindingsOn.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 42, 168 and 343 each go to one typed setter, and any other id
        // returns false to show this layout does not declare it. A value of the wrong type throws
        // ClassCastException, while null passes through to the setter.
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

    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x2 selects only the retake-label text update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 selects only the colour forward to the included loading bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            // Bit 0x8 selects reading the button list and restyling the retake label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe LiveData for the same lifecycle as
        // this one.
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
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes hasPendingBindings report true until the next pass. No mask
                    // below tests it, because the child is executed on every pass anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a bit set by another
            // thread during binding is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageSettingQUIZPOLLRETAKEQUIZ = null;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        java.lang.String styleAndNavigationButton3 = null;
        java.lang.String styleAndNavigationButton0 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationButton1 = null;

        // 0x12 means languageSetting (0x2) or a full refresh (0x10). A null languageSetting leaves
        // the text null, which clears the label.
        if ((dirtyFlags & 0x12L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_RETAKE_QUIZ
                    languageSettingQUIZPOLLRETAKEQUIZ = languageSetting.getQUIZPOLL_RETAKE_QUIZ();
                }
        }
        // 0x18 means styleAndNavigation (0x8) or a full refresh. A non-null button list must hold
        // at least four entries, since index 3 is read. A null object or list leaves the font,
        // size and colour values null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                }


                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = styleAndNavigationButton.get(3);
                    // read styleAndNavigation.button[0]
                    styleAndNavigationButton0 = styleAndNavigationButton.get(0);
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = styleAndNavigationButton.get(1);
                }
        }
        // Example: after only setLoadingProgressColor, dirtyFlags is 0x4, so 0x4 & 0x14 is nonzero
        // here, while 0x4 & 0x12 and 0x4 & 0x18 are zero and the label is left untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizClick, languageSettingQUIZPOLLRETAKEQUIZ);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.retakeQuizClick, styleAndNavigationButton3);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.retakeQuizClick, styleAndNavigationButton0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.retakeQuizClick, styleAndNavigationButton1, (java.lang.Float) null);
        }
        // Runs the included binding's pending work after this one's, so the colour passed just
        // above is applied in the same frame.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
