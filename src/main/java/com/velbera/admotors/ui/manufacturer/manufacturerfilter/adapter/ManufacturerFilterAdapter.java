/*
 * Turns a map of manufacturer to models into a flat row list. Each manufacturer row is followed by
 * its model rows. The layout id doubles as the view type, so onCreateViewHolder can inflate it
 * directly. Only model rows get a click listener.
 */
package com.velbera.admotors.ui.manufacturer.manufacturerfilter.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.Model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Each manufacturer (item_manufacturer_filter) followed by its models (item_model_filter); a model row is tappable. */
public class ManufacturerFilterAdapter extends RecyclerView.Adapter<ManufacturerFilterAdapter.Holder> {

    /**
     * Callback for a tapped model row; it receives that row's manufacturer too.
     */
    public interface OnModelClick {
        void onClick(Manufacturer manufacturer, Model model);
    }

    private final DataBindingComponent component;
    private final OnModelClick onClick;
    /** {manufacturer, model}; the model is null on a manufacturer's own row. */
    private final List<Object[]> rows = new ArrayList<>();

    public ManufacturerFilterAdapter(DataBindingComponent component, OnModelClick onClick) {
        this.component = component;
        this.onClick = onClick;
    }

    /**
     * Row order follows the map's iteration order. For example, {A: [m1, m2], B: []} becomes
     * [A,null], [A,m1], [A,m2], [B,null], which is 4 rows. A manufacturer with no models still
     * gets its own row.
     */
    public void replace(Map<Manufacturer, List<Model>> groups) {
        rows.clear();
        for (Map.Entry<Manufacturer, List<Model>> group : groups.entrySet()) {
            rows.add(new Object[]{group.getKey(), null});
            for (Model model : group.getValue()) {
                rows.add(new Object[]{group.getKey(), model});
            }
        }
        // A full refresh, because the whole row list has been rebuilt.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns a layout id rather than a small index; RecyclerView treats it as an opaque key.
        return rows.get(position)[1] == null ? R.layout.item_manufacturer_filter : R.layout.item_model_filter;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id chosen in getItemViewType.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false, component));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Manufacturer manufacturer = (Manufacturer) rows.get(position)[0];
        Model model = (Model) rows.get(position)[1];
        if (model == null) {
            holder.binding.setVariable(BR.manufacturer, manufacturer);
        } else {
            holder.binding.setVariable(BR.model, model);
            // Holders are reused only within one view type, so a manufacturer row never gets a
            // model row's stale listener.
            holder.itemView.setOnClickListener(v -> onClick.onClick(manufacturer, model));
        }
        // Binds immediately so that a recycled row does not show the previous item's data for a
        // frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Kept as the generic ViewDataBinding because the holder serves both row layouts.
         */
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
