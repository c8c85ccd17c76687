/*
 * Concrete PlainBinding that declares nothing new; its constructor passes component and root view
 * upward.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySafetyTipsBindingImpl extends PlainBinding {
    public ActivitySafetyTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
