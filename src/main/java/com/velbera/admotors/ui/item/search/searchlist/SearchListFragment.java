/*
 * Shows a paged list of items found with the ItemParameterHolder held in ItemViewModel. On first
 * creation the holder is seeded from the activity's intent. The Type and Tune buttons open the
 * filtering activity with that holder. When the filtering activity returns OK with a holder,
 * onActivityResult reloads the view model with it.
 */
package com.velbera.admotors.ui.item.search.searchlist;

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
import com.velbera.admotors.databinding.FragmentItemListBinding;
import com.velbera.admotors.ui.common.PSFragment;
import com.velbera.admotors.ui.common.PagedLists;
import com.velbera.admotors.ui.item.search.searchlist.adapter.ItemVerticalListAdapter;
import com.velbera.admotors.viewmodel.item.ItemViewModel;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

/**
 * The items that match the search parameters of the activity's intent; the Type and Tune filters change them.
 */
public class SearchListFragment extends PSFragment {

    /**
     * One component serves both the layout binding and the row adapter.
     */
    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent();

    private FragmentItemListBinding binding;
    private ItemViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_list, container, false, component);
        // The button handlers read viewModel.holder only when tapped, so onViewCreated has set it
        // by then.
        binding.typeButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(
                requireActivity(), viewModel.holder, Constants.FILTERING_TYPE_FILTER));
        binding.tuneButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(
                requireActivity(), viewModel.holder, Constants.FILTERING_SPECIAL_FILTER));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        // The view model outlives the view, so the intent is read only the first time, and a
        // holder changed by a filter survives view re-creation. A missing or wrong-typed extra
        // gives an empty holder.
        if (viewModel.holder == null) {
            Object holder = requireActivity().getIntent().getSerializableExtra(Constants.ITEM_HOLDER);
            viewModel.holder = holder instanceof ItemParameterHolder ? (ItemParameterHolder) holder
                    : new ItemParameterHolder();
        }
        // Row taps are ignored here because the click callback is empty.
        PagedLists.show(getViewLifecycleOwner(), viewModel, binding.searchItemRecyclerView, binding.swipeRefresh,
                new ItemVerticalListAdapter(component, item -> { }), binding::setLoadingMore);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks must pass; a cancelled filter, another request code, or a missing holder
        // leaves the list unchanged.
        if (requestCode == Constants.REQUEST_CODE__ITEM_LIST_FRAGMENT && resultCode == Activity.RESULT_OK
                && data != null && data.getSerializableExtra(Constants.ITEM_HOLDER) instanceof ItemParameterHolder) {
            // Loads with the returned holder in place of the current one.
            viewModel.load((ItemParameterHolder) data.getSerializableExtra(Constants.ITEM_HOLDER));
        }
    }
}
