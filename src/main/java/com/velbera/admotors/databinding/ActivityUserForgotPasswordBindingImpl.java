/*
 * Adds no members to PlainBinding; its public constructor only calls super with component and
 * root.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserForgotPasswordBindingImpl extends PlainBinding {
    public ActivityUserForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
