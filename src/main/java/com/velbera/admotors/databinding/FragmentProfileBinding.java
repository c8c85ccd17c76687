/*
 * Holds typed references to the profile layout's views plus a bindable User, as an abstract base
 * that a concrete binding subclass extends. The subclass locates each view and passes it to the
 * protected constructor, which stores it in a final public field so fragment code can reach views
 * without lookups. The subclass also implements setUser, deciding how a user reaches mUser and the
 * views. Nothing in this class reads mUser or touches a view after construction.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.admotors.viewobject.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked non-null: each is assigned exactly once in the
   * constructor, and nothing here checks for null, so the subclass must hand over a real view for
   * every one.
   */
  @NonNull
  public final Button addItemButton;

  @NonNull
  public final RecyclerView approvedListingRecyclerView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView deactivateTextView;

  /**
   * The disabled, pending and rejected groups each consist of one RecyclerView, a title TextView
   * and a see-all TextView, so changing one group's views means changing all three matching fields
   * and constructor parameters.
   */
  @NonNull
  public final RecyclerView disabledRecyclerView;

  @NonNull
  public final TextView disabledSeeAllTextView;

  @NonNull
  public final TextView disabledTitleTextView;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView favouriteTextView;

  @NonNull
  public final TextView followUserTextView;

  @NonNull
  public final TextView followingUserTextView;

  @NonNull
  public final ImageView googleImage;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView historyTextView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout loadHolder;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView moreTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView overAllRatingTextView;

  @NonNull
  public final TextView paidAdTextView;

  @NonNull
  public final TextView paidAdViewAllTextView;

  @NonNull
  public final RecyclerView pendingRecyclerView;

  @NonNull
  public final TextView pendingSeeAllTextView;

  @NonNull
  public final TextView pendingTitleTextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final RecyclerView rejectedRecyclerView;

  @NonNull
  public final TextView rejectedSeeAllTextView;

  @NonNull
  public final TextView rejectedTitleTextView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final RecyclerView userPaidItemRecyclerView;

  /**
   * The viewN fields are typed as plain View, so callers get only View methods on them unless they
   * cast.
   */
  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view15;

  @NonNull
  public final View view3;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @Bindable
  protected User mUser;

  /**
   * Takes one argument per view field, in the same order as the assignments below; because many
   * neighbouring parameters share a type such as TextView, passing two of them swapped still
   * compiles but wires the fields to the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addItemButton,
      RecyclerView approvedListingRecyclerView,
      CardView cardView,
      ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2,
      TextView deactivateTextView,
      RecyclerView disabledRecyclerView,
      TextView disabledSeeAllTextView,
      TextView disabledTitleTextView,
      TextView editTextView,
      ImageView emailImage,
      ImageView facebookImage,
      TextView favouriteTextView,
      TextView followUserTextView,
      TextView followingUserTextView,
      ImageView googleImage,
      ImageView heartImageView,
      TextView historyTextView,
      ImageView imageView15,
      TextView joinedDateTextView,
      TextView joinedDateTitleTextView,
      ConstraintLayout layout,
      ConstraintLayout loadHolder,
      ImageView loadingView,
      TextView moreTextView,
      TextView nameTextView,
      ConstraintLayout noItemConstraintLayout,
      TextView noItemDescTextView,
      TextView noItemTitleTextView,
      TextView overAllRatingTextView,
      TextView paidAdTextView,
      TextView paidAdViewAllTextView,
      RecyclerView pendingRecyclerView,
      TextView pendingSeeAllTextView,
      TextView pendingTitleTextView,
      ImageView phoneImage,
      ImageView profileImageView,
      RatingBar ratingBarInformation,
      TextView ratingCountTextView,
      RecyclerView rejectedRecyclerView,
      TextView rejectedSeeAllTextView,
      TextView rejectedTitleTextView,
      TextView seeAllTextView,
      ImageView settingImageView,
      TextView textView15,
      RecyclerView userPaidItemRecyclerView,
      View view12,
      View view13,
      View view15,
      View view3,
      View view7,
      View view8,
      View view9) {
    // Must run first, as Java requires; ViewDataBinding receives the component, root view and the
    // number of locally observed fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addItemButton = addItemButton;
    this.approvedListingRecyclerView = approvedListingRecyclerView;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.deactivateTextView = deactivateTextView;
    this.disabledRecyclerView = disabledRecyclerView;
    this.disabledSeeAllTextView = disabledSeeAllTextView;
    this.disabledTitleTextView = disabledTitleTextView;
    this.editTextView = editTextView;
    this.emailImage = emailImage;
    this.facebookImage = facebookImage;
    this.favouriteTextView = favouriteTextView;
    this.followUserTextView = followUserTextView;
    this.followingUserTextView = followingUserTextView;
    this.googleImage = googleImage;
    this.heartImageView = heartImageView;
    this.historyTextView = historyTextView;
    this.imageView15 = imageView15;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.loadHolder = loadHolder;
    this.loadingView = loadingView;
    this.moreTextView = moreTextView;
    this.nameTextView = nameTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.overAllRatingTextView = overAllRatingTextView;
    this.paidAdTextView = paidAdTextView;
    this.paidAdViewAllTextView = paidAdViewAllTextView;
    this.pendingRecyclerView = pendingRecyclerView;
    this.pendingSeeAllTextView = pendingSeeAllTextView;
    this.pendingTitleTextView = pendingTitleTextView;
    this.phoneImage = phoneImage;
    this.profileImageView = profileImageView;
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.rejectedRecyclerView = rejectedRecyclerView;
    this.rejectedSeeAllTextView = rejectedSeeAllTextView;
    this.rejectedTitleTextView = rejectedTitleTextView;
    this.seeAllTextView = seeAllTextView;
    this.settingImageView = settingImageView;
    this.textView15 = textView15;
    this.userPaidItemRecyclerView = userPaidItemRecyclerView;
    this.view12 = view12;
    this.view13 = view13;
    this.view15 = view15;
    this.view3 = view3;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Left to the concrete binding, which decides how the given user, possibly null, is stored in
   * mUser and applied to the views.
   */
  public abstract void setUser(@Nullable User user);
}
