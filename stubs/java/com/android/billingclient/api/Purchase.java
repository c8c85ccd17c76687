/*
 * Plain stand-in for the Google Play Billing Library (no Play Store here): the library's names, for just
 * the calls the purchase screen makes. See BillingClient for what it answers.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;

/** A paid purchase of one product (made only when a test set the stand-in to paid). */
public class Purchase {

    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    private final String sku;
    private final String purchaseToken;

    Purchase(String sku, String purchaseToken) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
    }

    public ArrayList<String> getSkus() {
        return new ArrayList<>(Collections.singletonList(sku));
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return false;
    }
}
