/*
 * Stores the amounts of a cart's price summary exactly as they are set, and turns each into
 * display text through inText. No amount is derived from another: the total payable is not summed
 * here from the bag total, discounts, tax and delivery, so whoever sets them must keep them
 * consistent. The free-delivery flag is likewise independent of the delivery amount.
 */
package com.sylarel.snappy.hyperstore.home.fragments.checkout.model;

import java.util.Locale;

/** The price summary of a cart: its amounts, and each as the text the checkout shows. */
public class HyperStoreCartTotalModel {

    private double bagTotal;
    private double bagDiscount;
    private double subTotal;
    private double couponDiscount;
    private double taxSum;
    private double deliveryCharges;
    private double totalPayable;
    private boolean freeDeliveryCharges;

    /** An amount with two decimals, in the user's locale, as the checkout and the orders show it. */
    public static String inText(double amount) {
        // Locale.getDefault() picks the decimal sign, so 1234.5 shows as "1234.50" in an English
        // locale and "1234,50" in a German one. No thousands separator is added, and a negative
        // amount keeps its minus sign.
        return String.format(Locale.getDefault(), "%.2f", amount);
    }

    public String provideBagTotalInText() {
        return inText(bagTotal);
    }

    public String provideBagDiscountInText() {
        return inText(bagDiscount);
    }

    public String provideSubTotalInText() {
        return inText(subTotal);
    }

    public String provideCouponDiscountInText() {
        return inText(couponDiscount);
    }

    public String provideTaxSumInText() {
        return inText(taxSum);
    }

    public String provideDeliveryChargesInText() {
        return inText(deliveryCharges);
    }

    public String provideTotalPayableInText() {
        return inText(totalPayable);
    }

    public boolean isFreeDeliveryCharges() {
        return freeDeliveryCharges;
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

    public void setCouponDiscount(double couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setTaxSum(double taxSum) {
        this.taxSum = taxSum;
    }

    public void setDeliveryCharges(double deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public void setTotalPayable(double totalPayable) {
        this.totalPayable = totalPayable;
    }

    public void setFreeDeliveryCharges(boolean freeDeliveryCharges) {
        this.freeDeliveryCharges = freeDeliveryCharges;
    }
}
