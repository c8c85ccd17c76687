/*
 * Holds typed references to the views of the fragment_item_entry layout, plus one bindable flag,
 * for a screen that collects an entry's details, images, price and map location. A factory call
 * makes an instance: inflate builds the view tree from the layout, and bind attaches to a tree
 * that already exists. Either way the views reach the protected constructor, which stores each one
 * once in a final field. Code then reads and writes the views through those fields. The
 * loadingMore flag has a getter here, but its setter is abstract, so a subclass decides how a new
 * value reaches the views.
 */
package com.velbera.admotors.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.MapView;
import com.velbera.admotors.R;

/**
 * Lint's RestrictedApi check is suppressed because the factories below call ViewDataBinding
 * members that are meant for the library's internal use, such as inflateInternal and the
 * three-argument bind.
 */
@SuppressLint("RestrictedApi")
public abstract class FragmentItemEntryBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so a field keeps pointing at
   * the same view for the life of the binding. The two ad views need a loadAd call from the host
   * before they show anything.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView addressTextView;

  /**
   * The numeric suffixes are not in numeric order here: declarations follow text sorting, so 11 to
   * 17 come before 4 to 9. Use each field by its exact name rather than by position.
   */
  @NonNull
  public final TextView brandTitleTextView11;

  @NonNull
  public final TextView brandTitleTextView12;

  @NonNull
  public final TextView brandTitleTextView13;

  @NonNull
  public final TextView brandTitleTextView14;

  @NonNull
  public final TextView brandTitleTextView15;

  @NonNull
  public final TextView brandTitleTextView16;

  @NonNull
  public final TextView brandTitleTextView17;

  @NonNull
  public final TextView brandTitleTextView4;

  @NonNull
  public final TextView brandTitleTextView5;

  @NonNull
  public final TextView brandTitleTextView6;

  @NonNull
  public final TextView brandTitleTextView7;

  @NonNull
  public final TextView brandTitleTextView8;

  @NonNull
  public final TextView brandTitleTextView9;

  @NonNull
  public final CardView buildTypeCardView;

  @NonNull
  public final TextView buildTypeTextView;

  @NonNull
  public final CardView colorCardView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final EditText descEditText;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView descTitleTextView;

  /**
   * Several fields named ...TextView are typed EditText: this one, maximumPassengersTextView,
   * mileageTextView, numberOfDoorTextView, numberOfOwnerTextView, plateNumTextView,
   * priceUnitTextView, steeringPositionTextView, trimNameTextView, vehicleIdTextView and
   * yearTextView. For these, getText returns an Editable the user can change, so read them as
   * input fields.
   */
  @NonNull
  public final EditText enginePowerTextView;

  @NonNull
  public final ImageView fifthImageView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView fouthImageView;

  @NonNull
  public final CardView fuelTypeCardView;

  @NonNull
  public final TextView fuelTypeTextView;

  @NonNull
  public final EditText highlightInfoEditText;

  @NonNull
  public final TextView highlightInfoTitleTextView;

  @NonNull
  public final ImageView idealOptionImageView1;

  /**
   * Despite its name, this field is typed HorizontalScrollView, so it scrolls sideways only.
   */
  @NonNull
  public final HorizontalScrollView imageNestedScrollView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView isFreeItemTextView;

  /**
   * The two CheckBox fields, this one and licenceStatusCheckBox, hold their state in isChecked().
   * The TextView fields beside them only show text.
   */
  @NonNull
  public final CheckBox isShopCheckBox;

  @NonNull
  public final TextView isShopTextView;

  @NonNull
  public final TextView isShopTextView1;

  @NonNull
  public final TextView isShopTitleTextView;

  @NonNull
  public final CardView itemConditionCardView;

  @NonNull
  public final ImageView itemConditionImageView;

  @NonNull
  public final ImageView itemConditionImageView2;

  @NonNull
  public final ImageView itemConditionImageView3;

  @NonNull
  public final ImageView itemConditionImageView4;

  @NonNull
  public final ImageView itemConditionImageView5;

  @NonNull
  public final ImageView itemConditionImageView6;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final TextView itemConditionTitleTextView;

  @NonNull
  public final TextView itemConditionTitleTextView2;

  @NonNull
  public final TextView itemConditionTitleTextView3;

  @NonNull
  public final TextView itemConditionTitleTextView4;

  @NonNull
  public final TextView itemConditionTitleTextView5;

  @NonNull
  public final TextView itemConditionTitleTextView6;

  /**
   * The latitude and longitude inputs are plain EditText fields. They hold text, and the code must
   * parse it before it can be used as a coordinate.
   */
  @NonNull
  public final EditText latitudeEditText;

  @NonNull
  public final TextView latitudeTitleTextView;

  @NonNull
  public final TextView licenceExpirationDateTextView;

  @NonNull
  public final CheckBox licenceStatusCheckBox;

  @NonNull
  public final EditText lngEditText;

  @NonNull
  public final TextView lngTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final CardView locationPickCardView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final TextView locationpickTextView;

  @NonNull
  public final CardView manufacturerSelectionView;

  @NonNull
  public final TextView manufacturerTextView;

  @NonNull
  public final TextView mapTitleTextView;

  /**
   * A Maps MapView draws nothing until the host forwards lifecycle calls to it (onCreate,
   * onResume, onPause, onDestroy and so on). Holding it in this field does not make those calls.
   */
  @NonNull
  public final MapView mapView;

  /**
   * This field is typed plain View, not Button. Only the View API, such as setOnClickListener, is
   * available through it without a cast.
   */
  @NonNull
  public final View mapViewButton;

  @NonNull
  public final EditText maximumPassengersTextView;

  @NonNull
  public final EditText mileageTextView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final EditText numberOfDoorTextView;

  @NonNull
  public final EditText numberOfOwnerTextView;

  @NonNull
  public final ImageView pickImageView;

  @NonNull
  public final EditText plateNumTextView;

  @NonNull
  public final CardView priceCardView;

  @NonNull
  public final EditText priceEditText;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView priceTitleTextView;

  @NonNull
  public final CardView priceTypeCardView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final ImageView priceTypeImageView1;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  @NonNull
  public final EditText priceUnitTextView;

  @NonNull
  public final TextView productTypeTextView;

  @NonNull
  public final ImageView secImageView;

  @NonNull
  public final CardView sellerTypeCardView;

  @NonNull
  public final TextView sellerTypeTextView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final TextView starTextView1;

  @NonNull
  public final TextView starTextView10;

  @NonNull
  public final TextView starTextView11;

  @NonNull
  public final TextView starTextView12;

  @NonNull
  public final TextView starTextView2;

  @NonNull
  public final TextView starTextView3;

  @NonNull
  public final TextView starTextView4;

  @NonNull
  public final TextView starTextView5;

  @NonNull
  public final TextView starTextView7;

  @NonNull
  public final TextView starTextView8;

  @NonNull
  public final TextView starTextView9;

  @NonNull
  public final EditText steeringPositionTextView;

  @NonNull
  public final CardView subCategorySelectionView;

  @NonNull
  public final TextView subProductTypeTextView;

  /**
   * The only Button field in the binding. It is typed Button, so button-specific calls work
   * without a cast.
   */
  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CardView transmissionCardView;

  @NonNull
  public final TextView transmissionTextView;

  @NonNull
  public final EditText trimNameTextView;

  @NonNull
  public final CardView typeCardView;

  @NonNull
  public final ImageView typeImageView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView typeTitleTextView;

  @NonNull
  public final EditText vehicleIdTextView;

  @NonNull
  public final EditText yearTextView;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Callers must pass the views in exactly this parameter order. Many neighbouring parameters
   * share a type, so swapping two of them would still compile but would store the wrong view in a
   * field. _localFieldCount goes to the base class, which tracks that many observable local
   * fields.
   */
  protected FragmentItemEntryBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AdView adView, final AdView adView2,
      final EditText addressEditText, final TextView addressTextView,
      final TextView brandTitleTextView11, final TextView brandTitleTextView12,
      final TextView brandTitleTextView13, final TextView brandTitleTextView14,
      final TextView brandTitleTextView15, final TextView brandTitleTextView16,
      final TextView brandTitleTextView17, final TextView brandTitleTextView4,
      final TextView brandTitleTextView5, final TextView brandTitleTextView6,
      final TextView brandTitleTextView7, final TextView brandTitleTextView8,
      final TextView brandTitleTextView9, final CardView buildTypeCardView,
      final TextView buildTypeTextView, final CardView colorCardView,
      final TextView colorTextView, final ConstraintLayout dealOptionsConstraintLayout,
      final EditText descEditText, final TextView descTextView, final TextView descTitleTextView,
      final EditText enginePowerTextView, final ImageView fifthImageView,
      final ImageView firstImageView, final ImageView fouthImageView,
      final CardView fuelTypeCardView, final TextView fuelTypeTextView,
      final EditText highlightInfoEditText, final TextView highlightInfoTitleTextView,
      final ImageView idealOptionImageView1, final HorizontalScrollView imageNestedScrollView,
      final ImageView imageView3, final ImageView imageView7, final TextView isFreeItemTextView,
      final CheckBox isShopCheckBox, final TextView isShopTextView, final TextView isShopTextView1,
      final TextView isShopTitleTextView, final CardView itemConditionCardView,
      final ImageView itemConditionImageView, final ImageView itemConditionImageView2,
      final ImageView itemConditionImageView3, final ImageView itemConditionImageView4,
      final ImageView itemConditionImageView5, final ImageView itemConditionImageView6,
      final TextView itemConditionTextView, final TextView itemConditionTitleTextView,
      final TextView itemConditionTitleTextView2, final TextView itemConditionTitleTextView3,
      final TextView itemConditionTitleTextView4, final TextView itemConditionTitleTextView5,
      final TextView itemConditionTitleTextView6, final EditText latitudeEditText,
      final TextView latitudeTitleTextView, final TextView licenceExpirationDateTextView,
      final CheckBox licenceStatusCheckBox, final EditText lngEditText, final TextView lngTextView,
      final CardView locationCardView, final CardView locationPickCardView,
      final TextView locationTextView, final TextView locationTitleTextView,
      final TextView locationpickTextView, final CardView manufacturerSelectionView,
      final TextView manufacturerTextView, final TextView mapTitleTextView, final MapView mapView,
      final View mapViewButton, final EditText maximumPassengersTextView,
      final EditText mileageTextView, final TextView modelTextView,
      final EditText numberOfDoorTextView, final EditText numberOfOwnerTextView,
      final ImageView pickImageView, final EditText plateNumTextView,
      final CardView priceCardView, final EditText priceEditText, final TextView priceTextView,
      final TextView priceTitleTextView, final CardView priceTypeCardView,
      final ImageView priceTypeImageView, final ImageView priceTypeImageView1,
      final TextView priceTypeTextView, final TextView priceTypeTitleTextView,
      final EditText priceUnitTextView, final TextView productTypeTextView,
      final ImageView secImageView, final CardView sellerTypeCardView,
      final TextView sellerTypeTextView, final TextView starTextView, final TextView starTextView1,
      final TextView starTextView10, final TextView starTextView11, final TextView starTextView12,
      final TextView starTextView2, final TextView starTextView3, final TextView starTextView4,
      final TextView starTextView5, final TextView starTextView7, final TextView starTextView8,
      final TextView starTextView9, final EditText steeringPositionTextView,
      final CardView subCategorySelectionView, final TextView subProductTypeTextView,
      final Button submitButton, final TextView textView32, final TextView textView8,
      final ImageView thirdImageView, final EditText titleEditText, final TextView titleTextView,
      final CardView transmissionCardView, final TextView transmissionTextView,
      final EditText trimNameTextView, final CardView typeCardView, final ImageView typeImageView,
      final TextView typeTextView, final TextView typeTitleTextView,
      final EditText vehicleIdTextView, final EditText yearTextView) {
    // Java requires the super call to come first. The base class records the root view and binding
    // component before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only copy references, one parameter into the field of the same name, and run
    // in the same text-sorted order as the declarations. Nothing is checked for null here, despite
    // the @NonNull annotations.
    this.adView = adView;
    this.adView2 = adView2;
    this.addressEditText = addressEditText;
    this.addressTextView = addressTextView;
    this.brandTitleTextView11 = brandTitleTextView11;
    this.brandTitleTextView12 = brandTitleTextView12;
    this.brandTitleTextView13 = brandTitleTextView13;
    this.brandTitleTextView14 = brandTitleTextView14;
    this.brandTitleTextView15 = brandTitleTextView15;
    this.brandTitleTextView16 = brandTitleTextView16;
    this.brandTitleTextView17 = brandTitleTextView17;
    this.brandTitleTextView4 = brandTitleTextView4;
    this.brandTitleTextView5 = brandTitleTextView5;
    this.brandTitleTextView6 = brandTitleTextView6;
    this.brandTitleTextView7 = brandTitleTextView7;
    this.brandTitleTextView8 = brandTitleTextView8;
    this.brandTitleTextView9 = brandTitleTextView9;
    this.buildTypeCardView = buildTypeCardView;
    this.buildTypeTextView = buildTypeTextView;
    this.colorCardView = colorCardView;
    this.colorTextView = colorTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.descEditText = descEditText;
    this.descTextView = descTextView;
    this.descTitleTextView = descTitleTextView;
    this.enginePowerTextView = enginePowerTextView;
    this.fifthImageView = fifthImageView;
    this.firstImageView = firstImageView;
    this.fouthImageView = fouthImageView;
    this.fuelTypeCardView = fuelTypeCardView;
    this.fuelTypeTextView = fuelTypeTextView;
    this.highlightInfoEditText = highlightInfoEditText;
    this.highlightInfoTitleTextView = highlightInfoTitleTextView;
    this.idealOptionImageView1 = idealOptionImageView1;
    this.imageNestedScrollView = imageNestedScrollView;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.isFreeItemTextView = isFreeItemTextView;
    this.isShopCheckBox = isShopCheckBox;
    this.isShopTextView = isShopTextView;
    this.isShopTextView1 = isShopTextView1;
    this.isShopTitleTextView = isShopTitleTextView;
    this.itemConditionCardView = itemConditionCardView;
    this.itemConditionImageView = itemConditionImageView;
    this.itemConditionImageView2 = itemConditionImageView2;
    this.itemConditionImageView3 = itemConditionImageView3;
    this.itemConditionImageView4 = itemConditionImageView4;
    this.itemConditionImageView5 = itemConditionImageView5;
    this.itemConditionImageView6 = itemConditionImageView6;
    this.itemConditionTextView = itemConditionTextView;
    this.itemConditionTitleTextView = itemConditionTitleTextView;
    this.itemConditionTitleTextView2 = itemConditionTitleTextView2;
    this.itemConditionTitleTextView3 = itemConditionTitleTextView3;
    this.itemConditionTitleTextView4 = itemConditionTitleTextView4;
    this.itemConditionTitleTextView5 = itemConditionTitleTextView5;
    this.itemConditionTitleTextView6 = itemConditionTitleTextView6;
    this.latitudeEditText = latitudeEditText;
    this.latitudeTitleTextView = latitudeTitleTextView;
    this.licenceExpirationDateTextView = licenceExpirationDateTextView;
    this.licenceStatusCheckBox = licenceStatusCheckBox;
    this.lngEditText = lngEditText;
    this.lngTextView = lngTextView;
    this.locationCardView = locationCardView;
    this.locationPickCardView = locationPickCardView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.locationpickTextView = locationpickTextView;
    this.manufacturerSelectionView = manufacturerSelectionView;
    this.manufacturerTextView = manufacturerTextView;
    this.mapTitleTextView = mapTitleTextView;
    this.mapView = mapView;
    this.mapViewButton = mapViewButton;
    this.maximumPassengersTextView = maximumPassengersTextView;
    this.mileageTextView = mileageTextView;
    this.modelTextView = modelTextView;
    this.numberOfDoorTextView = numberOfDoorTextView;
    this.numberOfOwnerTextView = numberOfOwnerTextView;
    this.pickImageView = pickImageView;
    this.plateNumTextView = plateNumTextView;
    this.priceCardView = priceCardView;
    this.priceEditText = priceEditText;
    this.priceTextView = priceTextView;
    this.priceTitleTextView = priceTitleTextView;
    this.priceTypeCardView = priceTypeCardView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeImageView1 = priceTypeImageView1;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.priceUnitTextView = priceUnitTextView;
    this.productTypeTextView = productTypeTextView;
    this.secImageView = secImageView;
    this.sellerTypeCardView = sellerTypeCardView;
    this.sellerTypeTextView = sellerTypeTextView;
    this.starTextView = starTextView;
    this.starTextView1 = starTextView1;
    this.starTextView10 = starTextView10;
    this.starTextView11 = starTextView11;
    this.starTextView12 = starTextView12;
    this.starTextView2 = starTextView2;
    this.starTextView3 = starTextView3;
    this.starTextView4 = starTextView4;
    this.starTextView5 = starTextView5;
    this.starTextView7 = starTextView7;
    this.starTextView8 = starTextView8;
    this.starTextView9 = starTextView9;
    this.steeringPositionTextView = steeringPositionTextView;
    this.subCategorySelectionView = subCategorySelectionView;
    this.subProductTypeTextView = subProductTypeTextView;
    this.submitButton = submitButton;
    this.textView32 = textView32;
    this.textView8 = textView8;
    this.thirdImageView = thirdImageView;
    this.titleEditText = titleEditText;
    this.titleTextView = titleTextView;
    this.transmissionCardView = transmissionCardView;
    this.transmissionTextView = transmissionTextView;
    this.trimNameTextView = trimNameTextView;
    this.typeCardView = typeCardView;
    this.typeImageView = typeImageView;
    this.typeTextView = typeTextView;
    this.typeTitleTextView = typeTitleTextView;
    this.vehicleIdTextView = vehicleIdTextView;
    this.yearTextView = yearTextView;
  }

  /**
   * This is abstract, so the subclass decides how the flag reaches the views. getLoadingMore
   * reports a new value only if that implementation also assigns mLoadingMore.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored field with no other work. It stays false until a setter implementation
   * changes mLoadingMore.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. With
   * attachToRoot true and a non-null root, the inflated tree is added to root. With false, root
   * only supplies layout parameters for the layout's top element, and the caller attaches the view
   * later.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the fixed layout id R.layout.fragment_item_entry to inflateInternal, which inflates the
   * layout and creates the binding for it. The explicit type argument lets the result be returned
   * without a cast.
   */
  @Deprecated
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, root, attachToRoot, component);
  }

  /**
   * A shortcut for inflating with no parent: it forwards to the two-argument overload with the
   * default component. With no parent, the layout_ attributes of the layout's top element are not
   * applied until the view is added to a container.
   */
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload, but with root fixed to null and attachToRoot fixed to
   * false, so the returned root view is detached.
   */
  @Deprecated
  @NonNull
  public static FragmentItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemEntryBinding>inflateInternal(inflater, R.layout.fragment_item_entry, null, false, component);
  }

  /**
   * For a view tree that was already inflated, for example the view a fragment gets back after
   * inflating. Forwards to the two-argument overload with the default component.
   */
  public static FragmentItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in should be the top view inflated from fragment_item_entry, because the
   * layout id is fixed here.
   */
  @Deprecated
  public static FragmentItemEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base-class bind is declared to return ViewDataBinding. The
    // layout id tells it which binding type to build for the view.
    return (FragmentItemEntryBinding)bind(component, view, R.layout.fragment_item_entry);
  }
}
