/*
 * Writes a manufacturer's name into a TextView under a LinearLayout root. setManufacturer marks
 * bit 0 and invalidateAll marks bit 1 of mDirtyFlags, then each asks for a rebind. executeBindings
 * snapshots and zeroes the flags under the lock and, if either bit was set, writes the name, with
 * null for a missing manufacturer.
 */
package com.velbera.admotors.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.BR;
import com.velbera.admotors.viewobject.Manufacturer;

public class ItemSearchManufacturerAdapterBindingImpl extends ItemSearchManufacturerAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0 = manufacturer, bit 1 = full rebind
    private long mDirtyFlags = -1L;

    public ItemSearchManufacturerAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 bound views are the root LinearLayout at index 0 and the name TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchManufacturerAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first scheduled pass writes the name view even before a manufacturer
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings resets the
            // flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false without touching the state, and a value of the wrong
        // type fails the cast.
        if (BR.manufacturer == variableId) {
            setManufacturer((Manufacturer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setManufacturer(@Nullable Manufacturer manufacturer) {
        this.mManufacturer = manufacturer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.manufacturer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Manufacturer manufacturer = mManufacturer;
        String manufacturerName = null;
        // Masking with 0x3 accepts either bit. For example, flags 0x2 from invalidateAll alone
        // still rewrite the name from the current field.
        if ((dirtyFlags & 0x3L) != 0) {
            if (manufacturer != null) {
                manufacturerName = manufacturer.name;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, manufacturerName);
        }
    }
}
