/*
 * Binds the top-three leaderboard layout. It maps the inflated views and the included loading
 * container into fields. Setters record a value, set a bit in mDirtyFlags, notify listeners and
 * schedule a rebind. executeBindings takes and clears that mask, then runs only the blocks whose
 * bits are set. Those blocks style the name, rank and score text views from the style content
 * list, give the three score views a bold font from fontName, and pass the progress colour to the
 * nested loading binding. The nested binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LeaderBoardFirstLayoutBindingImpl extends LeaderBoardFirstLayoutBinding  {

    /**
     * Slot 0, the root, holds one include of base_page_loading_container. Its child binding goes
     * into slot 13 of the 20-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {13},
            new int[] {R.layout.base_page_loading_container});
        // These views have ids but no bound expressions. They take slots 14–19, after the 13
        // tagged views (0–12) and the include (13).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leader_constraint_layout, 14);
        sViewsWithIds.put(R.id.player_two_image, 15);
        sViewsWithIds.put(R.id.leader_board_bg, 16);
        sViewsWithIds.put(R.id.player_one_image, 17);
        sViewsWithIds.put(R.id.player_three_image, 18);
        sViewsWithIds.put(R.id.ranking_image, 19);
    }
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and returns 20 slots. The private constructor picks views
     * out of that array by index, so the indices must match the tables above.
     */
    public LeaderBoardFirstLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LeaderBoardFirstLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only field 0, the included progress-bar
        // binding, is handled by onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. Tags do not
        // mark the id-only views, so they are not cleared.
        this.playerOneName.setTag(null);
        this.playerOneRank.setTag(null);
        this.playerOneScore.setTag(null);
        this.playerThreeName.setTag(null);
        this.playerThreeRank.setTag(null);
        this.playerThreeScore.setTag(null);
        this.playerTwoName.setTag(null);
        this.playerTwoRank.setTag(null);
        this.playerTwoScore.setTag(null);
        this.relativeLayout.setTag(null);
        this.scoreOne.setTag(null);
        this.scoreThree.setTag(null);
        this.scoreTwo.setTag(null);
        // Registering the include as a contained binding links it to this one, so its changes can
        // reach onFieldChange.
        setContainedBinding(this.leaderBoardProgressBar);
        setRootTag(root);
        // Invalidating at the end of construction makes the first executeBindings apply every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every mask tested in executeBindings (0x22,
                // 0x24, 0x28) includes it. For example, 0x20 & 0x24 = 0x20 ≠ 0, so all blocks run.
                // mDirtyFlags also starts at -1L, which has every bit set.
                mDirtyFlags = 0x20L;
        }
        // The nested binding keeps its own dirty state, so it must be invalidated separately.
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the setters and executeBindings, which change mDirtyFlags from other
        // calls.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still counts as pending here.
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (343 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (283 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each observed setter follows the same order: store the field, set its bit under the lock,
     * notify, then request a rebind. This setter uses bit 0x2, tested by mask 0x22.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is read only by mask 0x28, which controls the bold font on the three score views.
     */
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no dirty bit and requests no rebind.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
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
        // fieldId 0 means the whole child binding changed. Setting bit 0x1 and returning true asks
        // for a rebind. No mask in executeBindings tests 0x1. The child is brought up to date by
        // executeBindingsOn at the end.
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
        // The mask is read and cleared in one locked step. A setter that runs during binding then
        // sets bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;
        java.lang.String styleAndNavigationSecondaryColor = null;
        java.lang.String styleAndNavigationPrimaryFont = null;
        java.lang.String styleAndNavigationPrimaryFontSize = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // 0x24 is styleAndNavigation (0x4) or invalidate-all (0x20). The content list is read by
        // position: 0 is the primary font, 1 the font size, 2 the secondary colour. A non-null
        // list with fewer than three entries throws IndexOutOfBoundsException. A null style or
        // content leaves all three values null, and null is what the adapters receive.
        if ((dirtyFlags & 0x24L) != 0) {



                if (styleAndNavigation != null) {
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content.get(2)
                    styleAndNavigationSecondaryColor = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content.get(0)
                    styleAndNavigationPrimaryFont = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content.get(1)
                    styleAndNavigationPrimaryFontSize = styleAndNavigationContent.get(1);
                }
        }
        // 0x22 is the progress colour (0x2) or invalidate-all. The colour is only stored on the
        // child here. The child applies it when executeBindingsOn runs below.
        if ((dirtyFlags & 0x22L) != 0) {

            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Each name and score view gets colour, font and size. The rank views get font and size
        // but no colour. scoreOne, scoreTwo and scoreThree get colour and size here, and their
        // font from the fontName block. Every size call passes the same 0.8f third argument.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneName, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneName, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneName, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneRank, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneRank, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerOneScore, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerOneScore, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerOneScore, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeName, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeName, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeName, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeRank, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeRank, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerThreeScore, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerThreeScore, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerThreeScore, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoName, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoName, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoName, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoRank, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoRank, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.playerTwoScore, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.playerTwoScore, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.playerTwoScore, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreOne, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreOne, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreThree, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreThree, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.scoreTwo, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.scoreTwo, styleAndNavigationPrimaryFontSize, 0.8f);
        }
        // 0x28 is fontName (0x8) or invalidate-all. Only the three score views get this bold font.
        // None of them receives the content-list font, so the two font sources never target the
        // same view.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreOne, fontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreThree, fontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.scoreTwo, fontName, "bold");
        }
        // Runs the child's pending bindings after this pass, so any progress colour set above is
        // applied in the same frame.
        executeBindingsOn(leaderBoardProgressBar);
    }
    /* dirty flags
        0x1L: leaderBoardProgressBar
        0x2L: loadingProgressColor
        0x4L: styleAndNavigation
        0x8L: fontName
        0x20L: invalidateAll
    */
}
