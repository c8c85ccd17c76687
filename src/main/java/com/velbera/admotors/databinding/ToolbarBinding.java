/*
 * A binding base that finds its toolbar in the root view once, while it is being built, and leaves
 * everything else to PlainBinding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.velbera.admotors.R;

/**
 * Base of the activity bindings: a toolbar over content_frame, with no variables.
 */
public abstract class ToolbarBinding extends PlainBinding {
  @NonNull
  public final Toolbar toolbar;

  protected ToolbarBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // The lookup runs right after the super call and before any subclass constructor body, so
    // subclasses can already use toolbar there.
    this.toolbar = root.findViewById(R.id.toolbar);
  }
}
