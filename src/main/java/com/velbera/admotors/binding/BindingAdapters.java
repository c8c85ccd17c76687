/*
 * Switches a view between VISIBLE and GONE, so a hidden view takes no space.
 */
package com.velbera.admotors.binding;

import android.view.View;

public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
