/*
 * A RecyclerView adapter, generic over the item type, that needs no per-type view holder.
 * Subclasses pass a layout id and the BR id of that layout's variable. Every row is inflated with
 * the shared DataBindingComponent and bound by setting that variable. replace swaps the whole list
 * and redraws every row.
 */
package com.velbera.admotors.ui.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one layout, each bound to its item through the layout's variable; a tap on a row hands its item on.
 */
public abstract class DataBoundListAdapter<T> extends RecyclerView.Adapter<DataBoundListAdapter.Holder> {

    public interface OnItemClick<T> {
        void onClick(T item);
    }

    private final int layoutId;
    private final int variableId;
    private final DataBindingComponent component;
    private final OnItemClick<T> onItemClick;
    private List<T> items = new ArrayList<>();

    protected DataBoundListAdapter(int layoutId, int variableId, DataBindingComponent component,
                                   OnItemClick<T> onItemClick) {
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.component = component;
        this.onItemClick = onItemClick;
    }

    public void replace(List<T> list) {
        // The adapter keeps a copy, so later changes to the caller's list do not reach it without
        // another replace. Null becomes an empty list.
        items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent,
                false, component);
        Holder holder = new Holder(binding);
        // The listener is set once per holder and looks up the position at tap time, because a
        // recycled holder shows different items. During a pending update the position is
        // NO_POSITION, and the tap is ignored.
        binding.getRoot().setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                onItemClick.onClick(items.get(position));
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setVariable(variableId, items.get(position));
        // Binding at once keeps a recycled row from showing its previous item for a frame.
        holder.binding.executePendingBindings();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
