/*
 * Collects a manufacturer and a model through the picker activity and a keyword from a text field,
 * then starts the item list with them. The chosen ids and names live in holder, which survives
 * recreation through the saved instance state. The pickers answer through onActivityResult, which
 * updates holder and redraws the two labels with showChoices. Search copies holder's choices into
 * a new parameter object together with the trimmed keyword.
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

import com.velbera.admotors.Constants;
import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentDataBindingComponent;
import com.velbera.admotors.databinding.FragmentDashboardSearchBinding;
import com.velbera.admotors.ui.common.PSFragment;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

/**
 * The launcher's search: a manufacturer, a model of it and a keyword; Search opens the items that match them.
 */
public class DashBoardSearchFragment extends PSFragment {

    private FragmentDashboardSearchBinding binding;
    /**
     * Holds only the manufacturer and model choices; the keyword is read from the text field at
     * search time.
     */
    private ItemParameterHolder holder = new ItemParameterHolder();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the choices that onSaveInstanceState stored when this fragment is recreated.
        if (savedInstanceState != null) {
            holder = (ItemParameterHolder) savedInstanceState.getSerializable(Constants.ITEM_HOLDER);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(Constants.ITEM_HOLDER, holder);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search, container, false,
                new FragmentDataBindingComponent());
        binding.manufacturerTextView.setOnClickListener(v -> navigationController
                .navigateToDashboardSearchActivity(getActivity(), Constants.MANUFACTURER, holder.manufacturerId));
        binding.modelTextView.setOnClickListener(v -> {
            // No model picker opens until a manufacturer is chosen, because models are listed per
            // manufacturer. showChoices also disables the label in that case.
            if (!holder.manufacturerId.isEmpty()) {
                navigationController.navigateToDashboardSearchActivity(getActivity(), Constants.MODEL,
                        holder.manufacturerId);
            }
        });
        binding.searchButton.setOnClickListener(v -> search());
        showChoices();
        return binding.getRoot();
    }

    private void search() {
        // Only the keyword, manufacturer and model are copied. An empty keyword also leaves the
        // list untitled, because itemName is passed as null.
        ItemParameterHolder parameters = new ItemParameterHolder();
        parameters.keyword = binding.keywordEditText.getText().toString().trim();
        parameters.manufacturerId = holder.manufacturerId;
        parameters.manufacturerName = holder.manufacturerName;
        parameters.modelId = holder.modelId;
        parameters.modelName = holder.modelName;
        navigationController.navigateToItemListActivity(getActivity(),
                parameters.keyword.isEmpty() ? null : parameters.keyword, parameters);
    }

    private void showChoices() {
        binding.manufacturerTextView.setText(holder.manufacturerName.isEmpty()
                ? getString(R.string.Feature_UI__search_alert_manufacturer_title) : holder.manufacturerName);
        binding.modelTextView.setText(holder.modelName.isEmpty()
                ? getString(R.string.Feature_UI__search_alert_model_title) : holder.modelName);
        binding.modelTextView.setEnabled(!holder.manufacturerId.isEmpty());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, for example closed with back, returns RESULT_CANCELED and changes
        // nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == Constants.REQUEST_CODE__SEARCH_FRAGMENT_MANUFACTURER) {
            String id = orEmpty(data.getStringExtra(Constants.MANUFACTURER_ID));
            // Picking a different manufacturer clears the model, since the model belonged to the
            // old one. Picking the same manufacturer again keeps it.
            if (!id.equals(holder.manufacturerId)) {
                holder.modelId = "";
                holder.modelName = "";
            }
            holder.manufacturerId = id;
            holder.manufacturerName = orEmpty(data.getStringExtra(Constants.MANUFACTURER_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__SEARCH_FRAGMENT_MODEL) {
            holder.modelId = orEmpty(data.getStringExtra(Constants.MODEL_ID));
            holder.modelName = orEmpty(data.getStringExtra(Constants.MODEL_NAME));
        }
        // A result can arrive before onCreateView has set binding, so the labels are refreshed
        // only when it exists. onCreateView draws them from holder anyway.
        if (binding != null) {
            showChoices();
        }
    }

    /**
     * Turns a missing extra into "", since the labels and checks here call isEmpty on these
     * fields.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
