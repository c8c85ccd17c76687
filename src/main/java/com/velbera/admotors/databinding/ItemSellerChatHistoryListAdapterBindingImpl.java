/*
 * Hands its root to PlainBinding, which tags it and ignores every variable and rebind request.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSellerChatHistoryListAdapterBindingImpl extends PlainBinding {
    public ItemSellerChatHistoryListAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
