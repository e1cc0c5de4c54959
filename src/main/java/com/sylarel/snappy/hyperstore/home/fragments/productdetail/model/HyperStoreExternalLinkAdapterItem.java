/*
 * Holds one external-link row of a product page: a title and a vendor name, with a separate flag
 * for showing the vendor.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/** An external link of a product: its title and, when shown, the vendor that sells it. */
public class HyperStoreExternalLinkAdapterItem {

    private String displayTitle;
    private String soldByVendorName;
    /**
     * False until set, and independent of soldByVendorName: a name may be stored while this stays
     * false, and the flag may be true with a null name.
     */
    private boolean soldByVisible;

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getSoldByVendorName() {
        return soldByVendorName;
    }

    public void setSoldByVendorName(String soldByVendorName) {
        this.soldByVendorName = soldByVendorName;
    }

    public boolean isSoldByVisible() {
        return soldByVisible;
    }

    public void setSoldByVisible(boolean soldByVisible) {
        this.soldByVisible = soldByVisible;
    }
}
