/*
 * Adds nothing to PlainBinding; its only constructor hands the binding component and root view to
 * super.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVerifyMobileBindingImpl extends PlainBinding {
    public FragmentVerifyMobileBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
