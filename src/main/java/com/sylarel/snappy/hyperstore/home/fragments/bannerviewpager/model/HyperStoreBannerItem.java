/*
 * Holds one banner's image address in a single field with a getter and setter; nothing checks or
 * loads it here.
 */
package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model;

/** One banner of the store: the image it shows. */
public class HyperStoreBannerItem {
    private String bannerImageUrl;

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }
}
