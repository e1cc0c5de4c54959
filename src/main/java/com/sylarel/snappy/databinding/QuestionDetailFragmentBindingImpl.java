/*
 * Binds a question-detail screen's views to ten settable values. Each setter stores its value,
 * sets one bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits, and for each bit set it pushes only the affected values into the
 * views through static adapter calls. The constructor maps the inflated layout into a 20-slot
 * array, hands the views to the superclass and ends with invalidateAll, whose bit 0x400 makes the
 * first pass apply every block. Style values are read from fixed list positions in
 * StyleAndNavigation, and a single test on the video type feeds both setVideoImage calls.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    /**
     * No included layouts are passed to mapBindings, so every view in the array is a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expression to array slots 9 through 19; slots 0 to 8
        // hold the other views, which the constructor casts by index and whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.top_youtube_video, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.slider_dots, 12);
        sViewsWithIds.put(R.id.question_name, 13);
        sViewsWithIds.put(R.id.recycler_answer_view, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root once and fills a 20-element array (indexes 0 to 19) before
     * delegating to the private constructor.
     */
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting; the casts must follow the superclass constructor's parameter order, so for
        // example bindings[18] is passed first as a RelativeLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.webkit.WebView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Views found through their layout tags get their tag reset to null once mapping is done.
        this.compulsoryText.setTag(null);
        this.ivPlay.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // invalidateAll comes last so the first pass runs with every view already assigned,
        // including mboundView0.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are replaced by 0x400, and every mask tested
        // in executeBindings contains 0x400, so the next pass reapplies every view anyway.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x400 left by the constructor before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed fall to the else branch and return false; a listed id given an object of
        // the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
            if (248 == variableId) {
                setSrcURL((String) variable);
            }
            else if (120 == variableId) {
                setVideoType((String) variable);
            }
            else if (343 == variableId) {
                setStyleAndNavigation((StyleAndNavigation) variable);
            }
            else if (89 == variableId) {
                setTopSrcURL((String) variable);
            }
            else if (39 == variableId) {
                setHeadingColor((String) variable);
            }
            else if (307 == variableId) {
                setPlaceholderURL((String) variable);
            }
            else if (284 == variableId) {
                setName((String) variable);
            }
            else if (87 == variableId) {
                setTopPlaceholderURL((String) variable);
            }
            else if (208 == variableId) {
                setIconColor((String) variable);
            }
            else if (42 == variableId) {
                setLanguageSetting((ListingLanguageSetting) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * All ten setters follow this pattern: write the field, OR in one bit under the lock so a
     * concurrent snapshot in executeBindings cannot drop it, notify with the same id setVariable
     * uses, then request a rebind; bit 0x1 reaches ivPlay through masks 0x4ab and 0x423.
     */
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in both 0x423 and 0x48a, so changing the video type reapplies both the bottom and
     * top video images.
     */
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only triggers the 0x404 block, which sets font, color and size on compulsoryText,
     * multipleChoiceText and note.
     */
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the top image through mask 0x48a.
     */
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolors tvVideoName through mask 0x410.
     */
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only the bottom image through mask 0x423.
     */
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reaches only the top image through mask 0x48a.
     */
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x100 recolors both thumbnail labels through mask 0x500.
     */
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the note text through mask 0x600.
     */
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The binding registers no observable fields, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageSettingQUIZPOLLNOTE = null;
        boolean videoTypeEqualsWatch = false;
        boolean notVideoTypeEqualsWatch = false;
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationContent0 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.lang.String styleAndNavigationContent1 = null;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;

        // 0x4ab combines the inputs of both setVideoImage calls (srcURL, videoType, topSrcURL,
        // placeholderURL, topPlaceholderURL and the initial bit), so the watch test is recomputed
        // whenever either call will run; a null videoType leaves the equality false, so
        // notVideoTypeEqualsWatch becomes true.
        if ((dirtyFlags & 0x4abL) != 0) {


                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeEqualsWatch = videoType.equals("watch");
                }
            if((dirtyFlags & 0x4abL) != 0) {
                if(videoTypeEqualsWatch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !videoType.equals("watch")
                notVideoTypeEqualsWatch = !videoTypeEqualsWatch;
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // With a null languageSetting the note text stays null and is still passed to
                // setText.
                if (languageSetting != null) {
                    // read languageSetting.QUIZPOLL_NOTE
                    languageSettingQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {

                // With a null styleAndNavigation every derived value stays null, and the adapters
                // below receive those nulls.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.activeColor
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.content
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // The content list must hold at least three entries, because get(2) runs first and
                // a shorter list throws IndexOutOfBoundsException; entry 0 is used as the font,
                // entry 1 as the size and entry 2 as the note color.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigation.content[2]
                    styleAndNavigationContent2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigation.content[0]
                    styleAndNavigationContent0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigation.content[1]
                    styleAndNavigationContent1 = styleAndNavigationContent.get(1);
                }
        }
        // compulsoryText and multipleChoiceText take activeColor, but note takes content[2], so
        // the two colors can differ.
        if ((dirtyFlags & 0x404L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, styleAndNavigationContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, styleAndNavigationActiveColor);
            // All three texts pass the same 0.8f as the third argument to setCoreContentTextSize.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.compulsoryText, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, styleAndNavigationContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, styleAndNavigationActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, styleAndNavigationContent1, 0.8f);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContent1, 0.8f);
        }
        // Runs when srcURL, videoType, placeholderURL or the initial bit changed, matching the
        // three inputs of this call.
        if ((dirtyFlags & 0x423L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, notVideoTypeEqualsWatch);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The note text comes from the 0x600 block, separate from the 0x404 block that styles
            // the same view, so either input can change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, languageSettingQUIZPOLLNOTE);
        }
        // The top image uses topSrcURL and topPlaceholderURL with the same negated watch result as
        // the bottom image.
        if ((dirtyFlags & 0x48aL) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, notVideoTypeEqualsWatch);
        }
        // Both thumbnail labels share iconColor, so they always receive the same value.
        if ((dirtyFlags & 0x500L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // These calls use only constants and no setter bit reaches this mask, so only
        // invalidateAll applies them again.
        if ((dirtyFlags & 0x400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): videoType
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): topSrcURL
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): placeholderURL
        flag 6 (0x40L): name
        flag 7 (0x80L): topPlaceholderURL
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): languageSetting
        flag 10 (0x400L): null
        flag 11 (0x800L): videoType.equals("watch") is false
        flag 12 (0x1000L): videoType.equals("watch") is true
    flag mapping end*/
}
