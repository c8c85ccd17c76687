/*
 * Plain stand-in for the Google Play Billing Library (no Play Store here): the library's names, for just
 * the calls the purchase screen makes. See BillingClient for what it answers.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Knows a small catalogue of one-time products (the promotion packages whose ids the API stand-in serves).
 * Every purchase ends unpaid: onPurchasesUpdated with USER_CANCELED and no purchases. Only a test may
 * change that, through {@link #setTestPurchasesPaid}. Callbacks come on the main thread, as in the library.
 */
public class BillingClient {

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int ERROR = 6;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String INAPP = "inapp";
    }

    private static final Map<String, SkuDetails> CATALOGUE = new LinkedHashMap<>();

    static {
        add("promotion_7_days", "7-day promotion", "Your item shown among the promoted items for 7 days.", "$1.99");
        add("promotion_14_days", "14-day promotion", "Your item shown among the promoted items for 14 days.", "$2.99");
        add("promotion_30_days", "30-day promotion", "Your item shown among the promoted items for 30 days.", "$4.99");
    }

    private static void add(String sku, String title, String description, String price) {
        CATALOGUE.put(sku, new SkuDetails(sku, SkuType.INAPP, title, description, price));
    }

    private static volatile boolean testPurchasesPaid;

    /** Test-only: true makes each purchase answer paid (OK with a Purchase); the app never calls it. */
    public static void setTestPurchasesPaid(boolean paid) {
        testPurchasesPaid = paid;
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private final List<String> paidTokens = new ArrayList<>();
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here, while the library's builder throws IllegalArgumentException on
     * build when no context was given.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Records nothing, so build here never checks it, whereas the library's build throws
         * IllegalArgumentException unless pending purchases were enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    /**
     * Always answers OK on the next main-thread turn and never calls onBillingServiceDisconnected,
     * whereas the library binds to the Play Store service and reports the real outcome.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
        main.removeCallbacksAndMessages(null);
    }

    /** Answers the details of the asked products that the catalogue knows, in the order asked. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        if (!ready) {
            main.post(() -> responseListener.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED),
                    null));
            return;
        }
        List<SkuDetails> found = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            if (CATALOGUE.containsKey(sku) && CATALOGUE.get(sku).getType().equals(params.getSkuType())) {
                found.add(CATALOGUE.get(sku));
            }
        }
        main.post(() -> responseListener.onSkuDetailsResponse(result(BillingResponseCode.OK), found));
    }

    /** Starts the purchase; its outcome reaches the PurchasesUpdatedListener. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        SkuDetails sku = params.getSkuDetails();
        if (sku == null || !CATALOGUE.containsKey(sku.getSku())) {
            return result(BillingResponseCode.ITEM_UNAVAILABLE);
        }
        if (testPurchasesPaid) {
            String token = "test-token-" + sku.getSku() + "-" + (paidTokens.size() + 1);
            paidTokens.add(token);
            Purchase purchase = new Purchase(token);
            main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK),
                    Collections.singletonList(purchase)));
        } else {
            main.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null));
        }
        return result(BillingResponseCode.OK);
    }

    /**
     * There is no ready check here, so before startConnection or after endConnection it still
     * answers OK or ITEM_NOT_OWNED, where the library answers SERVICE_DISCONNECTED.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener
            responseListener) {
        int code = paidTokens.contains(params.getPurchaseToken()) ? BillingResponseCode.OK
                : BillingResponseCode.ITEM_NOT_OWNED;
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(result(code)));
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }
}
