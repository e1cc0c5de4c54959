/*
 * Plain holder for a saved shipping address, with no validation: the strings may be null, and
 * defaultAddress is false until set. Nothing here ensures that only one address is marked as the
 * default.
 */
package com.sylarel.snappy.database.entitiy.hyperstore;

/** A saved address of the shopper: who, where, the mobile number, and whether it is the default. */
public class HyperStoreUserAddress {

    private String name;
    private String mobile;
    private String displayShippingAddress;
    private boolean defaultAddress;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /** The address as one text, for display. */
    public String getDisplayShippingAddress() {
        return displayShippingAddress;
    }

    public void setDisplayShippingAddress(String displayShippingAddress) {
        this.displayShippingAddress = displayShippingAddress;
    }

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }
}
