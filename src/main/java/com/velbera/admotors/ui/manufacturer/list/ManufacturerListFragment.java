/*
 * Shows a paged list of manufacturers through PagedLists, using a fragment-scoped
 * ManufacturerViewModel. Tapping a row opens the item list activity with a new
 * ItemParameterHolder. The holder carries only that manufacturer's id and name, and the activity
 * is titled with the name.
 */
package com.velbera.admotors.ui.manufacturer.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentDataBindingComponent;
import com.velbera.admotors.databinding.FragmentManufacturerListBinding;
import com.velbera.admotors.ui.common.PSFragment;
import com.velbera.admotors.ui.common.PagedLists;
import com.velbera.admotors.ui.manufacturer.list.adapter.ManufacturerAdapter;
import com.velbera.admotors.viewmodel.manufacturer.ManufacturerViewModel;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

/** Lists the manufacturers; a tap opens the items of that manufacturer, titled with its name. */
public class ManufacturerListFragment extends PSFragment {

    /**
     * One component serves both the layout binding and the row adapter.
     */
    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent();

    private FragmentManufacturerListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manufacturer_list, container, false, component);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the list state is not shared with other screens.
        ManufacturerViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ManufacturerViewModel.class);
        ManufacturerAdapter adapter = new ManufacturerAdapter(component, manufacturer -> {
            // A new holder each time, so no earlier filter carries over; only the manufacturer
            // fields are set.
            ItemParameterHolder holder = new ItemParameterHolder();
            holder.manufacturerId = manufacturer.id;
            holder.manufacturerName = manufacturer.name;
            navigationController.navigateToItemListActivity(requireActivity(), manufacturer.name, holder);
        });
        // The binding is created in onCreateView, so it is ready by the time this runs.
        PagedLists.show(getViewLifecycleOwner(), viewModel, binding.manufacturerRecyclerView, binding.swipeRefresh,
                adapter, binding::setLoadingMore);
    }
}
