/*
 * Holds the fields of the edit-address form as plain strings, with no checks or defaults. Each
 * getter returns null until its setter has run, and each setter stores its value as given.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/** The address being edited: name, mobile, the address text, and the country and state picked. */
public class HyperStoreEditAddressModel {

    private String name;
    /**
     * Kept as text, so a leading zero or a "+" in the number stays as typed.
     */
    private String mobile;
    private String address;
    private String country;
    private String state;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
