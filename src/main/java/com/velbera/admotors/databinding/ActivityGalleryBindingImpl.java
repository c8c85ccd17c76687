/*
 * Makes PlainBinding instantiable; nothing is declared beyond a constructor that calls super with
 * both arguments.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGalleryBindingImpl extends PlainBinding {
    public ActivityGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
