/*
 * Holds one row of the variant list as ready-made texts and an image string, plus two flags. The
 * rows are filled by their list, and the model only stores what is set.
 */
package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model;

/** One variant in the variant list: name, price text, image, stock and selection. */
public class HSProductVariantListAdapterModel {

    private String variantName;
    private String priceDisplayText;
    private String productImage;
    /**
     * Both flags are false until set and independent of each other: nothing here stops an
     * out-of-stock variant from being marked selected.
     */
    private boolean inStock;
    private boolean selected;

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getPriceDisplayText() {
        return priceDisplayText;
    }

    public void setPriceDisplayText(String priceDisplayText) {
        this.priceDisplayText = priceDisplayText;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public boolean getInStock() {
        return inStock;
    }

    public void setInStock(boolean inStock) {
        this.inStock = inStock;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
