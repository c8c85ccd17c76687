package com.velbera.admotors.ui.inapppurchase.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.SkuDetails;
import com.velbera.admotors.R;
import com.velbera.admotors.databinding.ItemInAppPurchaseBinding;

import java.util.ArrayList;
import java.util.List;

/** The promotion packages, one item_in_app_purchase row each; a tap hands the package to the callback. */
public class InAppPurchaseAdapter extends RecyclerView.Adapter<InAppPurchaseAdapter.Holder> {

    public interface Callback {
        void onClick(SkuDetails skuDetails);
    }

    private final DataBindingComponent dataBindingComponent;
    private final Callback callback;
    private final List<SkuDetails> items = new ArrayList<>();

    public InAppPurchaseAdapter(DataBindingComponent dataBindingComponent, Callback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<SkuDetails> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInAppPurchaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_in_app_purchase, parent, false, dataBindingComponent);
        Holder holder = new Holder(binding);
        binding.getRoot().setOnClickListener(v -> {
            if (binding.getSkuDetails() != null) {
                callback.onClick(binding.getSkuDetails());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setSkuDetails(items.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ItemInAppPurchaseBinding binding;

        Holder(ItemInAppPurchaseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
