/*
 * Carries three display texts for the quiz and poll screens as plain fields, each with a getter
 * and setter. Accessor names repeat the upper-case field names exactly after get or set, so
 * renaming a field without its accessors breaks that pairing; every text is null until its setter
 * runs.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel;

/** The texts of the quiz and poll screens, in the app's language. */
public class ListingLanguageSetting {
    private String AUCTION_GO_TO_HOME_PAGE;
    private String QUIZPOLL_NOTE;
    private String QUIZPOLL_RETAKE_QUIZ;

    public String getAUCTION_GO_TO_HOME_PAGE() {
        return AUCTION_GO_TO_HOME_PAGE;
    }

    public void setAUCTION_GO_TO_HOME_PAGE(String AUCTION_GO_TO_HOME_PAGE) {
        this.AUCTION_GO_TO_HOME_PAGE = AUCTION_GO_TO_HOME_PAGE;
    }

    public String getQUIZPOLL_NOTE() {
        return QUIZPOLL_NOTE;
    }

    public void setQUIZPOLL_NOTE(String QUIZPOLL_NOTE) {
        this.QUIZPOLL_NOTE = QUIZPOLL_NOTE;
    }

    public String getQUIZPOLL_RETAKE_QUIZ() {
        return QUIZPOLL_RETAKE_QUIZ;
    }

    public void setQUIZPOLL_RETAKE_QUIZ(String QUIZPOLL_RETAKE_QUIZ) {
        this.QUIZPOLL_RETAKE_QUIZ = QUIZPOLL_RETAKE_QUIZ;
    }
}
