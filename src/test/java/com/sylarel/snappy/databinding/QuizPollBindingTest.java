/*
 * Checks the quiz and poll layouts, which take their look from one StyleAndNavigation, whose
 * button, title and content entries are string lists of font, size and colours, and from a
 * ListingLanguageSetting for fixed texts. style() and texts() build those inputs, while
 * assertButton and assertContent hold the two styles that most views share. Each test sets the
 * inputs, flushes with executePendingBindings and runs the matching helper on each view. Colours
 * go in as hex strings and are compared against the same values parsed once into the constants,
 * and most screens also colour a loading bar that is read through tint.
 */
package com.sylarel.snappy.databinding;

import static com.sylarel.snappy.databinding.BindingTests.inflate;
import static com.sylarel.snappy.databinding.BindingTests.png;
import static com.sylarel.snappy.databinding.BindingTests.sp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The quiz and poll screens: questions, answer rows, terms, result and leader board. */
@RunWith(RobolectricTestRunner.class)
public class QuizPollBindingTest {
    /**
     * The colours the style strings name, parsed once so that assertions compare ints rather than
     * strings.
     */
    private static final int RED = Color.parseColor("#FF0000");
    private static final int GREEN = Color.parseColor("#00FF00");
    private static final int BLUE = Color.parseColor("#0000FF");
    private static final int GREY = Color.parseColor("#808080");

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /** button: serif, 20 sp, red on blue; title: green background, grey text; content: monospace, 10 sp, blue. */
    private static StyleAndNavigation style() {
        // Each list is font, then size, then colours: for the button and the title the third entry
        // is the background and the fourth the text colour, and content has a single text colour.
        StyleAndNavigation style = new StyleAndNavigation();
        style.setButton(Arrays.asList("serif", "20", "#0000FF", "#FF0000"));
        style.setTitle(Arrays.asList("sans-serif", "18", "#00FF00", "#808080"));
        style.setContent(Arrays.asList("monospace", "10", "#0000FF"));
        style.setActiveColor("#00FF00");
        return style;
    }

    /**
     * Sets only the three texts the tests read.
     */
    private static ListingLanguageSetting texts() {
        ListingLanguageSetting texts = new ListingLanguageSetting();
        texts.setQUIZPOLL_NOTE("Note");
        texts.setQUIZPOLL_RETAKE_QUIZ("Retake");
        texts.setAUCTION_GO_TO_HOME_PAGE("Home");
        return texts;
    }

    /**
     * Reads a plain colour background; the cast fails if the view's background is a shaped
     * drawable instead.
     */
    private static int background(android.view.View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Reads the indeterminate tint of an included loading bar; an untinted bar returns a null tint
     * list and this throws.
     */
    private static int tint(BasePageLoadingBarContainerBinding bar) {
        return bar.loadingProgressBar.getIndeterminateTintList().getDefaultColor();
    }

    /** The button style: font, size (unscaled), text colour and, when asked, background. */
    private void assertButton(TextView view, boolean withBackground) {
        // The button size is the style's "20" taken as sp, without the 0.8 factor that content
        // gets.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), view.getTypeface());
        assertEquals(sp(20), view.getTextSize(), 0.01f);
        assertEquals(RED, view.getCurrentTextColor());
        // Only callers whose button draws the style background ask for this check, because some
        // screens give the button no background at all.
        if (withBackground) {
            assertEquals(BLUE, background(view));
        }
    }

    /** The content style at 0.8 times its size, in colour. */
    private void assertContent(TextView view, int color) {
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), view.getTypeface());
        // 0.8 times the content size "10" gives 8 sp.
        assertEquals(sp(8), view.getTextSize(), 0.01f);
        assertEquals(color, view.getCurrentTextColor());
    }

    private static int imageWidth(ImageView view) {
        // Uses the intrinsic width instead of a bitmap cast, and 0 for an empty view, so an image
        // that is not loaded reads as 0 instead of throwing.
        return view.getDrawable() == null ? 0 : view.getDrawable().getIntrinsicWidth();
    }

    @Test
    public void questionListStylesCountTimerArrowsAndNextButton() {
        QuestionListFragmentBindingImpl binding = inflate(R.layout.question_list_fragment);
        binding.setStyleAndNavigation(style());
        binding.setLoadingProgressColor(GREEN);
        binding.executePendingBindings();

        // The count and the timer use the content style in the content colour, and the next button
        // takes the button style without a background check.
        assertContent(binding.questionCount, BLUE);
        assertContent(binding.timer, BLUE);
        assertButton(binding.next, false);
        // The arrows show their glyph names in the title text colour on a title-coloured circle.
        TextView back = (TextView) binding.backItemClick.getChildAt(0);
        assertEquals("appyslim-arrows-left-arrow1", back.getText().toString());
        assertEquals(GREY, back.getCurrentTextColor());
        // The next arrow's circle is read through the fill the shadow last recorded, which is the
        // title background, green.
        GradientDrawable circle = (GradientDrawable) binding.nextItemClick.getBackground();
        assertEquals(GradientDrawable.OVAL, circle.getShape());
        assertEquals(GREEN, shadowOf(circle).getLastSetColor());
        assertEquals(GREEN, tint(binding.questionListProgressBar));
    }

    @Test
    public void questionDetailShowsItsTextsAndVideoName() {
        QuestionDetailFragmentBindingImpl binding = inflate(R.layout.question_detail_fragment);
        binding.setStyleAndNavigation(style());
        binding.setLanguageSetting(texts());
        binding.setName("Intro video");
        // The heading and icon colours are separate hex strings, outside the style: red for the
        // video name and grey for both play icons.
        binding.setHeadingColor("#FF0000");
        binding.setIconColor("#808080");
        binding.executePendingBindings();

        assertEquals("Note", binding.note.getText().toString());
        assertContent(binding.note, BLUE);
        // The multiple-choice and compulsory texts take the active colour.
        assertContent(binding.multipleChoiceText, GREEN);
        assertContent(binding.compulsoryText, GREEN);
        assertEquals("Intro video", binding.tvVideoName.getText().toString());
        assertEquals(RED, binding.tvVideoName.getCurrentTextColor());
        assertEquals("iconz-play-button", binding.topTvThumbnail.getText().toString());
        assertEquals(GREY, binding.topTvThumbnail.getCurrentTextColor());
        assertEquals(GREY, binding.tvThumbnail.getCurrentTextColor());
        // The play icons are "xlarge" (24 sp) times 1.8.
        assertEquals(sp(24 * 1.8f), binding.topTvThumbnail.getTextSize(), 0.01f);
        assertEquals(sp(24 * 1.8f), binding.tvThumbnail.getTextSize(), 0.01f);
    }

    @Test
    public void videoImageIsTheSourceUnlessTheVideoIsWatched() throws Exception {
        QuestionDetailFragmentBindingImpl binding = inflate(R.layout.question_detail_fragment);
        // Source, placeholder, top source and top placeholder get widths 3, 5, 7 and 9, so each
        // width names exactly one file.
        binding.setSrcURL(png(folder, 3, 3));
        binding.setPlaceholderURL(png(folder, 5, 5));
        binding.setTopSrcURL(png(folder, 7, 7));
        binding.setTopPlaceholderURL(png(folder, 9, 9));
        // With type "image", both views show their sources, of widths 3 and 7.
        binding.setVideoType("image");
        binding.executePendingBindings();
        assertEquals(3, imageWidth(binding.ivPlay));
        assertEquals(7, imageWidth(binding.topIvPlay));

        // With type "watch", both views switch to their placeholders, of widths 5 and 9, even
        // though the sources are still set.
        binding.setVideoType("watch");
        binding.executePendingBindings();
        assertEquals(5, imageWidth(binding.ivPlay));
        assertEquals(9, imageWidth(binding.topIvPlay));

        // With no source, the placeholder shows whatever the type.
        binding.setSrcURL(null);
        // A null type together with a null source still falls back to the 5-pixel placeholder.
        binding.setVideoType(null);
        binding.executePendingBindings();
        assertEquals(5, imageWidth(binding.ivPlay));
    }

    @Test
    public void singleChoiceRowDrawsItsBoxAndColoursItsTexts() {
        SingleChoiceRowItemBinding binding = inflate(R.layout.single_choice_row_item);
        binding.setStyleAndNavigation(style());
        // The stroke, fill and text colours are hex strings; the box is a GradientDrawable filled
        // with the fill colour and stroked with the stroke colour.
        binding.setStrokeColor("#FF0000");
        binding.setBgColor("#00FF00");
        binding.setTextColor("#0000FF");
        binding.setCorrectAnswerColor("#00FF00");
        binding.setUserSelectedAnswerColor("#FF0000");
        binding.executePendingBindings();

        GradientDrawable box = (GradientDrawable) binding.answerLayout.getBackground();
        assertEquals(GREEN, shadowOf(box).getLastSetColor());
        assertEquals(RED, shadowOf(box).getStrokeColor());
        assertContent(binding.answerText, BLUE);
        // The correct-answer and user-selected texts take their own colours, green and red, at the
        // content font and size.
        assertContent(binding.correctAnswerText, GREEN);
        assertContent(binding.userSelectedAnswerText, RED);

        // A border with no fill keeps the border around a transparent box.
        binding.setBgColor(null);
        // A null fill on the next flush gives a transparent box, while the stroke stays red.
        binding.executePendingBindings();
        // The background is read again because the rebind may have set a new drawable.
        box = (GradientDrawable) binding.answerLayout.getBackground();
        assertEquals(Color.TRANSPARENT, shadowOf(box).getLastSetColor());
        assertEquals(RED, shadowOf(box).getStrokeColor());
    }

    @Test
    public void subjectiveRowStylesItsAnswerField() {
        SubjectiveChoiceRowItemBinding binding = inflate(R.layout.subjective_choice_row_item);
        binding.setStyleAndNavigation(style());
        binding.executePendingBindings();

        // The answer field uses the content font but the title colours: a green background with
        // grey text and a grey hint.
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.subjectiveTextValue.getTypeface());
        assertEquals(GREEN, background(binding.subjectiveTextValue));
        assertEquals(GREY, binding.subjectiveTextValue.getCurrentTextColor());
        assertEquals(GREY, binding.subjectiveTextValue.getCurrentHintTextColor());
    }

    @Test
    public void termsStyleTheAcceptButton() {
        TermsConditionFragmentBinding binding = inflate(R.layout.terms_condition_fragment);
        binding.setStyleAndNavigation(style());
        binding.setLoadingProgressColor(RED);
        binding.executePendingBindings();

        // The accept button gets the full button style, including the blue background.
        assertButton(binding.accept, true);
        assertEquals(RED, tint(binding.termsConditionProgressBar));
    }

    @Test
    public void resultShowsTheRetakeTextAsAButton() {
        PreResultScreenBindingImpl binding = inflate(R.layout.pre_result_screen);
        binding.setStyleAndNavigation(style());
        binding.setLanguageSetting(texts());
        binding.setLoadingProgressColor(BLUE);
        binding.executePendingBindings();

        // The retake text is a text view styled as a button, background included.
        assertEquals("Retake", binding.retakeQuizText.getText().toString());
        assertButton(binding.retakeQuizText, true);
        assertEquals(BLUE, tint(binding.passFailProgressBar));
    }

    @Test
    public void preLeaderBoardShowsTheRetakeText() {
        PreLeaderBoardBindingImpl binding = inflate(R.layout.pre_leader_board);
        binding.setStyleAndNavigation(style());
        binding.setLanguageSetting(texts());
        binding.setLoadingProgressColor(GREY);
        binding.executePendingBindings();

        assertEquals("Retake", binding.retakeQuizClick.getText().toString());
        assertButton(binding.retakeQuizClick, false);
        // This view keeps the button style without its background, so it has no background at all.
        assertNull(binding.retakeQuizClick.getBackground());
        assertEquals(GREY, tint(binding.leaderBoardProgressBar));
    }

    @Test
    public void leaderBoardShowsTheHomeLinkAsAButton() {
        LeaderBoardFragmentBindingImpl binding = inflate(R.layout.leader_board_fragment);
        binding.setStyleAndNavigation(style());
        binding.setLanguageSetting(texts());
        binding.setLoadingProgressColor(GREEN);
        binding.executePendingBindings();

        assertEquals("Home", binding.goToHomePage.getText().toString());
        // The home link is styled as a full button, blue background included.
        assertButton(binding.goToHomePage, true);
        assertEquals(GREEN, tint(binding.leaderBoardProgressBar));
    }

    @Test
    public void topThreeShowNamesRanksAndBoldScores() {
        LeaderBoardFirstLayoutBindingImpl binding = inflate(R.layout.leader_board_first_layout);
        binding.setStyleAndNavigation(style());
        // setFontName supplies the font for the bold scores, separately from the style's content
        // font.
        binding.setFontName("serif");
        binding.setLoadingProgressColor(RED);
        binding.executePendingBindings();

        // The names and scores of all three places use the content style, while only two of the
        // rank views are spot-checked, below.
        for (TextView name : new TextView[] {binding.playerOneName, binding.playerTwoName, binding.playerThreeName,
                binding.playerOneScore, binding.playerTwoScore, binding.playerThreeScore}) {
            assertContent(name, BLUE);
        }
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.playerTwoRank.getTypeface());
        assertEquals(sp(8), binding.playerThreeRank.getTextSize(), 0.01f);
        // The large score texts use the named font in bold, in the content colour and at the
        // content size.
        for (TextView score : new TextView[] {binding.scoreOne, binding.scoreTwo, binding.scoreThree}) {
            assertEquals(Typeface.create("serif", Typeface.BOLD), score.getTypeface());
            assertEquals(BLUE, score.getCurrentTextColor());
            assertEquals(sp(8), score.getTextSize(), 0.01f);
        }
        assertEquals(RED, tint(binding.leaderBoardProgressBar));
    }

    @Test
    public void leaderRowShowsNameRankAndBoldScore() {
        LeaderBoardSecondLayoutBindingImpl binding = inflate(R.layout.leader_board_second_layout);
        binding.setStyleAndNavigation(style());
        binding.setFontName("serif");
        binding.executePendingBindings();

        // The name, rank and score texts of a single row all use the content style, and only the
        // bold score differs.
        assertContent(binding.name, BLUE);
        assertContent(binding.userRank, BLUE);
        assertContent(binding.userScore, BLUE);
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.score.getTypeface());
        assertEquals(BLUE, binding.score.getCurrentTextColor());
    }
}
