/*
 * Concrete PlainBinding with no fields or logic; the component and root view go up unchanged.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMapFilteringBindingImpl extends PlainBinding {
    public ActivityMapFilteringBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
