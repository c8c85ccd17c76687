package com.velbera.admotors.ui.buildtype.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.admotors.R;
import com.velbera.admotors.databinding.ItemBuildTypeBinding;
import com.velbera.admotors.viewobject.BuildType;

import java.util.ArrayList;
import java.util.List;

public class BuildTypeAdapter extends RecyclerView.Adapter<BuildTypeAdapter.Holder> {

    private final DataBindingComponent component;
    private final Consumer<BuildType> onClick;
    private List<BuildType> rows = new ArrayList<>();

    public BuildTypeAdapter(DataBindingComponent component, Consumer<BuildType> onClick) {
        this.component = component;
        this.onClick = onClick;
    }

    public void replace(List<BuildType> rows) {
        this.rows = rows;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_build_type, parent, false, component));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BuildType row = rows.get(position);
        holder.binding.setBuildType(row);
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> onClick.accept(row));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemBuildTypeBinding binding;

        Holder(ItemBuildTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
