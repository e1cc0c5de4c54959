/*
 * Holds the display name of one catalogue category, null until set.
 */
package com.sylarel.snappy.hyperstore.home.model;

/** One category of the store's catalogue: the name its tile shows. */
public class HyperStoreCategoryItem {
    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
