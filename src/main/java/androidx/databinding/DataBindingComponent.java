/*
 * Gives generated bindings one object from which to fetch the shared instance adapters they call.
 */
package androidx.databinding;

import com.velbera.admotors.binding.FragmentBindingAdapters;

/**
 * The app's binding component: it hands the generated bindings the adapters whose methods are not
 * static.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
