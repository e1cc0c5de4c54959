/*
 * Holds the precomputed rating summary that the list and its header both read; nothing here counts
 * reviews or averages ratings.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model;

/**
 * The rating summary of a product's reviews, shared by the review list and its header: the
 * average rating (0 to 5 stars) and the count lines as the page shows them.
 */
public class HSReviewSharedModel {
    private float averageRating;
    private String ratingsText;
    private String reviewsText;

    public float getAverageRating() {
        return averageRating;
    }

    public void setAverageRating(float averageRating) {
        // Stored as given; the 0 to 5 range is kept by whoever sets it, since the setter does not
        // clamp.
        this.averageRating = averageRating;
    }

    /** How many ratings there are, as the page words it ("120 ratings"). */
    public String getRatingsText() {
        return ratingsText;
    }

    public void setRatingsText(String ratingsText) {
        this.ratingsText = ratingsText;
    }

    /** How many written reviews there are, as the page words it ("45 reviews"). */
    public String getReviewsText() {
        return reviewsText;
    }

    public void setReviewsText(String reviewsText) {
        this.reviewsText = reviewsText;
    }
}
