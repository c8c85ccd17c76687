/*
 * Shows one item's title, manufacturer name, model name and seller user name in four TextViews
 * under a LinearLayout root. setItem and invalidateAll each set a bit in mDirtyFlags and ask the
 * base class to schedule a rebind. executeBindings later takes and clears those bits under the
 * same lock and, if either bit was set, copies the four strings into the views. A missing link,
 * such as a null item, manufacturer, model or user, leaves that view's text null.
 */
package com.velbera.admotors.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemItemVerticalWithUserBindingImpl extends ItemItemVerticalWithUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemItemVerticalWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views: index 0 is the root LinearLayout, and indexes 1 to 4 are
        // the title, manufacturer, model and user name TextViews, passed to the super constructor
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemItemVerticalWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the views; setRootTag then lets the
        // binding be fetched from its root.
        this.itemTitleTextView.setTag(null);
        this.manufacturerNameTextView.setTag(null);
        this.modelNameTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the first scheduled pass fills all four views even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with bit 1 alone.
                // Because 0x2 & 0x3 is nonzero, the next executeBindings rebinds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velbera.admotors.BR.item == variableId) {
            setItem((com.velbera.admotors.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velbera.admotors.viewobject.Item item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0 marks the item as changed. Starting from 0, the flags become 0x1, and 0x1 &
            // 0x3 = 1 triggers the text updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velbera.admotors.BR.item);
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
            // The read and the clear happen together under the lock, so a setItem call arriving
            // during a bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.admotors.viewobject.Item item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemManufacturerName = null;
        java.lang.String itemModelName = null;
        java.lang.String itemUserUserName = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemTitle = item.title;
                    if (item.manufacturer != null) {
                        itemManufacturerName = item.manufacturer.name;
                    }
                    if (item.model != null) {
                        itemModelName = item.model.name;
                    }
                    if (item.user != null) {
                        itemUserUserName = item.user.userName;
                    }
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitleTextView, itemTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturerNameTextView, itemManufacturerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameTextView, itemModelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, itemUserUserName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
