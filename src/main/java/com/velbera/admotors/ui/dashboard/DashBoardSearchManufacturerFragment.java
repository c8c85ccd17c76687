/*
 * A manufacturer picker. onCreateView only inflates the layout. onViewCreated connects a
 * fragment-scoped ManufacturerViewModel and a SearchManufacturerAdapter to the list through
 * PagedLists. The chosen manufacturer goes back as the activity's result, which
 * DashBoardSearchFragment reads under the manufacturer request code.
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
import com.velbera.admotors.ui.dashboard.adapter.SearchManufacturerAdapter;
import com.velbera.admotors.viewmodel.manufacturer.ManufacturerViewModel;

/** Lists the manufacturers; a tap returns the manufacturer's id and name to the caller. */
public class DashBoardSearchManufacturerFragment extends PSFragment {

    /**
     * One component serves both the layout and every row the adapter inflates.
     */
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
        // Scoped to this fragment, so the loaded pages survive rotation but not the fragment's
        // removal.
        ManufacturerViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ManufacturerViewModel.class);
        SearchManufacturerAdapter adapter = new SearchManufacturerAdapter(component, manufacturer -> {
            Intent data = new Intent();
            data.putExtra(Constants.MANUFACTURER_ID, manufacturer.id);
            data.putExtra(Constants.MANUFACTURER_NAME, manufacturer.name);
            // The result is set on the activity and the activity is finished, because the caller
            // started that activity for a result. DashBoardSearchFragment reads the id and name
            // extras.
            requireActivity().setResult(Activity.RESULT_OK, data);
            requireActivity().finish();
        });
        PagedLists.show(getViewLifecycleOwner(), viewModel, binding.searchManufacturerRecyclerView,
                binding.swipeRefresh, adapter, binding::setLoadingMore);
    }
}
