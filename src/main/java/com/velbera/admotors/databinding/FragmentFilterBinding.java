/*
 * Holds a Button, two TextViews and a RadioGroup from one layout as public final fields, supplied
 * by FragmentFilterBindingImpl; no bindable variables are declared.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button applyButton;

    @NonNull
    public final android.widget.TextView buildTypeTextView;

    @NonNull
    public final android.widget.TextView colorTextView;

    @NonNull
    public final android.widget.RadioGroup conditionRadioGroup;

    /**
     * Parameters follow alphabetical field order; buildTypeTextView and colorTextView share a
     * type, so a call that swaps them compiles unnoticed.
     */
    protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button applyButton, android.widget.TextView buildTypeTextView, android.widget.TextView colorTextView, android.widget.RadioGroup conditionRadioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.buildTypeTextView = buildTypeTextView;
        this.colorTextView = colorTextView;
        this.conditionRadioGroup = conditionRadioGroup;
    }
}
