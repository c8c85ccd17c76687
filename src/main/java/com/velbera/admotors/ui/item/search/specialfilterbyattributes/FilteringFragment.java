/*
 * Edits one ItemParameterHolder, taken from the activity's intent or created new, and returns it
 * to the caller on Apply. Build type and colour are chosen in picker fragments that replace this
 * one in content_frame. The pickers send their ids back as fragment results, and the listeners
 * registered in onCreate write them into the holder. When a picker pops the back stack,
 * onCreateView runs again, and the activity-scoped list observers redraw the chosen names from the
 * updated holder. Conditions are shown as radio buttons built from their list.
 */
package com.velbera.admotors.ui.item.search.specialfilterbyattributes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.admotors.Constants;
import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentDataBindingComponent;
import com.velbera.admotors.databinding.FragmentFilterBinding;
import com.velbera.admotors.ui.buildtype.BuildTypeFragment;
import com.velbera.admotors.ui.common.PSFragment;
import com.velbera.admotors.ui.itemcolor.ItemColorFragment;
import com.velbera.admotors.viewmodel.buildtype.BuildTypeViewModel;
import com.velbera.admotors.viewmodel.itemcolor.ItemColorViewModel;
import com.velbera.admotors.viewmodel.itemcondition.ItemConditionViewModel;
import com.velbera.admotors.viewobject.BuildType;
import com.velbera.admotors.viewobject.Color;
import com.velbera.admotors.viewobject.ItemCondition;
import com.velbera.admotors.viewobject.common.Status;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

/**
 * The tune filter: shows the chosen build type and colour (picked in BuildTypeFragment and ItemColorFragment, opened
 * over it in content_frame) and the conditions to choose from (a failed load is told in a toast); Apply returns the
 * search parameters with them.
 */
public class FilteringFragment extends PSFragment {

    /**
     * Kept in the fragment rather than the view, so picker results and condition taps persist
     * while a picker replaces the view.
     */
    private ItemParameterHolder holder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra leaves holder null, which the next check replaces with an empty holder.
        holder = (ItemParameterHolder) requireActivity().getIntent().getSerializableExtra(Constants.ITEM_HOLDER);
        if (holder == null) {
            holder = new ItemParameterHolder();
        }
        // Registered in onCreate with this fragment as owner, so a result set while a picker is
        // showing is delivered once this fragment is started again. The listener key is also the
        // bundle key, and ItemColorFragment uses COLOR_ID for both.
        getParentFragmentManager().setFragmentResultListener(Constants.BUILD_TYPE_ID, this,
                (key, result) -> holder.buildTypeId = result.getString(key));
        getParentFragmentManager().setFragmentResultListener(Constants.COLOR_ID, this,
                (key, result) -> holder.colorId = result.getString(key));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentFilterBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter, container, false,
                new FragmentDataBindingComponent());
        // Activity scope makes the pickers, which also use requireActivity, share these view model
        // instances and their loaded lists.
        ViewModelProvider provider = new ViewModelProvider(requireActivity(), viewModelFactory);
        provider.get(BuildTypeViewModel.class).buildTypes.observe(getViewLifecycleOwner(), resource -> {
            // Sets the label only on an id match; with no match, the layout's own text stays.
            for (BuildType buildType : resource.data) {
                if (buildType.id.equals(holder.buildTypeId)) binding.buildTypeTextView.setText(buildType.carType);
            }
        });
        provider.get(ItemColorViewModel.class).colors.observe(getViewLifecycleOwner(), resource -> {
            for (Color color : resource.data) {
                if (color.id.equals(holder.colorId)) binding.colorTextView.setText(color.colorValue);
            }
        });
        provider.get(ItemConditionViewModel.class).conditions.observe(getViewLifecycleOwner(), resource -> {
            // Each emission rebuilds the group from scratch; without clearing it, repeated
            // emissions would stack duplicate buttons.
            binding.conditionRadioGroup.removeAllViews();
            for (ItemCondition condition : resource.data) {
                RadioButton button = new RadioButton(getContext());
                button.setText(condition.name);
                // The check state comes from the holder, and a tap writes back to the holder.
                // Re-creation therefore keeps the choice.
                button.setChecked(condition.id.equals(holder.itemConditionId));
                button.setOnClickListener(v -> holder.itemConditionId = condition.id);
                binding.conditionRadioGroup.addView(button);
            }
            // The buttons are built before the error check, so any data that comes with an error
            // is still shown.
            if (resource.status == Status.ERROR) {
                Toast.makeText(requireContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
        binding.buildTypeTextView.setOnClickListener(v -> open(new BuildTypeFragment()));
        binding.colorTextView.setOnClickListener(v -> open(new ItemColorFragment()));
        binding.applyButton.setOnClickListener(v -> {
            // The whole holder goes back, including fields this screen never touches, such as
            // manufacturer and model.
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.ITEM_HOLDER, holder));
            requireActivity().finish();
        });
        return binding.getRoot();
    }

    private void open(Fragment picker) {
        // The back-stack entry lets the picker's popBackStack bring this fragment back.
        getParentFragmentManager().beginTransaction().replace(R.id.content_frame, picker).addToBackStack(null).commit();
    }
}
