/*
 * A picker fragment whose list comes from the activity-scoped BuildTypeViewModel. Its choice
 * travels back through the parent fragment manager's result API, not through an activity result.
 */
package com.velbera.admotors.ui.buildtype;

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
import com.velbera.admotors.databinding.FragmentBuildTypeBinding;
import com.velbera.admotors.ui.buildtype.adapter.BuildTypeAdapter;
import com.velbera.admotors.ui.common.PSFragment;
import com.velbera.admotors.viewmodel.buildtype.BuildTypeViewModel;
import com.velbera.admotors.viewobject.common.Status;

/**
 * Lists the build types (a failed load is told in a toast); a tap hands its id back as the fragment result
 * BUILD_TYPE_ID and leaves.
 */
public class BuildTypeFragment extends PSFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDataBindingComponent component = new FragmentDataBindingComponent();
        FragmentBuildTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_build_type, container, false, component);
        // The result is set before the back stack is popped, so the listener registered under
        // BUILD_TYPE_ID receives the bundle. The same constant serves as both the request key and
        // the bundle key.
        BuildTypeAdapter adapter = new BuildTypeAdapter(component, buildType -> {
            Bundle result = new Bundle();
            result.putString(Constants.BUILD_TYPE_ID, buildType.id);
            getParentFragmentManager().setFragmentResult(Constants.BUILD_TYPE_ID, result);
            getParentFragmentManager().popBackStack();
        });
        binding.buildTypeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.buildTypeRecyclerView.setAdapter(adapter);
        // Scoped to the activity, so the view model and its loaded list outlive this fragment.
        // Other fragments of the same activity that ask for BuildTypeViewModel get this same
        // instance.
        new ViewModelProvider(requireActivity(), viewModelFactory).get(BuildTypeViewModel.class).buildTypes
                .observe(getViewLifecycleOwner(), resource -> {
                    // Rows are replaced on every emission, including loading and error ones. A
                    // null data list empties the adapter.
                    adapter.replace(resource.data);
                    if (resource.status == Status.ERROR) {
                        Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT).show();
                    }
                });
        return binding.getRoot();
    }
}
