/*
 * Holds an EditText, two TextViews and a Button from one layout as public final fields, filled by
 * FragmentDashboardSearchBindingImpl from its mapped slots.
 */
package com.velbera.admotors.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_dashboard_search: its views, no variables.
 */
public abstract class FragmentDashboardSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText keywordEditText;

  @NonNull
  public final TextView manufacturerTextView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final Button searchButton;

  /**
   * Arguments arrive in alphabetical field order; manufacturerTextView and modelTextView are both
   * TextViews, so swapping them compiles yet binds each one to the other's view.
   */
  protected FragmentDashboardSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText keywordEditText, TextView manufacturerTextView, TextView modelTextView, Button searchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordEditText = keywordEditText;
    this.manufacturerTextView = manufacturerTextView;
    this.modelTextView = modelTextView;
    this.searchButton = searchButton;
  }
}
