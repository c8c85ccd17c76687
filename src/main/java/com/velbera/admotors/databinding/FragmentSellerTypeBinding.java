/*
 * Declares the binding type for the fragment_seller_type layout. It provides public final fields
 * for an AdView, the progress bar, the seller-type list and the swipe-refresh view, a bindable
 * loadingMore flag whose setter a subclass supplies, and static inflate and bind entry points.
 * Overloads without a component add DataBindingUtil's default component and call their deprecated
 * twins. Those twins inflate or bind against R.layout.fragment_seller_type and cast the result to
 * this type.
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

public abstract class FragmentSellerTypeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView sellerTypeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  protected FragmentSellerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView, ProgressBar loadMoreBar,
      RecyclerView sellerTypeRecyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.loadMoreBar = loadMoreBar;
    this.sellerTypeRecyclerView = sellerTypeRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * generating Legacy Components.
   */
  @NonNull
  @Deprecated
  public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerTypeBinding>inflateInternal(inflater, R.layout.fragment_seller_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * generating Legacy Components.
   */
  @NonNull
  @Deprecated
  public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerTypeBinding>inflateInternal(inflater, R.layout.fragment_seller_type, null, false, component);
  }

  public static FragmentSellerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * generating Legacy Components.
   */
  @Deprecated
  public static FragmentSellerTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_seller_type.
    return (FragmentSellerTypeBinding)bind(component, view, R.layout.fragment_seller_type);
  }
}
