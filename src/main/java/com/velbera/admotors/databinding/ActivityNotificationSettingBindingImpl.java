/*
 * Concrete PlainBinding with nothing of its own; every field and method it has comes from
 * PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNotificationSettingBindingImpl extends PlainBinding {
    public ActivityNotificationSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
