/*
 * Hands the binding component and root view to PlainBinding unchanged; declares no views,
 * variables or logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOfflineBindingImpl extends PlainBinding {
    public FragmentOfflineBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
