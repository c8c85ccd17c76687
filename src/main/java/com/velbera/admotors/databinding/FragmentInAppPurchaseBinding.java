/*
 * Exposes the layout's RecyclerView as a public final field, filled by
 * FragmentInAppPurchaseBindingImpl; nothing is bindable.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding for fragment_in_app_purchase. */
public abstract class FragmentInAppPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView inAppPurchaseRecyclerView;

    protected FragmentInAppPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView inAppPurchaseRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inAppPurchaseRecyclerView = inAppPurchaseRecyclerView;
    }
}
