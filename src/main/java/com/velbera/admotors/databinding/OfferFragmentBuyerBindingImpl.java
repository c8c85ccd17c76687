/*
 * Passes its root to PlainBinding, so no data is bound and no rebind is ever pending.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class OfferFragmentBuyerBindingImpl extends PlainBinding {
    public OfferFragmentBuyerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
