/*
 * Forwards the component and root view to PlainBinding and adds nothing beyond that constructor.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBlogListBindingImpl extends PlainBinding {
    public FragmentBlogListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
