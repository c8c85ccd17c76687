package com.velbera.admotors.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The binding component of a fragment's layouts.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
