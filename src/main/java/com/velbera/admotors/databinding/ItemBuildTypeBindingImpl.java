/*
 * Shows a BuildType's carType in a single root TextView. Setters and invalidateAll set bits in
 * mDirtyFlags and request a rebind; executeBindings later copies and clears those bits under the
 * lock and writes the text only when a relevant bit was set.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.admotors.BR;
import com.velbera.admotors.viewobject.BuildType;

public class ItemBuildTypeBindingImpl extends ItemBuildTypeBinding  {

    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemBuildTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's one bound view into the array, where index 0 is the
        // root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemBuildTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; overwriting a pending 0x1 loses nothing, since
                // 0x2 alone already passes the 0x3 test in executeBindings.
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
        if (BR.buildType == variableId) {
            setBuildType((BuildType) variable);
            return true;
        }
        return false;
    }

    public void setBuildType(@Nullable BuildType buildType) {
        this.mBuildType = buildType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buildType);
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
            // Clearing inside the same lock means a setBuildType that runs after this point sets
            // 0x1 again and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        BuildType buildType = mBuildType;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setBuildType(x) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
            // text becomes x.carType; a null buildType sets null text.
            TextViewBindingAdapter.setText(this.mboundView0, buildType != null ? buildType.carType : null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
