/*
 * Holds the name TextView and the model variable for a search list row. The constructor receives
 * the view already located in the layout. setModel is implemented by the subclass, and getModel
 * returns the last stored model or null.
 */
package com.velbera.admotors.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.viewobject.Model;

public abstract class ItemSearchModelAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Model mModel;

  protected ItemSearchModelAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView = nameTextView;
  }

  public abstract void setModel(@Nullable Model model);

  @Nullable
  public Model getModel() {
    return mModel;
  }
}
