/*
 * Holds the views of a question page: two WebViews for the question name and description, a
 * RecyclerView of answers, an MPAndroidChart PieChart, two ViewPagers each paired by name with a
 * LinearLayout of dots, and two video blocks prefixed top and bottom with their play icons and
 * thumbnail text. Ten protected nullable fields carry source and placeholder URLs for both video
 * blocks, a video type, a name, two colours kept as Strings, and style and language settings. No
 * setters are declared here, so those fields are written only from a subclass or from within this
 * package.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomYoutubeVideo;
    @NonNull
    public final TextView compulsoryText;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * description and questionName are WebViews, which have no setText, so their content has to go
     * in through WebView's own loading methods.
     */
    @NonNull
    public final WebView description;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final TextView multipleChoiceText;
    @NonNull
    public final TextView note;
    /**
     * This class only holds the PieChart reference and sets no chart data itself.
     */
    @NonNull
    public final PieChart pieChartScreen;
    @NonNull
    public final WebView questionName;
    @NonNull
    public final RecyclerView recyclerAnswerView;
    @NonNull
    public final LinearLayout sliderDots;
    @NonNull
    public final LinearLayout sliderDotsDescription;
    @NonNull
    public final ImageView topIvPlay;
    @NonNull
    public final TextView topTvThumbnail;
    @NonNull
    public final RelativeLayout topYoutubeVideo;
    @NonNull
    public final TextView tvThumbnail;
    @NonNull
    public final TextView tvVideoName;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final ViewPager viewPagerDescriptionImage;

    @Nullable
    protected String mSrcURL;
    @Nullable
    protected String mVideoType;
    @Nullable
    protected StyleAndNavigation mStyleAndNavigation;
    @Nullable
    protected String mTopSrcURL;
    /**
     * mHeadingColor and mIconColor are Strings here, whereas LoginLayoutBinding keeps fields of
     * the same names as Integer, so a value from one binding cannot be passed to the other without
     * conversion.
     */
    @Nullable
    protected String mHeadingColor;
    @Nullable
    protected String mPlaceholderURL;
    @Nullable
    protected String mName;
    @Nullable
    protected String mTopPlaceholderURL;
    @Nullable
    protected String mIconColor;
    @Nullable
    protected ListingLanguageSetting mLanguageSetting;

    /**
     * Views are matched by position, and several pairs share a type (the two WebViews, the two
     * ViewPagers, the two video RelativeLayouts); swapping description and questionName, for
     * example, compiles and binds each field to the other view.
     */
    protected QuestionDetailFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout bottomYoutubeVideo,
            TextView compulsoryText,
            ConstraintLayout constraintLayout,
            WebView description,
            ImageView ivPlay,
            TextView multipleChoiceText,
            TextView note,
            PieChart pieChartScreen,
            WebView questionName,
            RecyclerView recyclerAnswerView,
            LinearLayout sliderDots,
            LinearLayout sliderDotsDescription,
            ImageView topIvPlay,
            TextView topTvThumbnail,
            RelativeLayout topYoutubeVideo,
            TextView tvThumbnail,
            TextView tvVideoName,
            ViewPager viewPager,
            ViewPager viewPagerDescriptionImage) {
        // The superclass is built first with the root view and field count; the nineteen view
        // references are stored after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }
}
