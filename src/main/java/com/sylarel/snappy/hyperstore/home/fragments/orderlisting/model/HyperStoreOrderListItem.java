/*
 * Stores an order's price summary as doubles set one by one, and turns each into display text only
 * when asked. It does this through the cart's own inText, so both pages format amounts alike.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

import static com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel.inText;

/**
 * One order with the amounts of its price summary. Each provide...InText() gives an amount as
 * the order detail page shows it: with two decimals, as the cart's amounts read.
 */
public class HyperStoreOrderListItem {

    /**
     * Every amount is 0.0 until set, so an unset line shows inText(0). Values are stored as given:
     * nothing here adds them up or checks that totalPayable matches the others.
     */
    private double bagTotal;
    private double bagDiscount;
    private double subTotal;
    private double taxSum;
    private double couponDiscount;
    private double deliveryCharges;
    private double walletAmount;
    private double totalPayable;
    /**
     * Kept apart from deliveryCharges; setting one does not change the other, so a page that shows
     * both reads each on its own.
     */
    private boolean freeShipping;

    public boolean isFreeShipping() {
        return freeShipping;
    }

    /**
     * Each provide...InText() calls inText on its field at the moment of the call, so a later
     * setter shows in the next call. A change of format belongs in inText, and it changes the cart
     * too.
     */
    public String provideBagTotalInText() {
        return inText(bagTotal);
    }

    public String provideBagDiscountInText() {
        return inText(bagDiscount);
    }

    public String provideSubTotalInText() {
        return inText(subTotal);
    }

    public String provideTaxSumInText() {
        return inText(taxSum);
    }

    public String provideCouponDiscountInText() {
        return inText(couponDiscount);
    }

    public String provideDeliveryChargesInText() {
        return inText(deliveryCharges);
    }

    public String provideWalletAmountInText() {
        return inText(walletAmount);
    }

    public String provideTotalPayableInText() {
        return inText(totalPayable);
    }

    public void setBagTotal(double bagTotal) {
        this.bagTotal = bagTotal;
    }

    public void setBagDiscount(double bagDiscount) {
        this.bagDiscount = bagDiscount;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public void setTaxSum(double taxSum) {
        this.taxSum = taxSum;
    }

    public void setCouponDiscount(double couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setDeliveryCharges(double deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public void setWalletAmount(double walletAmount) {
        this.walletAmount = walletAmount;
    }

    public void setTotalPayable(double totalPayable) {
        this.totalPayable = totalPayable;
    }

    public void setFreeShipping(boolean freeShipping) {
        this.freeShipping = freeShipping;
    }
}
