/*
 * Declares the binding type for the fragment_seller layout. It provides public final fields for
 * the progress bar, the seller list and the swipe-refresh view, a bindable loadingMore flag whose
 * setter a subclass supplies, and static inflate and bind entry points. Each inflate or bind
 * overload without a component forwards to its deprecated twin, passing DataBindingUtil's default
 * component. Those twins inflate or bind against R.layout.fragment_seller and return the typed
 * binding.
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

import com.velbera.admotors.R;

public abstract class FragmentSellerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView sellerList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView sellerList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.sellerList = sellerList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload, which passes root and
    // attachToRoot through unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * generating Legacy Components.
   */
  @NonNull
  @Deprecated
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * generating Legacy Components.
   */
  @NonNull
  @Deprecated
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, null, false, component);
  }

  public static FragmentSellerBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * generating Legacy Components.
   */
  @Deprecated
  public static FragmentSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view as fragment_seller and casts the result, so the view must come from
    // that layout.
    return (FragmentSellerBinding)bind(component, view, R.layout.fragment_seller);
  }
}
