/*
 * Concrete PlainBinding with no fields or logic of its own; the arguments go straight up.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPrivacyPolicyBindingImpl extends PlainBinding {
    public ActivityPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
