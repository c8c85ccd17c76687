/*
 * Makes PlainBinding instantiable for one root view; the component and the root go straight to
 * super.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBlogDetailBindingImpl extends PlainBinding {
    public ActivityBlogDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
