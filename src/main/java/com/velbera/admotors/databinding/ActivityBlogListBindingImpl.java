/*
 * Concrete PlainBinding that declares nothing new and hands its constructor arguments directly to
 * the superclass.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBlogListBindingImpl extends PlainBinding {
    public ActivityBlogListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
