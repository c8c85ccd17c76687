/*
 * Binds a layout with no bound views: PlainBinding stores the binding on the root and has no
 * pending work.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemItemHorizontalWithUserBindingImpl extends PlainBinding {
    public ItemItemHorizontalWithUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
