/*
 * Fills an in-app purchase row from a billing-library SkuDetails: the title goes to titleTextView
 * and the price to priceTextView, inside a root LinearLayout. setSkuDetails records the value,
 * marks it dirty and requests a rebind; executeBindings snapshots and clears the dirty bits under
 * the lock and then rewrites both texts together.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.billingclient.api.SkuDetails;

public class ItemInAppPurchaseBindingImpl extends ItemInAppPurchaseBinding {

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemInAppPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: the root layout at index 0 and the two text views at
        // indices 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemInAppPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 goes into the price parameter and index 1 into the title parameter, matching the
        // base constructor's price-then-title order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1: skuDetails changed; 0x2: rebind everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.velbera.admotors.BR.skuDetails == variableId) {
            setSkuDetails((SkuDetails) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSkuDetails(@Nullable SkuDetails skuDetails) {
        this.mSkuDetails = skuDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts observers of the bindable skuDetails property, separate
        // from requestRebind, which schedules this binding's own view update.
        notifyPropertyChanged(com.velbera.admotors.BR.skuDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkuDetails skuDetails = mSkuDetails;
        String title = null;
        String price = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With null skuDetails both strings stay null, so both text views are cleared instead
            // of keeping the previous package's values.
            if (skuDetails != null) {
                title = skuDetails.getTitle();
                price = skuDetails.getPrice();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, price);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
