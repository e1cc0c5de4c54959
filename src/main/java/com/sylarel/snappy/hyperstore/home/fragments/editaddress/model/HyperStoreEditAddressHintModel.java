/*
 * Keeps five hint strings, for the name, mobile, address, country and state fields, each behind a
 * getter and setter with no checks.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/** The hints of the address form's fields, one per field of HyperStoreEditAddressModel. */
public class HyperStoreEditAddressHintModel {

    /**
     * Every hint starts null and changes only through its setter; nothing here supplies a default
     * text.
     */
    private String nameHint;
    private String mobileHint;
    private String addressHint;
    private String countryHint;
    private String stateHint;

    public String getNameHint() {
        return nameHint;
    }

    public void setNameHint(String nameHint) {
        this.nameHint = nameHint;
    }

    public String getMobileHint() {
        return mobileHint;
    }

    public void setMobileHint(String mobileHint) {
        this.mobileHint = mobileHint;
    }

    public String getAddressHint() {
        return addressHint;
    }

    public void setAddressHint(String addressHint) {
        this.addressHint = addressHint;
    }

    public String getCountryHint() {
        return countryHint;
    }

    public void setCountryHint(String countryHint) {
        this.countryHint = countryHint;
    }

    public String getStateHint() {
        return stateHint;
    }

    public void setStateHint(String stateHint) {
        this.stateHint = stateHint;
    }
}
