/*
 * Holds one title and value pair of a product's attribute list, each null until set.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/** One attribute of a product: its title and its value. */
public class HyperStoreProductAttributeItem {

    private String attributeTitle;
    private String attributeValue;

    public String getAttributeTitle() {
        return attributeTitle;
    }

    public void setAttributeTitle(String attributeTitle) {
        this.attributeTitle = attributeTitle;
    }

    /**
     * Stored and returned as the text given; no unit or format is added here.
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }
}
