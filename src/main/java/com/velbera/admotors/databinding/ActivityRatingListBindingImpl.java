/*
 * Concrete PlainBinding whose only member is a constructor forwarding the binding component and
 * root.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRatingListBindingImpl extends PlainBinding {
    public ActivityRatingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
