/*
 * Holds an order's address parts as they are set one by one, and joins them on demand into the
 * single text of the detail page. Name and mobile are kept apart and never enter that text.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

/**
 * An address of an order (shipping or billing): who receives it, their mobile number and the
 * address lines that the order detail page shows as one text.
 */
public class HyperStoreOrderAddressItem {

    private String name;
    private String mobile;
    private String address;
    private String city;
    private String state;
    private String zipCode;
    private String country;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    /** The address, city, state, zip code and country that are given, joined with ", ". */
    public String displayAddressText() {
        StringBuilder text = new StringBuilder();
        // The order of the parts in the text is fixed here. A null, empty or all-space part is
        // skipped and each kept part is trimmed, so " 12 Main St ", null, "", "560001", "India"
        // gives "12 Main St, 560001, India".
        for (String part : new String[] {address, city, state, zipCode, country}) {
            if (part != null && !part.trim().isEmpty()) {
                // A separator goes only before the second and later kept parts, so the text never
                // starts or ends with a comma, and it is empty when no part is given.
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part.trim());
            }
        }
        return text.toString();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
