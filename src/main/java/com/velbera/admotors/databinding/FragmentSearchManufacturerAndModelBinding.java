/*
 * Declares the typed binding for the fragment_search_manufacturer_and_model layout. It exposes the
 * ad view, the load-more progress bar, the RecyclerView and the swipe-refresh container as final
 * fields, and holds one bindable boolean, mLoadingMore. Callers get an instance through the static
 * inflate or bind factories; the short overloads supply DataBindingUtil's default component and
 * hand off to the deprecated ones, which pass the layout id to ViewDataBinding. Writes to
 * loadingMore go through the abstract setter that a subclass implements, while the getter reads
 * the field directly.
 */
package com.velbera.admotors.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.velbera.admotors.R;

public abstract class FragmentSearchManufacturerAndModelBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchManufacturerRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Starts as false, the Java default, until the setter is called.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentSearchManufacturerAndModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ProgressBar loadMoreBar,
      RecyclerView searchManufacturerRecyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.loadMoreBar = loadMoreBar;
    this.searchManufacturerRecyclerView = searchManufacturerRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchManufacturerAndModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchManufacturerAndModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchManufacturerAndModelBinding>inflateInternal(inflater, R.layout.fragment_search_manufacturer_and_model, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchManufacturerAndModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchManufacturerAndModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // container.
    return ViewDataBinding.<FragmentSearchManufacturerAndModelBinding>inflateInternal(inflater, R.layout.fragment_search_manufacturer_and_model, null, false, component);
  }

  public static FragmentSearchManufacturerAndModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchManufacturerAndModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from this layout instead of inflating a new one,
    // and casts the library's result to this type.
    return (FragmentSearchManufacturerAndModelBinding)bind(component, view, R.layout.fragment_search_manufacturer_and_model);
  }
}
