package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model;

/** A banner or product image: the URL of its picture. */
public class HyperStoreBannerItem {

    private String bannerImageUrl;

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }
}
