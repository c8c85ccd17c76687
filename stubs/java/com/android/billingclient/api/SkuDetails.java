/*
 * Plain stand-in for the Google Play Billing Library (no Play Store here): the library's names, for just
 * the calls the purchase screen makes. See BillingClient for what it answers.
 */
package com.android.billingclient.api;

/** One product of the stand-in's catalogue. */
public class SkuDetails {
    private final String sku;
    private final String type;
    private final String title;
    private final String description;
    private final String price;

    SkuDetails(String sku, String type, String title, String description, String price) {
        this.sku = sku;
        this.type = type;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }
}
