/*
 * Abstract binding for an in-app purchase row that exposes its two TextViews and a bindable
 * SkuDetails; the subclass supplies the views and implements setSkuDetails, while getSkuDetails
 * returns whatever mSkuDetails currently holds.
 */
package com.velbera.admotors.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.billingclient.api.SkuDetails;

/** Binding for item_in_app_purchase: one promotion package's title and price. */
public abstract class ItemInAppPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final TextView titleTextView;

    @Bindable
    protected SkuDetails mSkuDetails;

    /**
     * The two TextView parameters share a type, so callers must pass price first and title second
     * or the fields swap silently.
     */
    protected ItemInAppPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView priceTextView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceTextView = priceTextView;
        this.titleTextView = titleTextView;
    }

    public abstract void setSkuDetails(@Nullable SkuDetails skuDetails);

    @Nullable
    public SkuDetails getSkuDetails() {
        return mSkuDetails;
    }
}
