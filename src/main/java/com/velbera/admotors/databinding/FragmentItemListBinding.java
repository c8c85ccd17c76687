/*
 * Declares the views a binding for this layout must supply and holds the bindable loadingMore
 * flag; a concrete subclass resolves the views, passes them here, and implements setLoadingMore to
 * store the flag and schedule a rebind.
 */
package com.velbera.admotors.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Binding for fragment_item_list: the search list, its Type and Tune buttons and the load-more bar.
 */
public abstract class FragmentItemListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchItemRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Button tuneButton;

  @NonNull
  public final Button typeButton;

  /** Shows loadMoreBar while true. */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views are stored once in final fields and never replaced.
   */
  protected FragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView searchItemRecyclerView, SwipeRefreshLayout swipeRefresh,
      Button tuneButton, Button typeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.searchItemRecyclerView = searchItemRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tuneButton = tuneButton;
    this.typeButton = typeButton;
  }

  /**
   * Implementations must assign mLoadingMore, since getLoadingMore only reads that field directly.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }
}
