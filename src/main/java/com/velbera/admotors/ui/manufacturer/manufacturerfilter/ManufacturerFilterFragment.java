/*
 * Type filter that builds its list from two LiveData sources, manufacturers and models, in
 * ManufacturerFilterViewModel. One observer rebuilds the grouped list whenever either source
 * emits, once both have a value. Tapping a model row calls choose. choose updates the holder from
 * the activity's intent with that manufacturer and model and finishes the activity with it as an
 * OK result.
 */
package com.velbera.admotors.ui.manufacturer.manufacturerfilter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.admotors.Constants;
import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentDataBindingComponent;
import com.velbera.admotors.databinding.TypeFilterBinding;
import com.velbera.admotors.ui.common.PSFragment;
import com.velbera.admotors.ui.manufacturer.manufacturerfilter.adapter.ManufacturerFilterAdapter;
import com.velbera.admotors.viewmodel.manufacturerfilter.ManufacturerFilterViewModel;
import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.Model;
import com.velbera.admotors.viewobject.common.Resource;
import com.velbera.admotors.viewobject.common.Status;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

/**
 * The type filter: each manufacturer with "ALL" and its models (a failed load is told in a toast); a tap returns the
 * search parameters with that choice.
 */
public class ManufacturerFilterFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDataBindingComponent component = new FragmentDataBindingComponent();
        TypeFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.type_filter, container, false, component);
        ManufacturerFilterAdapter adapter = new ManufacturerFilterAdapter(component, this::choose);
        binding.typeFilterRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.typeFilterRecyclerView.setAdapter(adapter);

        ManufacturerFilterViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ManufacturerFilterViewModel.class);
        // Shared by both sources, so the list is rebuilt from the latest value of each, whichever
        // one changed.
        Observer<Resource<?>> show = resource -> {
            if (resource.status == Status.ERROR) {
                Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
            // getValue stays null until a source first emits, so nothing is drawn until both have
            // loaded at least once.
            if (viewModel.manufacturers.getValue() != null && viewModel.models.getValue() != null) {
                // Grouping's map goes to ManufacturerFilterAdapter.replace, which flattens it into
                // rows.
                adapter.replace(new Grouping().group(viewModel.manufacturers.getValue().data, viewModel.models.getValue().data));
            }
        };
        viewModel.manufacturers.observe(getViewLifecycleOwner(), show);
        viewModel.models.observe(getViewLifecycleOwner(), show);
        return binding.getRoot();
    }

    /** Grouping's "ALL" entry (id "0") leaves the model empty. */
    private void choose(Manufacturer manufacturer, Model model) {
        Activity activity = requireActivity();
        // Starting from the intent's holder keeps the caller's other search parameters; a missing
        // extra starts an empty one.
        ItemParameterHolder holder = (ItemParameterHolder) activity.getIntent().getSerializableExtra(Constants.ITEM_HOLDER);
        if (holder == null) {
            holder = new ItemParameterHolder();
        }
        // The constant comes first, so a null model id is treated as a normal model rather than
        // throwing.
        boolean all = "0".equals(model.id);
        holder.manufacturerId = manufacturer.id;
        holder.manufacturerName = manufacturer.name;
        // Empty strings clear a model chosen earlier that the intent's holder may still carry.
        holder.modelId = all ? "" : model.id;
        holder.modelName = all ? "" : model.name;
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.ITEM_HOLDER, holder));
        activity.finish();
    }
}
