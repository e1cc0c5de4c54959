/*
 * Binds one leaderboard row with four bound text views: name, score, user rank and user score. It
 * has no includes and observes no fields. Setters for style and font name set a bit in mDirtyFlags
 * and schedule a rebind. executeBindings snapshots and clears that mask, then applies colour, font
 * and size from the style content list, and a bold font from fontName to the score view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class LeaderBoardSecondLayoutBindingImpl extends LeaderBoardSecondLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no included layouts. Only the image and the divider are located by id, in
        // slots 5 and 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_image, 5);
        sViewsWithIds.put(R.id.divider6, 6);
    }
    // variables
    private long mDirtyFlags = -1L;

    public LeaderBoardSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root ConstraintLayout, 1–4 are the tagged text
        // views, and 5–6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeaderBoardSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.name.setTag(null);
        this.recyclerConstraintLayout.setTag(null);
        this.score.setTag(null);
        this.userRank.setTag(null);
        this.userScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It appears in both masks below (0xa and 0xc).
                mDirtyFlags = 0x8L;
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
        // The language id 42 is accepted and stored, so a caller can send it as it does to the
        // other bindings. Ids outside 42, 343 and 283 return false.
        boolean variableSet = true;
        if (42 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else if (343 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (283 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. It sets no dirty bit and schedules no rebind.
     */
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    /**
     * Sets bit 0x2, which mask 0xa tests.
     */
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which mask 0xc tests.
     */
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the same lock the setters use, so bits set during
        // this pass carry over to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String fontName = mFontName;
        java.lang.String styleAndNavigationSecondaryColor = null;
        java.lang.String styleAndNavigationPrimaryFont = null;
        java.lang.String styleAndNavigationPrimaryFontSize = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;

        // 0xa is styleAndNavigation (0x2) or invalidate-all (0x8). The content list uses the same
        // positions as in the top-three layout: 0 is the font, 1 the size, 2 the colour. A
        // non-null list shorter than three entries throws. A null style leaves all three values
        // null.
        if ((dirtyFlags & 0xaL) != 0) {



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
        // The score view gets colour and size but no content font; its font comes from the
        // fontName block. The other three views get colour, font and size, all with the 0.8f
        // argument.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.name, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.name, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.name, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.score, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.score, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userRank, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userRank, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userRank, styleAndNavigationPrimaryFontSize, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.userScore, styleAndNavigationSecondaryColor);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.userScore, styleAndNavigationPrimaryFont);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.userScore, styleAndNavigationPrimaryFontSize, 0.8f);
        }
        // 0xc is fontName (0x4) or invalidate-all. Only the score view gets the bold font, so it
        // does not clash with the content font applied to the other views.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.score, fontName, "bold");
        }
    }
    /* dirty flags
        0x2L: styleAndNavigation
        0x4L: fontName
        0x8L: invalidateAll
    */
}
