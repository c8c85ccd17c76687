/*
 * Hands the component and root view to PlainBinding untouched; no views, variables or overrides
 * are added.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBlogDetailBindingImpl extends PlainBinding {
    public FragmentBlogDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
