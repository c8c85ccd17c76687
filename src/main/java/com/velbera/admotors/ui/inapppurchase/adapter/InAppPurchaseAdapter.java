/*
 * Supplies DataBoundListAdapter with the promotion package row layout and the BR.skuDetails
 * binding variable id. It also passes on the caller's binding component and tap callback
 * unchanged.
 */
package com.velbera.admotors.ui.inapppurchase.adapter;

import androidx.databinding.DataBindingComponent;

import com.android.billingclient.api.SkuDetails;
import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.ui.common.adapter.DataBoundListAdapter;

/** The promotion packages' rows (item_in_app_purchase). */
public class InAppPurchaseAdapter extends DataBoundListAdapter<SkuDetails> {
    public InAppPurchaseAdapter(DataBindingComponent component, OnItemClick<SkuDetails> onItemClick) {
        super(R.layout.item_in_app_purchase, BR.skuDetails, component, onItemClick);
    }
}
