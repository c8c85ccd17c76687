/*
 * Forwards the binding component and root view to PlainBinding unchanged, adding no views,
 * variables or logic.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPrivacyPolicyBindingImpl extends PlainBinding {
    public FragmentPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
