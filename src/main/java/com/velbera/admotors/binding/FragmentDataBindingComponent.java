/*
 * Every binding built with this component gets the same FragmentBindingAdapters, created with the
 * component and returned on every call.
 */
package com.velbera.admotors.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The binding component of a fragment's layouts.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapters adapters = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapters;
    }
}
