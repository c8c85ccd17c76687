/*
 * Declares the four public TextViews and the item variable that the implementation fills in. The
 * constructor receives views already found in the inflated layout and keeps them in final fields.
 * setItem is left to the subclass, which stores the item, marks it dirty and schedules a rebind.
 * getItem reads back the stored value without any change tracking.
 */
package com.velbera.admotors.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.viewobject.Item;

/**
 * Binding for item_item_vertical_with_user: one item of a list with its seller.
 */
public abstract class ItemItemVerticalWithUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTitleTextView;

  @NonNull
  public final TextView manufacturerNameTextView;

  @NonNull
  public final TextView modelNameTextView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Last item passed to setItem. It is null until one is set, or after null is passed, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected Item mItem;

  protected ItemItemVerticalWithUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTitleTextView, TextView manufacturerNameTextView, TextView modelNameTextView,
      TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitleTextView = itemTitleTextView;
    this.manufacturerNameTextView = manufacturerNameTextView;
    this.modelNameTextView = modelNameTextView;
    this.userNameTextView = userNameTextView;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }
}
