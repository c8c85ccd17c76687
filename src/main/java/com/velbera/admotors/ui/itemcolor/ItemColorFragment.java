/*
 * Colour picker that runs over FilteringFragment. It reads the activity-scoped
 * ItemColorViewModel's colour list into a RecyclerView. On a tap it sends the colour id as a
 * fragment result and pops itself off the back stack.
 */
package com.velbera.admotors.ui.itemcolor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.admotors.Constants;
import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentDataBindingComponent;
import com.velbera.admotors.databinding.FragmentItemColorBinding;
import com.velbera.admotors.ui.common.PSFragment;
import com.velbera.admotors.ui.itemcolor.adapter.ItemColorAdapter;
import com.velbera.admotors.viewmodel.itemcolor.ItemColorViewModel;
import com.velbera.admotors.viewobject.common.Status;

/**
 * Lists the colours (a failed load is told in a toast); a tap hands its id back as the fragment result COLOR_ID and
 * leaves.
 */
public class ItemColorFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDataBindingComponent component = new FragmentDataBindingComponent();
        FragmentItemColorBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_color, container, false, component);
        // The request key and the bundle key are both COLOR_ID. FilteringFragment's listener
        // depends on this, because it reads result.getString(key).
        ItemColorAdapter adapter = new ItemColorAdapter(component, color -> {
            Bundle result = new Bundle();
            result.putString(Constants.COLOR_ID, color.id);
            getParentFragmentManager().setFragmentResult(Constants.COLOR_ID, result);
            // Popping returns to the fragment that added this picker to the back stack, which then
            // receives the result.
            getParentFragmentManager().popBackStack();
        });
        binding.colorRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.colorRecyclerView.setAdapter(adapter);
        // Uses the same activity-scoped instance as FilteringFragment, so the list is not loaded
        // twice within one activity.
        new ViewModelProvider(requireActivity(), viewModelFactory).get(ItemColorViewModel.class).colors
                .observe(getViewLifecycleOwner(), resource -> {
                    // Rows are replaced on every emission, including an error, before the message
                    // is shown.
                    adapter.replace(resource.data);
                    if (resource.status == Status.ERROR) {
                        Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT).show();
                    }
                });
        return binding.getRoot();
    }
}
