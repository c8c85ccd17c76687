/*
 * Declares the ad, load-more bar, list and swipe views a concrete binding must supply, plus the
 * bindable loadingMore flag that subclasses set through setLoadingMore.
 */
package com.velbera.admotors.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;

public abstract class FragmentManufacturerListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView manufacturerRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Read directly by getLoadingMore; the subclass's setter writes it before scheduling the rebind
   * that shows or hides the bar.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Each view is stored once in a final field; the subclass decides which mapped slot becomes
   * which.
   */
  protected FragmentManufacturerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ProgressBar loadMoreBar,
      RecyclerView manufacturerRecyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.loadMoreBar = loadMoreBar;
    this.manufacturerRecyclerView = manufacturerRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }
}
