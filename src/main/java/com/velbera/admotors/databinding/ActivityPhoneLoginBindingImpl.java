/*
 * Makes PlainBinding constructible; the public constructor is its only member and just forwards to
 * super.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPhoneLoginBindingImpl extends PlainBinding {
    public ActivityPhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
