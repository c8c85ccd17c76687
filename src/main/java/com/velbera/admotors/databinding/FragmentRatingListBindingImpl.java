/*
 * Adds nothing to PlainBinding; its only constructor hands the binding component and root view to
 * super.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRatingListBindingImpl extends PlainBinding {
    public FragmentRatingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
