/*
 * Writes a Color's colorValue into the item's single root TextView. setColor and invalidateAll
 * raise dirty bits and request a rebind, and executeBindings consumes those bits once, updating
 * the text if either bit 0x1 (color changed) or 0x2 (full refresh) is set.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.admotors.BR;
import com.velbera.admotors.viewobject.Color;

public class ItemItemColorBindingImpl extends ItemItemColorBinding  {

    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemItemColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemItemColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags to 0x2 so the first executeBindings fills in the text even if
        // setColor is never called, writing null text while no color is set.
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
        // Any other variable id returns false, so the caller learns this layout has no such
        // variable.
        if (BR.color == variableId) {
            setColor((Color) variable);
            return true;
        }
        return false;
    }

    public void setColor(@Nullable Color color) {
        this.mColor = color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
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
        Color color = mColor;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setColor(c) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so the text
            // becomes c.colorValue.
            TextViewBindingAdapter.setText(this.mboundView0, color != null ? color.colorValue : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
