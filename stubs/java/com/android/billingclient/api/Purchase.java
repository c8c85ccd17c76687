/*
 * Plain stand-in for the Google Play Billing Library (no Play Store here): the library's names, for just
 * the calls the purchase screen makes. See BillingClient for what it answers.
 */
package com.android.billingclient.api;

/** A paid purchase of one product (made only when a test set the stand-in to paid). */
public class Purchase {

    public @interface PurchaseState {
        int PURCHASED = 1;
    }

    private final String purchaseToken;

    Purchase(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    /**
     * Always false, even after a successful acknowledgePurchase, unlike the library.
     */
    public boolean isAcknowledged() {
        return false;
    }
}
