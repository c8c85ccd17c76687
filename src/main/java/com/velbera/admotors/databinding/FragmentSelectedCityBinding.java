/*
 * Declares the typed binding for the fragment_selected_city layout. It exposes the layout's views
 * as public final fields and holds a single bindable boolean, mLoadingMore. The constructor takes
 * those views positionally and stores each one once, so fragments can reach them without id
 * lookups. The static inflate and bind factories create instances; the short overloads supply
 * DataBindingUtil's default component to the deprecated ones, which pass the layout id to
 * ViewDataBinding. Writes to loadingMore go through an abstract setter that a subclass implements.
 */
package com.velbera.admotors.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.velbera.admotors.R;

public abstract class FragmentSelectedCityBinding extends ViewDataBinding {
  /**
   * adView2 and adView3 are two AdView fields of the same type. Because the constructor takes them
   * by position, swapping their arguments would still compile and would silently exchange the two
   * views.
   */
  @NonNull
  public final AdView adView2;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final ImageView blogImageView;

  @NonNull
  public final TextView blogTitleTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  /**
   * blogViewPager and homeBannerViewPager share a type, so the same caution about argument order
   * applies to them.
   */
  @NonNull
  public final ViewPager blogViewPager;

  @NonNull
  public final LinearLayout blogpagerIndicator;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  /**
   * One of several RecyclerView fields. This class attaches no adapter or layout manager to any of
   * them, so the caller holding the binding must do so.
   */
  @NonNull
  public final RecyclerView cityCategoryRecyclerView;

  @NonNull
  public final CardView featuredCityCardViewBig;

  @NonNull
  public final CardView featuredItemCardView;

  @NonNull
  public final RecyclerView featuredItemRecyclerView;

  @NonNull
  public final TextView featuredTitleTextView;

  @NonNull
  public final TextView featuredViewAllTextView;

  @NonNull
  public final ConstraintLayout followerConstraintLayout;

  @NonNull
  public final TextView followerDescTextView;

  @NonNull
  public final RecyclerView followerRecyclerView;

  @NonNull
  public final TextView followerTitleTextView;

  @NonNull
  public final TextView followerViewAllTextView;

  @NonNull
  public final ImageView headerImageView;

  @NonNull
  public final ViewPager homeBannerViewPager;

  @NonNull
  public final ImageView imageView35;

  /**
   * loadHolder, loadMoreBar and loadingView are held as plain references. Nothing in this class
   * changes their visibility, so that is left to the layout and to whoever uses the binding.
   */
  @NonNull
  public final ConstraintLayout loadHolder;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final RecyclerView popularItemRecyclerView;

  @NonNull
  public final TextView popularTitleTextView;

  @NonNull
  public final TextView popularViewAllTextView;

  @NonNull
  public final RecyclerView recentItemRecyclerView;

  @NonNull
  public final TextView recentItemTitleTextView;

  @NonNull
  public final TextView recentItemViewAllTextView;

  /**
   * The search EditText and ImageButton are exposed with no listeners wired here, so input
   * handling belongs to the code that holds the binding.
   */
  @NonNull
  public final EditText searchBoxEditText;

  @NonNull
  public final ImageButton searchImageButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Several TextView fields carry numeric suffixes. The mixed casing of textView and textview is
   * part of the names and must be matched exactly by callers.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textview16;

  @NonNull
  public final TextView textview20;

  @NonNull
  public final ImageView transparentImageView;

  /**
   * Typed only as View, so callers need a cast to reach any widget-specific methods.
   */
  @NonNull
  public final View view21;

  /**
   * Defaults to false. The getter below returns it directly, while updates go through the abstract
   * setLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Takes the views positionally, ordered by field name with uppercase letters sorting before
   * lowercase. Each view is assigned once to a final field, so the references never change after
   * construction.
   */
  protected FragmentSelectedCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView2, AdView adView3, ImageView blogImageView,
      TextView blogTitleTextView, TextView blogViewAllTextView, ViewPager blogViewPager,
      LinearLayout blogpagerIndicator, TextView categoryTextView,
      TextView categoryViewAllTextView, RecyclerView cityCategoryRecyclerView,
      CardView featuredCityCardViewBig, CardView featuredItemCardView,
      RecyclerView featuredItemRecyclerView, TextView featuredTitleTextView,
      TextView featuredViewAllTextView, ConstraintLayout followerConstraintLayout,
      TextView followerDescTextView, RecyclerView followerRecyclerView,
      TextView followerTitleTextView, TextView followerViewAllTextView,
      ImageView headerImageView, ViewPager homeBannerViewPager, ImageView imageView35,
      ConstraintLayout loadHolder, ProgressBar loadMoreBar, ImageView loadingView,
      TextView locationTextView, TextView locationTitleTextView, NestedScrollView nestedScrollView,
      ImageView notiImageView, RecyclerView popularItemRecyclerView,
      TextView popularTitleTextView, TextView popularViewAllTextView,
      RecyclerView recentItemRecyclerView, TextView recentItemTitleTextView,
      TextView recentItemViewAllTextView, EditText searchBoxEditText,
      ImageButton searchImageButton, SwipeRefreshLayout swipeRefresh, TextView textView10,
      TextView textView14, TextView textView2, TextView textView7, TextView textview16,
      TextView textview20, ImageView transparentImageView, View view21) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView2 = adView2;
    this.adView3 = adView3;
    this.blogImageView = blogImageView;
    this.blogTitleTextView = blogTitleTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.blogViewPager = blogViewPager;
    this.blogpagerIndicator = blogpagerIndicator;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.cityCategoryRecyclerView = cityCategoryRecyclerView;
    this.featuredCityCardViewBig = featuredCityCardViewBig;
    this.featuredItemCardView = featuredItemCardView;
    this.featuredItemRecyclerView = featuredItemRecyclerView;
    this.featuredTitleTextView = featuredTitleTextView;
    this.featuredViewAllTextView = featuredViewAllTextView;
    this.followerConstraintLayout = followerConstraintLayout;
    this.followerDescTextView = followerDescTextView;
    this.followerRecyclerView = followerRecyclerView;
    this.followerTitleTextView = followerTitleTextView;
    this.followerViewAllTextView = followerViewAllTextView;
    this.headerImageView = headerImageView;
    this.homeBannerViewPager = homeBannerViewPager;
    this.imageView35 = imageView35;
    this.loadHolder = loadHolder;
    this.loadMoreBar = loadMoreBar;
    this.loadingView = loadingView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.notiImageView = notiImageView;
    this.popularItemRecyclerView = popularItemRecyclerView;
    this.popularTitleTextView = popularTitleTextView;
    this.popularViewAllTextView = popularViewAllTextView;
    this.recentItemRecyclerView = recentItemRecyclerView;
    this.recentItemTitleTextView = recentItemTitleTextView;
    this.recentItemViewAllTextView = recentItemViewAllTextView;
    this.searchBoxEditText = searchBoxEditText;
    this.searchImageButton = searchImageButton;
    this.swipeRefresh = swipeRefresh;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView2 = textView2;
    this.textView7 = textView7;
    this.textview16 = textview16;
    this.textview20 = textview20;
    this.transparentImageView = transparentImageView;
    this.view21 = view21;
  }

  /**
   * Abstract, so whether setting this schedules a rebind or notifies listeners depends on the
   * subclass.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_selected_city under the given parent. When attachToRoot is true, the
    // inflated root is added to that parent.
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so no container layout params are applied and the root
    // stays detached.
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, null, false, component);
  }

  public static FragmentSelectedCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_selected_city. The cast assumes the view
    // actually comes from that layout.
    return (FragmentSelectedCityBinding)bind(component, view, R.layout.fragment_selected_city);
  }
}
