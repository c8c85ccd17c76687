/*
 * Declares the typed binding for the fragment_safety_tip layout. It holds a reference to the
 * layout's TextView and an optional AboutUs value, and it offers static factories that either
 * inflate that layout or bind a view that already exists. The short inflate and bind overloads
 * fill in DataBindingUtil's default component and hand off to the deprecated overloads, which pass
 * the layout id to ViewDataBinding. A concrete subclass implements setAboutUs.
 */
package com.velbera.admotors.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.R;
import com.velbera.admotors.viewobject.AboutUs;

public abstract class FragmentSafetyTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView safetyTipTextView;

  @Bindable
  protected AboutUs mAboutUs;

  protected FragmentSafetyTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView safetyTipTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.safetyTipTextView = safetyTipTextView;
  }

  public abstract void setAboutUs(@Nullable AboutUs aboutUs);

  @Nullable
  public AboutUs getAboutUs() {
    return mAboutUs;
  }

  @NonNull
  public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSafetyTipBinding>inflateInternal(inflater, R.layout.fragment_safety_tip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafetyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentSafetyTipBinding>inflateInternal(inflater, R.layout.fragment_safety_tip, null, false, component);
  }

  public static FragmentSafetyTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSafetyTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSafetyTipBinding)bind(component, view, R.layout.fragment_safety_tip);
  }
}
