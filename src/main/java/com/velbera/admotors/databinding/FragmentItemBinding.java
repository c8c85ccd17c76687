/*
 * Declares the views of one large layout as public final fields, plus a bindable Item, and leaves
 * setItem and all binding work to a subclass. The subclass constructor passes the views in field
 * order, which is the ASCII order of the names (uppercase before lowercase, digits before
 * letters). The constructor forwards the component, root and local field count to ViewDataBinding
 * and then copies each view one-to-one. Nothing here reads mItem or changes a view; the fields
 * only give typed access without lookups.
 */
package com.velbera.admotors.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.like.LikeButton;
import com.velbera.admotors.viewobject.Item;

public abstract class FragmentItemBinding extends ViewDataBinding {
  /**
   * The only name starting with an uppercase letter; 'D' sorts before every lowercase letter, so
   * it is first here and first in the constructor.
   */
  @NonNull
  public final TextView DescriptionTextView;

  /**
   * activeHourTextView and userNameActiveHourTextView are separate TextViews; a change meant for
   * one does not reach the other.
   */
  @NonNull
  public final TextView activeHourTextView;

  /**
   * Typed from the Google Mobile Ads SDK; this class only keeps the reference and never loads an
   * ad into it.
   */
  @NonNull
  public final AdView adView;

  /**
   * Several prefixes, such as address, pair a ConstraintLayout, an ImageView and TextViews; only
   * the view types are determined here, not what they show.
   */
  @NonNull
  public final ConstraintLayout addressConstraintLayout;

  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView addressTitleTextView;

  /**
   * adView comes before addressConstraintLayout ('V' before 'd'), and adsCheckingTextView comes
   * after addressTitleTextView ('d' before 's'); both orders are decided at the third character.
   */
  @NonNull
  public final TextView adsCheckingTextView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ImageView buildTypeImageView;

  /**
   * buildTypeTextView and buildTypeTitleTextView share a type, so passing them in swapped order
   * compiles and binds each one to the other's view.
   */
  @NonNull
  public final TextView buildTypeTextView;

  @NonNull
  public final TextView buildTypeTitleTextView;

  /**
   * First of six Button fields; no click listener is attached in this class, so any listener must
   * be set by code holding the binding.
   */
  @NonNull
  public final Button callButton;

  @NonNull
  public final Button chatButton;

  @NonNull
  public final ImageView colorImageView;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView colorTitleTextView;

  /**
   * constraintLayout13 comes before constraintLayout3 because names compare character by character
   * and '1' sorts before '3'; numeric value plays no part.
   */
  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView contactInfoImageView;

  /**
   * A ConstraintLayout even though the name lacks the Layout suffix; rely on the declared type,
   * not the name, when calling methods on it.
   */
  @NonNull
  public final ConstraintLayout countPhotoConstraint;

  /**
   * coverUserImageView sorts among the c names, apart from userImageView and userImageView2
   * further down.
   */
  @NonNull
  public final ImageView coverUserImageView;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button editButton;

  @NonNull
  public final ImageView enginePowerImageView;

  @NonNull
  public final TextView enginePowerTextView;

  @NonNull
  public final TextView enginePowerTitleTextView;

  @NonNull
  public final ImageView facebookImageView;

  /**
   * favouriteCountTextView sorts before favouriteImageView ('C' before 'I') and is a plain
   * TextView, unlike the LikeButton beside it.
   */
  @NonNull
  public final TextView favouriteCountTextView;

  /**
   * Typed as LikeButton from com.like rather than ImageView, despite the name, so callers must use
   * LikeButton's own API.
   */
  @NonNull
  public final LikeButton favouriteImageView;

  @NonNull
  public final ImageView fuelTypeImageView;

  @NonNull
  public final TextView fuelTypeTextView;

  @NonNull
  public final TextView fuelTypeTitleTextView;

  /**
   * googleImage and phoneImage are ImageViews without the ImageView suffix; phoneImage and
   * phoneImageView are two distinct fields.
   */
  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView imageView20;

  /**
   * First of six CardView fields; as with every field, the constructor accepts whatever CardView
   * it is given.
   */
  @NonNull
  public final CardView itemDetailFirstCardView;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final ConstraintLayout itemOwnerConstraintLayout;

  @NonNull
  public final CardView itemPromoteCardView;

  @NonNull
  public final ConstraintLayout itemPromoteConstraintLayout;

  @NonNull
  public final ConstraintLayout itemSupplierConstraintLayout;

  @NonNull
  public final TextView joinedTextView;

  /**
   * This group spells its prefix licence while the next group uses license, so a search for one
   * spelling misses the other group.
   */
  @NonNull
  public final ImageView licenceStatusImageView;

  @NonNull
  public final TextView licenceStatusTextView;

  @NonNull
  public final TextView licenceStatusTitleTextView;

  @NonNull
  public final ImageView licenseExpirationImageView;

  @NonNull
  public final TextView licenseExpirationTextView;

  @NonNull
  public final TextView licenseExpirationTitleTextView;

  @NonNull
  public final CardView locationCardView;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final ImageView locationTitleDownImageView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final ImageView mailImageView;

  @NonNull
  public final ImageView manufactureImageView;

  /**
   * The manufacture, manufacturers and manufactures prefixes differ, so a rename across them has
   * to handle each spelling.
   */
  @NonNull
  public final TextView manufacturersTextView;

  @NonNull
  public final TextView manufacturesTitleTextView;

  /**
   * maxPassengerTitleTextView sorts before maxPassengersImageView because 'T' precedes 's' in
   * ASCII.
   */
  @NonNull
  public final TextView maxPassengerTitleTextView;

  @NonNull
  public final ImageView maxPassengersImageView;

  @NonNull
  public final TextView maxPassengersTextView;

  @NonNull
  public final ConstraintLayout meetTheSellerConstraintLayout;

  @NonNull
  public final ImageView meetTheSellerDownImageView;

  @NonNull
  public final TextView meetTheSellerTextView;

  @NonNull
  public final ImageView menuImageView;

  @NonNull
  public final ImageView mileageImageView;

  @NonNull
  public final TextView mileageTextView;

  @NonNull
  public final TextView mileageTitleTextView;

  @NonNull
  public final ImageView modelImageView;

  @NonNull
  public final TextView modelTextView;

  @NonNull
  public final TextView modelTitleTextView;

  /**
   * The scrolling container is held like any other view; this class never scrolls it or observes
   * it.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The door and owner fields mix the noOf, numOf, numberOf and numbersOf prefixes, so
   * noOfDoorsImageView and noOfOwnerImageView sort ahead of numOfDoorTitleTextView ('o' before
   * 'u').
   */
  @NonNull
  public final ImageView noOfDoorsImageView;

  @NonNull
  public final ImageView noOfOwnerImageView;

  @NonNull
  public final TextView numOfDoorTitleTextView;

  @NonNull
  public final TextView numberOfDoorsTextView;

  @NonNull
  public final TextView numbersOfOwnersTextView;

  @NonNull
  public final TextView numbersOfOwnersTitleTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView photoCountTextView;

  /**
   * plateNumberTextView comes after both plateNo fields because 'o' sorts before 'u' at the first
   * character where they differ.
   */
  @NonNull
  public final ImageView plateNoImageView;

  @NonNull
  public final TextView plateNoTitleTextView;

  @NonNull
  public final TextView plateNumberTextView;

  /**
   * priceTextView and priceTypeTextView are both TextViews only a few fields apart, so mixing them
   * up in the constructor call still compiles.
   */
  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView priceTypeImageView;

  @NonNull
  public final TextView priceTypeTextView;

  @NonNull
  public final TextView priceTypeTitleTextView;

  /**
   * promotSubTitleTextView sorts before promoteButton because uppercase 'S' precedes lowercase 'e'
   * in ASCII; the constructor keeps that position.
   */
  @NonNull
  public final TextView promotSubTitleTextView;

  @NonNull
  public final Button promoteButton;

  @NonNull
  public final ImageView promoteDownImageView;

  @NonNull
  public final ImageView promoteImageView;

  @NonNull
  public final TextView promoteTitleTextView;

  /**
   * The only RatingBar; this class neither sets nor reads its rating.
   */
  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final TextView ratingInfoTextView;

  /**
   * reViewImageView and reviewConstraintLayout differ only by case; 'V' sorts before 'v', which
   * sets their order.
   */
  @NonNull
  public final ImageView reViewImageView;

  @NonNull
  public final ConstraintLayout reviewConstraintLayout;

  @NonNull
  public final CardView safetyCardView;

  @NonNull
  public final TextView safetyTextView;

  @NonNull
  public final Button safetyTipButton;

  @NonNull
  public final ImageView safetyTipsDownImageView;

  @NonNull
  public final ImageView safetyTitleImageView;

  @NonNull
  public final TextView safetyTitleTextView;

  /**
   * Typed as a plain View, so only View methods apply without a cast; view20 to view65 are typed
   * the same way.
   */
  @NonNull
  public final View safetyView;

  @NonNull
  public final CardView secCardView;

  @NonNull
  public final ImageView sellerTypeImageView;

  @NonNull
  public final TextView sellerTypeTextView;

  @NonNull
  public final TextView sellerTypeTitleTextView;

  @NonNull
  public final TextView soldTextView;

  /**
   * The fields ending in DownImageView are ordinary ImageViews, and this class attaches no
   * behaviour to any of them.
   */
  @NonNull
  public final ImageView statisticDownImageView;

  @NonNull
  public final ImageView statisticImageView;

  @NonNull
  public final TextView statisticTextView;

  @NonNull
  public final ImageView steeringPositionImageView;

  @NonNull
  public final TextView steeringPositionTextView;

  @NonNull
  public final TextView steeringPositionTitleTextView;

  /**
   * textView7 sorts between steeringPositionTitleTextView and transmissionImageView; renaming any
   * field moves it in the sort, and with it the matching constructor argument.
   */
  @NonNull
  public final TextView textView7;

  @NonNull
  public final ImageView transmissionImageView;

  @NonNull
  public final TextView transmissionTextView;

  @NonNull
  public final TextView transmissionTitleTextView;

  @NonNull
  public final ImageView trimNameImageView;

  @NonNull
  public final TextView trimNameTextView;

  @NonNull
  public final TextView trimNameTitleTextView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final CardView userCardView;

  /**
   * userImageView and userImageView2 are distinct ImageViews; the 2 is part of the name, not an
   * index.
   */
  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final ImageView userImageView2;

  @NonNull
  public final TextView userNameActiveHourTextView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Like most detail prefixes, vehicleId has an ImageView, a value TextView and a title TextView,
   * sorted Image, Text, Title ('I' before 'T', then 'e' before 'i').
   */
  @NonNull
  public final ImageView vehicleIdImageView;

  @NonNull
  public final TextView vehicleIdTextView;

  @NonNull
  public final TextView vehicleIdTitleTextView;

  @NonNull
  public final TextView verifiedTextView;

  /**
   * view20 to view65 happen to sort in numeric order because every suffix has exactly two digits.
   */
  @NonNull
  public final View view20;

  @NonNull
  public final View view30;

  @NonNull
  public final View view35;

  @NonNull
  public final View view40;

  @NonNull
  public final View view61;

  @NonNull
  public final View view63;

  @NonNull
  public final View view65;

  /**
   * Sorts after view65 because a digit precedes an uppercase letter in ASCII.
   */
  @NonNull
  public final ConstraintLayout viewConstraintLayout;

  /**
   * viewCountImageView and viewCountTextView follow viewConstraintLayout because, after the shared
   * viewCo, 'n' sorts before 'u'.
   */
  @NonNull
  public final ImageView viewCountImageView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final TextView viewOnMapTextView;

  @NonNull
  public final ImageView yearImageView;

  @NonNull
  public final TextView yearTextView;

  @NonNull
  public final TextView yearTitleTextView;

  @Bindable
  protected Item mItem;

  protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView DescriptionTextView,
      TextView activeHourTextView,
      AdView adView,
      ConstraintLayout addressConstraintLayout,
      ImageView addressImageView,
      TextView addressTextView,
      TextView addressTitleTextView,
      TextView adsCheckingTextView,
      ImageView backImageView,
      ImageView buildTypeImageView,
      TextView buildTypeTextView,
      TextView buildTypeTitleTextView,
      Button callButton,
      Button chatButton,
      ImageView colorImageView,
      TextView colorTextView,
      TextView colorTitleTextView,
      ConstraintLayout constraintLayout13,
      ConstraintLayout constraintLayout3,
      ImageView contactInfoImageView,
      ConstraintLayout countPhotoConstraint,
      ImageView coverUserImageView,
      Button deleteButton,
      Button editButton,
      ImageView enginePowerImageView,
      TextView enginePowerTextView,
      TextView enginePowerTitleTextView,
      ImageView facebookImageView,
      TextView favouriteCountTextView,
      LikeButton favouriteImageView,
      ImageView fuelTypeImageView,
      TextView fuelTypeTextView,
      TextView fuelTypeTitleTextView,
      ImageView googleImage,
      ImageView imageView20,
      CardView itemDetailFirstCardView,
      TextView itemNameTextView,
      ConstraintLayout itemOwnerConstraintLayout,
      CardView itemPromoteCardView,
      ConstraintLayout itemPromoteConstraintLayout,
      ConstraintLayout itemSupplierConstraintLayout,
      TextView joinedTextView,
      ImageView licenceStatusImageView,
      TextView licenceStatusTextView,
      TextView licenceStatusTitleTextView,
      ImageView licenseExpirationImageView,
      TextView licenseExpirationTextView,
      TextView licenseExpirationTitleTextView,
      CardView locationCardView,
      ImageView locationImageView,
      ImageView locationTitleDownImageView,
      TextView locationTitleTextView,
      ImageView mailImageView,
      ImageView manufactureImageView,
      TextView manufacturersTextView,
      TextView manufacturesTitleTextView,
      TextView maxPassengerTitleTextView,
      ImageView maxPassengersImageView,
      TextView maxPassengersTextView,
      ConstraintLayout meetTheSellerConstraintLayout,
      ImageView meetTheSellerDownImageView,
      TextView meetTheSellerTextView,
      ImageView menuImageView,
      ImageView mileageImageView,
      TextView mileageTextView,
      TextView mileageTitleTextView,
      ImageView modelImageView,
      TextView modelTextView,
      TextView modelTitleTextView,
      NestedScrollView nestedScrollView,
      ImageView noOfDoorsImageView,
      ImageView noOfOwnerImageView,
      TextView numOfDoorTitleTextView,
      TextView numberOfDoorsTextView,
      TextView numbersOfOwnersTextView,
      TextView numbersOfOwnersTitleTextView,
      ImageView phoneImage,
      ImageView phoneImageView,
      TextView phoneTextView,
      TextView photoCountTextView,
      ImageView plateNoImageView,
      TextView plateNoTitleTextView,
      TextView plateNumberTextView,
      TextView priceTextView,
      ImageView priceTypeImageView,
      TextView priceTypeTextView,
      TextView priceTypeTitleTextView,
      TextView promotSubTitleTextView,
      Button promoteButton,
      ImageView promoteDownImageView,
      ImageView promoteImageView,
      TextView promoteTitleTextView,
      RatingBar ratingBarInformation,
      TextView ratingCountTextView,
      TextView ratingInfoTextView,
      ImageView reViewImageView,
      ConstraintLayout reviewConstraintLayout,
      CardView safetyCardView,
      TextView safetyTextView,
      Button safetyTipButton,
      ImageView safetyTipsDownImageView,
      ImageView safetyTitleImageView,
      TextView safetyTitleTextView,
      View safetyView,
      CardView secCardView,
      ImageView sellerTypeImageView,
      TextView sellerTypeTextView,
      TextView sellerTypeTitleTextView,
      TextView soldTextView,
      ImageView statisticDownImageView,
      ImageView statisticImageView,
      TextView statisticTextView,
      ImageView steeringPositionImageView,
      TextView steeringPositionTextView,
      TextView steeringPositionTitleTextView,
      TextView textView7,
      ImageView transmissionImageView,
      TextView transmissionTextView,
      TextView transmissionTitleTextView,
      ImageView trimNameImageView,
      TextView trimNameTextView,
      TextView trimNameTitleTextView,
      TextView typeTextView,
      CardView userCardView,
      ImageView userImageView,
      ImageView userImageView2,
      TextView userNameActiveHourTextView,
      TextView userNameTextView,
      ImageView vehicleIdImageView,
      TextView vehicleIdTextView,
      TextView vehicleIdTitleTextView,
      TextView verifiedTextView,
      View view20,
      View view30,
      View view35,
      View view40,
      View view61,
      View view63,
      View view65,
      ConstraintLayout viewConstraintLayout,
      ImageView viewCountImageView,
      TextView viewCountTextView,
      TextView viewOnMapTextView,
      ImageView yearImageView,
      TextView yearTextView,
      TextView yearTitleTextView) {
    // _localFieldCount passes through unchanged; it tells ViewDataBinding how many observable
    // local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter shadows its field, so the this. prefix is required; a bare assignment would
    // set the parameter to itself, leave the final field unassigned and fail to compile.
    this.DescriptionTextView = DescriptionTextView;
    this.activeHourTextView = activeHourTextView;
    this.adView = adView;
    this.addressConstraintLayout = addressConstraintLayout;
    this.addressImageView = addressImageView;
    this.addressTextView = addressTextView;
    this.addressTitleTextView = addressTitleTextView;
    this.adsCheckingTextView = adsCheckingTextView;
    this.backImageView = backImageView;
    this.buildTypeImageView = buildTypeImageView;
    this.buildTypeTextView = buildTypeTextView;
    this.buildTypeTitleTextView = buildTypeTitleTextView;
    this.callButton = callButton;
    this.chatButton = chatButton;
    this.colorImageView = colorImageView;
    this.colorTextView = colorTextView;
    this.colorTitleTextView = colorTitleTextView;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout3 = constraintLayout3;
    this.contactInfoImageView = contactInfoImageView;
    this.countPhotoConstraint = countPhotoConstraint;
    this.coverUserImageView = coverUserImageView;
    this.deleteButton = deleteButton;
    this.editButton = editButton;
    this.enginePowerImageView = enginePowerImageView;
    this.enginePowerTextView = enginePowerTextView;
    this.enginePowerTitleTextView = enginePowerTitleTextView;
    this.facebookImageView = facebookImageView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteImageView = favouriteImageView;
    this.fuelTypeImageView = fuelTypeImageView;
    this.fuelTypeTextView = fuelTypeTextView;
    this.fuelTypeTitleTextView = fuelTypeTitleTextView;
    this.googleImage = googleImage;
    this.imageView20 = imageView20;
    this.itemDetailFirstCardView = itemDetailFirstCardView;
    this.itemNameTextView = itemNameTextView;
    this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
    this.itemPromoteCardView = itemPromoteCardView;
    this.itemPromoteConstraintLayout = itemPromoteConstraintLayout;
    this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
    this.joinedTextView = joinedTextView;
    this.licenceStatusImageView = licenceStatusImageView;
    this.licenceStatusTextView = licenceStatusTextView;
    this.licenceStatusTitleTextView = licenceStatusTitleTextView;
    this.licenseExpirationImageView = licenseExpirationImageView;
    this.licenseExpirationTextView = licenseExpirationTextView;
    this.licenseExpirationTitleTextView = licenseExpirationTitleTextView;
    this.locationCardView = locationCardView;
    this.locationImageView = locationImageView;
    this.locationTitleDownImageView = locationTitleDownImageView;
    this.locationTitleTextView = locationTitleTextView;
    this.mailImageView = mailImageView;
    this.manufactureImageView = manufactureImageView;
    this.manufacturersTextView = manufacturersTextView;
    this.manufacturesTitleTextView = manufacturesTitleTextView;
    this.maxPassengerTitleTextView = maxPassengerTitleTextView;
    this.maxPassengersImageView = maxPassengersImageView;
    this.maxPassengersTextView = maxPassengersTextView;
    this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
    this.meetTheSellerDownImageView = meetTheSellerDownImageView;
    this.meetTheSellerTextView = meetTheSellerTextView;
    this.menuImageView = menuImageView;
    this.mileageImageView = mileageImageView;
    this.mileageTextView = mileageTextView;
    this.mileageTitleTextView = mileageTitleTextView;
    this.modelImageView = modelImageView;
    this.modelTextView = modelTextView;
    this.modelTitleTextView = modelTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.noOfDoorsImageView = noOfDoorsImageView;
    this.noOfOwnerImageView = noOfOwnerImageView;
    this.numOfDoorTitleTextView = numOfDoorTitleTextView;
    this.numberOfDoorsTextView = numberOfDoorsTextView;
    this.numbersOfOwnersTextView = numbersOfOwnersTextView;
    this.numbersOfOwnersTitleTextView = numbersOfOwnersTitleTextView;
    this.phoneImage = phoneImage;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.photoCountTextView = photoCountTextView;
    this.plateNoImageView = plateNoImageView;
    this.plateNoTitleTextView = plateNoTitleTextView;
    this.plateNumberTextView = plateNumberTextView;
    this.priceTextView = priceTextView;
    this.priceTypeImageView = priceTypeImageView;
    this.priceTypeTextView = priceTypeTextView;
    this.priceTypeTitleTextView = priceTypeTitleTextView;
    this.promotSubTitleTextView = promotSubTitleTextView;
    this.promoteButton = promoteButton;
    this.promoteDownImageView = promoteDownImageView;
    this.promoteImageView = promoteImageView;
    this.promoteTitleTextView = promoteTitleTextView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.ratingInfoTextView = ratingInfoTextView;
    this.reViewImageView = reViewImageView;
    this.reviewConstraintLayout = reviewConstraintLayout;
    this.safetyCardView = safetyCardView;
    this.safetyTextView = safetyTextView;
    this.safetyTipButton = safetyTipButton;
    this.safetyTipsDownImageView = safetyTipsDownImageView;
    this.safetyTitleImageView = safetyTitleImageView;
    this.safetyTitleTextView = safetyTitleTextView;
    this.safetyView = safetyView;
    this.secCardView = secCardView;
    this.sellerTypeImageView = sellerTypeImageView;
    this.sellerTypeTextView = sellerTypeTextView;
    this.sellerTypeTitleTextView = sellerTypeTitleTextView;
    this.soldTextView = soldTextView;
    this.statisticDownImageView = statisticDownImageView;
    this.statisticImageView = statisticImageView;
    this.statisticTextView = statisticTextView;
    this.steeringPositionImageView = steeringPositionImageView;
    this.steeringPositionTextView = steeringPositionTextView;
    this.steeringPositionTitleTextView = steeringPositionTitleTextView;
    this.textView7 = textView7;
    this.transmissionImageView = transmissionImageView;
    this.transmissionTextView = transmissionTextView;
    this.transmissionTitleTextView = transmissionTitleTextView;
    this.trimNameImageView = trimNameImageView;
    this.trimNameTextView = trimNameTextView;
    this.trimNameTitleTextView = trimNameTitleTextView;
    this.typeTextView = typeTextView;
    this.userCardView = userCardView;
    this.userImageView = userImageView;
    this.userImageView2 = userImageView2;
    this.userNameActiveHourTextView = userNameActiveHourTextView;
    this.userNameTextView = userNameTextView;
    this.vehicleIdImageView = vehicleIdImageView;
    this.vehicleIdTextView = vehicleIdTextView;
    this.vehicleIdTitleTextView = vehicleIdTitleTextView;
    this.verifiedTextView = verifiedTextView;
    this.view20 = view20;
    this.view30 = view30;
    this.view35 = view35;
    this.view40 = view40;
    this.view61 = view61;
    this.view63 = view63;
    this.view65 = view65;
    this.viewConstraintLayout = viewConstraintLayout;
    this.viewCountImageView = viewCountImageView;
    this.viewCountTextView = viewCountTextView;
    this.viewOnMapTextView = viewOnMapTextView;
    this.yearImageView = yearImageView;
    this.yearTextView = yearTextView;
    this.yearTitleTextView = yearTitleTextView;
  }

  public abstract void setItem(@Nullable Item item);
}
