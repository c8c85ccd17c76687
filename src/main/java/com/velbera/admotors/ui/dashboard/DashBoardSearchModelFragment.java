/*
 * A model picker. It reads the manufacturer id from the launching intent, gives it to a
 * fragment-scoped ItemModelViewModel, and lets PagedLists page that manufacturer's models into a
 * SearchModelAdapter. A tapped model is returned as the activity's result, and the activity
 * finishes.
 */
package com.velbera.admotors.ui.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.Constants;
import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentDataBindingComponent;
import com.velbera.admotors.databinding.FragmentSearchManufacturerAndModelBinding;
import com.velbera.admotors.ui.common.PSFragment;
import com.velbera.admotors.ui.common.PagedLists;
import com.velbera.admotors.ui.dashboard.adapter.SearchModelAdapter;
import com.velbera.admotors.viewmodel.itemmodel.ItemModelViewModel;

/** Lists the models of the manufacturer whose id the intent carries; a tap returns the model's id and name. */
public class DashBoardSearchModelFragment extends PSFragment {

    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent();

    private FragmentSearchManufacturerAndModelBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_manufacturer_and_model, container,
                false, component);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ItemModelViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemModelViewModel.class);
        String manufacturerId = requireActivity().getIntent().getStringExtra(Constants.MANUFACTURER_ID);
        // The id is set before PagedLists.show, which calls start, and a missing extra becomes ""
        // rather than null.
        viewModel.manufacturerId = manufacturerId == null ? "" : manufacturerId;
        SearchModelAdapter adapter = new SearchModelAdapter(component, model -> {
            Intent data = new Intent();
            data.putExtra(Constants.MODEL_ID, model.id);
            data.putExtra(Constants.MODEL_NAME, model.name);
            // DashBoardSearchFragment reads the MODEL_ID and MODEL_NAME extras under the model
            // request code.
            requireActivity().setResult(Activity.RESULT_OK, data);
            requireActivity().finish();
        });
        // The model picker uses the manufacturer picker's layout, which is why the recycler view
        // is named searchManufacturerRecyclerView.
        PagedLists.show(getViewLifecycleOwner(), viewModel, binding.searchManufacturerRecyclerView,
                binding.swipeRefresh, adapter, binding::setLoadingMore);
    }
}
