/*
 * Holds a product's cart-row data as ready-made texts plus one integer discount. The only logic is
 * getProductStrikePriceHint, which builds the discount label from that integer and the caller's
 * word for "off".
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/** A product as a cart row shows it: names, prices as display texts, variant, image, discount. */
public class HyperStoreProductDetailCoreData {

    private String brandName;
    private String productName;
    /**
     * Prices are kept as display strings, so no amount arithmetic happens here. The strike price
     * and the discount percent are set separately and are not checked against each other.
     */
    private String productPriceToDisplay;
    private String productStrikePrice;
    private String cartVariantDisplayText;
    private String defaultProductImage;
    /**
     * 0 until set, which makes the hint empty.
     */
    private int discountPercent;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /** The price to pay, as shown. */
    public String getProductPriceToDisplay() {
        return productPriceToDisplay;
    }

    public void setProductPriceToDisplay(String productPriceToDisplay) {
        this.productPriceToDisplay = productPriceToDisplay;
    }

    /** The former price, shown struck out. */
    public String getProductStrikePrice() {
        return productStrikePrice;
    }

    public void setProductStrikePrice(String productStrikePrice) {
        this.productStrikePrice = productStrikePrice;
    }

    /** The discount as "20% OFF" with offText as the word; empty when there is no discount. */
    public String getProductStrikePriceHint(String offText) {
        // Zero and negative percents both mean no discount and give "", so a row without a
        // discount shows no label.
        if (discountPercent <= 0) {
            return "";
        }
        // A null offText drops the word and its space: 20 with "OFF" gives "20% OFF", and 20 with
        // null gives "20%".
        return offText == null ? discountPercent + "%" : discountPercent + "% " + offText;
    }

    public void setDiscountPercent(int discountPercent) {
        this.discountPercent = discountPercent;
    }

    /** The chosen variant (size, colour), as shown in the cart. */
    public String getCartVariantDisplayText() {
        return cartVariantDisplayText;
    }

    public void setCartVariantDisplayText(String cartVariantDisplayText) {
        this.cartVariantDisplayText = cartVariantDisplayText;
    }

    /** The URL of the product's main image. */
    public String provideDefaultProductImage() {
        return defaultProductImage;
    }

    public void setDefaultProductImage(String defaultProductImage) {
        this.defaultProductImage = defaultProductImage;
    }
}
