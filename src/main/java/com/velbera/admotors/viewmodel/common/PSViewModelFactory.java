/*
 * ViewModelProvider factory that looks up the requested class in a map of providers and returns a
 * new instance from that class's provider.
 */
package com.velbera.admotors.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates the view models that the screens ask for, each from its provider.
 */
public class PSViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Keyed by the exact view model class that is requested.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    public PSViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup is exact, so a subclass or superclass of a mapped key is not found and throws
        // below.
        Provider<ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The unchecked cast holds only while each key's provider builds an instance of that key's
        // class.
        return (T) creator.get();
    }
}
