/*
 * Holds the name TextView and the manufacturer variable for a search list row. The constructor
 * takes the view already found in the layout. The subclass implements setManufacturer to store the
 * value and request a rebind, and getManufacturer returns the stored value or null.
 */
package com.velbera.admotors.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.viewobject.Manufacturer;

public abstract class ItemSearchManufacturerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Manufacturer mManufacturer;

  protected ItemSearchManufacturerAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
  }

  public abstract void setManufacturer(@Nullable Manufacturer manufacturer);

  @Nullable
  public Manufacturer getManufacturer() {
    return mManufacturer;
  }
}
