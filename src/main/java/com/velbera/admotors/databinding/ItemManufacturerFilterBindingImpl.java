/*
 * Shows a manufacturer's name in a layout whose root is the TextView itself. setManufacturer sets
 * bit 0 and invalidateAll sets bit 1 of mDirtyFlags before asking for a rebind. executeBindings
 * swaps the flags for zero under the lock and writes the name, or null when no manufacturer is
 * set.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.admotors.BR;
import com.velbera.admotors.viewobject.Manufacturer;

public class ItemManufacturerFilterBindingImpl extends ItemManufacturerFilterBinding  {

    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemManufacturerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds one bound view, the root TextView at index 0, and no includes or extra
        // id views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemManufacturerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by 0x2, and
        // the first pass sets the text.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.manufacturer == variableId) {
            setManufacturer((Manufacturer) variable);
            return true;
        }
        return false;
    }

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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Manufacturer manufacturer = mManufacturer;
        // Either bit passes the 0x3 mask: 0x1 after setManufacturer, 0x2 after invalidateAll. With
        // flags 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, manufacturer != null ? manufacturer.name : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
