/*
 * Holds one pickup store's name, address and contact number as plain fields with getters and
 * setters. Nothing is validated, so any value may be null.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model;

/** A store the order can be picked up from. */
public class HSPickAddressBindingItem {

    /**
     * All three fields start null and stay so until their setters run.
     */
    private String storeName;
    private String simpleAddress;
    private String storeContact;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /** The store's address as one text. */
    public String getSimpleAddress() {
        return simpleAddress;
    }

    public void setSimpleAddress(String simpleAddress) {
        this.simpleAddress = simpleAddress;
    }

    /** The store's phone number. */
    public String getStoreContact() {
        return storeContact;
    }

    public void setStoreContact(String storeContact) {
        this.storeContact = storeContact;
    }
}
