/*
 * Plain stand-in for the Google Play Billing Library (no Play Store here): the library's names, for just
 * the calls the purchase screen makes. See BillingClient for what it answers.
 */
package com.android.billingclient.api;

/** The product a purchase is for. */
public class BillingFlowParams {
    private final SkuDetails skuDetails;

    private BillingFlowParams(SkuDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public SkuDetails getSkuDetails() {
        return skuDetails;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SkuDetails skuDetails;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        /**
         * A missing product is kept as null here; the library's build throws
         * IllegalArgumentException instead.
         */
        public BillingFlowParams build() {
            return new BillingFlowParams(skuDetails);
        }
    }
}
