package com.velbera.admotors.ui.itemcolor.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.admotors.R;
import com.velbera.admotors.databinding.ItemItemColorBinding;
import com.velbera.admotors.viewobject.Color;

import java.util.ArrayList;
import java.util.List;

public class ItemColorAdapter extends RecyclerView.Adapter<ItemColorAdapter.Holder> {

    private final DataBindingComponent component;
    private final Consumer<Color> onClick;
    private List<Color> rows = new ArrayList<>();

    public ItemColorAdapter(DataBindingComponent component, Consumer<Color> onClick) {
        this.component = component;
        this.onClick = onClick;
    }

    public void replace(List<Color> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_item_color, parent, false, component));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Color row = rows.get(position);
        holder.binding.setColor(row);
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> onClick.accept(row));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemItemColorBinding binding;

        Holder(ItemItemColorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
