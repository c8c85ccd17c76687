/*
 * Maps this app's data-bound layouts to their binding classes, and maps binding property ids to
 * their names. getDataBinder turns an Android layout resource id into a dense local id from 1 to
 * 192 through INTERNAL_LAYOUT_ID_LOOKUP. It then divides that id by 50 to pick one of four
 * internalGetViewDataBinding methods, whose switch checks the root view's tag and constructs the
 * matching BindingImpl. getLayoutId goes the other way, from a root tag string back to a resource
 * id, through the InnerLayoutIdLookup table, and convertBrIdToString reads InnerBrLookup. Every
 * table is filled once in a static initializer and only read afterwards, so local ids, method
 * ranges and tag strings must be changed together.
 */
package com.velbera.admotors;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.databinding.ActivityAppInfoBindingImpl;
import com.velbera.admotors.databinding.ActivityAppLoadingBindingImpl;
import com.velbera.admotors.databinding.ActivityBlockUserBindingImpl;
import com.velbera.admotors.databinding.ActivityBlogDetailBindingImpl;
import com.velbera.admotors.databinding.ActivityBlogListBindingImpl;
import com.velbera.admotors.databinding.ActivityCameraBindingImpl;
import com.velbera.admotors.databinding.ActivityCameraSettingBindingImpl;
import com.velbera.admotors.databinding.ActivityChatBindingImpl;
import com.velbera.admotors.databinding.ActivityChatImageFullScreenBindingImpl;
import com.velbera.admotors.databinding.ActivityDashboardSearchBindingImpl;
import com.velbera.admotors.databinding.ActivityFavouriteListBindingImpl;
import com.velbera.admotors.databinding.ActivityFeaturedListBindingImpl;
import com.velbera.admotors.databinding.ActivityFilteringBindingImpl;
import com.velbera.admotors.databinding.ActivityForceUpdateBindingImpl;
import com.velbera.admotors.databinding.ActivityGalleryBindingImpl;
import com.velbera.admotors.databinding.ActivityGalleryDetailBindingImpl;
import com.velbera.admotors.databinding.ActivityInAppPurchaseBindingImpl;
import com.velbera.admotors.databinding.ActivityItemBindingImpl;
import com.velbera.admotors.databinding.ActivityItemEntryBindingImpl;
import com.velbera.admotors.databinding.ActivityItemFromFollowerListBindingImpl;
import com.velbera.admotors.databinding.ActivityItemPromoteEntryBindingImpl;
import com.velbera.admotors.databinding.ActivityLocationBindingImpl;
import com.velbera.admotors.databinding.ActivityLocationFilteringBindingImpl;
import com.velbera.admotors.databinding.ActivityLoginUserItemListBindingImpl;
import com.velbera.admotors.databinding.ActivityMainBindingImpl;
import com.velbera.admotors.databinding.ActivityManufacturerListBindingImpl;
import com.velbera.admotors.databinding.ActivityMapBindingImpl;
import com.velbera.admotors.databinding.ActivityMapFilteringBindingImpl;
import com.velbera.admotors.databinding.ActivityModelBindingImpl;
import com.velbera.admotors.databinding.ActivityMoreBindingImpl;
import com.velbera.admotors.databinding.ActivityNotificationBindingImpl;
import com.velbera.admotors.databinding.ActivityNotificationListBindingImpl;
import com.velbera.admotors.databinding.ActivityNotificationSettingBindingImpl;
import com.velbera.admotors.databinding.ActivityOfferBindingImpl;
import com.velbera.admotors.databinding.ActivityOfflineBindingImpl;
import com.velbera.admotors.databinding.ActivityPasswordChangeBindingImpl;
import com.velbera.admotors.databinding.ActivityPaystackBindingImpl;
import com.velbera.admotors.databinding.ActivityPaystackRequestBindingImpl;
import com.velbera.admotors.databinding.ActivityPhoneLoginBindingImpl;
import com.velbera.admotors.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velbera.admotors.databinding.ActivityProfileEditBindingImpl;
import com.velbera.admotors.databinding.ActivityRatingListBindingImpl;
import com.velbera.admotors.databinding.ActivityReadMoreBindingImpl;
import com.velbera.admotors.databinding.ActivityReportItemBindingImpl;
import com.velbera.admotors.databinding.ActivitySafetyTipsBindingImpl;
import com.velbera.admotors.databinding.ActivitySearchViewBindingImpl;
import com.velbera.admotors.databinding.ActivitySelectedCityBindingImpl;
import com.velbera.admotors.databinding.ActivitySettingBindingImpl;
import com.velbera.admotors.databinding.ActivityStripeBindingImpl;
import com.velbera.admotors.databinding.ActivityUserDetailBindingImpl;
import com.velbera.admotors.databinding.ActivityUserForgotPasswordBindingImpl;
import com.velbera.admotors.databinding.ActivityUserHistoryListBindingImpl;
import com.velbera.admotors.databinding.ActivityUserListBindingImpl;
import com.velbera.admotors.databinding.ActivityUserLoginBindingImpl;
import com.velbera.admotors.databinding.ActivityUserRegisterBindingImpl;
import com.velbera.admotors.databinding.ActivityVerifyEmailBindingImpl;
import com.velbera.admotors.databinding.ActivityVerifyMobileBindingImpl;
import com.velbera.admotors.databinding.CustomDialogOfferBindingImpl;
import com.velbera.admotors.databinding.DrawerHeaderBindingImpl;
import com.velbera.admotors.databinding.FragmentAppInfoBindingImpl;
import com.velbera.admotors.databinding.FragmentAppLoadingBindingImpl;
import com.velbera.admotors.databinding.FragmentBlockUserBindingImpl;
import com.velbera.admotors.databinding.FragmentBlogDetailBindingImpl;
import com.velbera.admotors.databinding.FragmentBlogListBindingImpl;
import com.velbera.admotors.databinding.FragmentBuildTypeBindingImpl;
import com.velbera.admotors.databinding.FragmentBuyerBindingImpl;
import com.velbera.admotors.databinding.FragmentCameraBindingImpl;
import com.velbera.admotors.databinding.FragmentCameraSettingBindingImpl;
import com.velbera.admotors.databinding.FragmentChatBindingImpl;
import com.velbera.admotors.databinding.FragmentChatImageFullScreenBindingImpl;
import com.velbera.admotors.databinding.FragmentCityMenuBindingImpl;
import com.velbera.admotors.databinding.FragmentContactUsBindingImpl;
import com.velbera.admotors.databinding.FragmentDashboardSearchBindingImpl;
import com.velbera.admotors.databinding.FragmentFavouriteListBindingImpl;
import com.velbera.admotors.databinding.FragmentFeaturedListBindingImpl;
import com.velbera.admotors.databinding.FragmentFilterBindingImpl;
import com.velbera.admotors.databinding.FragmentForceUpdateBindingImpl;
import com.velbera.admotors.databinding.FragmentFuelTypeBindingImpl;
import com.velbera.admotors.databinding.FragmentGalleryBindingImpl;
import com.velbera.admotors.databinding.FragmentGalleryDetailBindingImpl;
import com.velbera.admotors.databinding.FragmentHistoryBindingImpl;
import com.velbera.admotors.databinding.FragmentInAppPurchaseBindingImpl;
import com.velbera.admotors.databinding.FragmentItemBindingImpl;
import com.velbera.admotors.databinding.FragmentItemColorBindingImpl;
import com.velbera.admotors.databinding.FragmentItemConditionBindingImpl;
import com.velbera.admotors.databinding.FragmentItemCurrencyTypeBindingImpl;
import com.velbera.admotors.databinding.FragmentItemEntryBindingImpl;
import com.velbera.admotors.databinding.FragmentItemFromFollowerListBindingImpl;
import com.velbera.admotors.databinding.FragmentItemListBindingImpl;
import com.velbera.admotors.databinding.FragmentItemLocationBindingImpl;
import com.velbera.admotors.databinding.FragmentItemLocationFilterBindingImpl;
import com.velbera.admotors.databinding.FragmentItemPriceTypeBindingImpl;
import com.velbera.admotors.databinding.FragmentItemPromoteEntryBindingImpl;
import com.velbera.admotors.databinding.FragmentItemTransmissionBindingImpl;
import com.velbera.admotors.databinding.FragmentItemTypeBindingImpl;
import com.velbera.admotors.databinding.FragmentLanguageBindingImpl;
import com.velbera.admotors.databinding.FragmentListUserBindingImpl;
import com.velbera.admotors.databinding.FragmentLoginUserItemBindingImpl;
import com.velbera.admotors.databinding.FragmentLoginUserPaidItemBindingImpl;
import com.velbera.admotors.databinding.FragmentManufacturerListBindingImpl;
import com.velbera.admotors.databinding.FragmentMapBindingImpl;
import com.velbera.admotors.databinding.FragmentMapFilteringBindingImpl;
import com.velbera.admotors.databinding.FragmentMessageBindingImpl;
import com.velbera.admotors.databinding.FragmentModelBindingImpl;
import com.velbera.admotors.databinding.FragmentMoreBindingImpl;
import com.velbera.admotors.databinding.FragmentNotificationBindingImpl;
import com.velbera.admotors.databinding.FragmentNotificationListBindingImpl;
import com.velbera.admotors.databinding.FragmentNotificationSettingBindingImpl;
import com.velbera.admotors.databinding.FragmentOfferContainerBindingImpl;
import com.velbera.admotors.databinding.FragmentOfflineBindingImpl;
import com.velbera.admotors.databinding.FragmentPasswordChangeBindingImpl;
import com.velbera.admotors.databinding.FragmentPaystackBindingImpl;
import com.velbera.admotors.databinding.FragmentPaystackRequestBindingImpl;
import com.velbera.admotors.databinding.FragmentPhoneLoginBindingImpl;
import com.velbera.admotors.databinding.FragmentPickMapBindingImpl;
import com.velbera.admotors.databinding.FragmentPrivacyPolicyBindingImpl;
import com.velbera.admotors.databinding.FragmentProfileBindingImpl;
import com.velbera.admotors.databinding.FragmentProfileEditBindingImpl;
import com.velbera.admotors.databinding.FragmentRatingListBindingImpl;
import com.velbera.admotors.databinding.FragmentReadMoreBindingImpl;
import com.velbera.admotors.databinding.FragmentReportedItemBindingImpl;
import com.velbera.admotors.databinding.FragmentSafetyTipBindingImpl;
import com.velbera.admotors.databinding.FragmentSearchManufacturerAndModelBindingImpl;
import com.velbera.admotors.databinding.FragmentSelectedCityBindingImpl;
import com.velbera.admotors.databinding.FragmentSellerBindingImpl;
import com.velbera.admotors.databinding.FragmentSellerTypeBindingImpl;
import com.velbera.admotors.databinding.FragmentSettingBindingImpl;
import com.velbera.admotors.databinding.FragmentStripeBindingImpl;
import com.velbera.admotors.databinding.FragmentUserDetailBindingImpl;
import com.velbera.admotors.databinding.FragmentUserForgotPasswordBindingImpl;
import com.velbera.admotors.databinding.FragmentUserLoginBindingImpl;
import com.velbera.admotors.databinding.FragmentUserRegisterBindingImpl;
import com.velbera.admotors.databinding.FragmentVerifyEmailBindingImpl;
import com.velbera.admotors.databinding.FragmentVerifyMobileBindingImpl;
import com.velbera.admotors.databinding.ItemBlockUserAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemBlogListAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemBuildTypeBindingImpl;
import com.velbera.admotors.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.velbera.admotors.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.velbera.admotors.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.velbera.admotors.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.velbera.admotors.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.velbera.admotors.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.velbera.admotors.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemChatListSenderAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemChatListTimeBindingImpl;
import com.velbera.admotors.databinding.ItemCityManufacturerAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemDashboardHomeBannerViewpagerBindingImpl;
import com.velbera.admotors.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.velbera.admotors.databinding.ItemEntryBottomBoxBindingImpl;
import com.velbera.admotors.databinding.ItemFuelTypeBindingImpl;
import com.velbera.admotors.databinding.ItemGalleryAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemHistoryAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemInAppPurchaseBindingImpl;
import com.velbera.admotors.databinding.ItemItemColorBindingImpl;
import com.velbera.admotors.databinding.ItemItemConditionBindingImpl;
import com.velbera.admotors.databinding.ItemItemCurrencyBindingImpl;
import com.velbera.admotors.databinding.ItemItemHasBeenBoughtBindingImpl;
import com.velbera.admotors.databinding.ItemItemHasBeenSoldBindingImpl;
import com.velbera.admotors.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.velbera.admotors.databinding.ItemItemLocationBindingImpl;
import com.velbera.admotors.databinding.ItemItemPriceTypeBindingImpl;
import com.velbera.admotors.databinding.ItemItemSpecsAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemItemTagAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemItemTransmissionBindingImpl;
import com.velbera.admotors.databinding.ItemItemTypeBindingImpl;
import com.velbera.admotors.databinding.ItemItemVerticalWithUserBindingImpl;
import com.velbera.admotors.databinding.ItemManufacturerAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemManufacturerFilterBindingImpl;
import com.velbera.admotors.databinding.ItemModelAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemModelFilterBindingImpl;
import com.velbera.admotors.databinding.ItemNotificationListAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemOfferBuyerListAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemOfferSellerListAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemOfflinepaymentBindingImpl;
import com.velbera.admotors.databinding.ItemPromoteHorizontalWithUserBindingImpl;
import com.velbera.admotors.databinding.ItemPromoteVerticalWithUserBindingImpl;
import com.velbera.admotors.databinding.ItemRatingEntryBindingImpl;
import com.velbera.admotors.databinding.ItemRatingListBindingImpl;
import com.velbera.admotors.databinding.ItemReportedItemAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemSearchManufacturerAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemSearchModelAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.velbera.admotors.databinding.ItemSellerTypeBindingImpl;
import com.velbera.admotors.databinding.ItemUserAdapterBindingImpl;
import com.velbera.admotors.databinding.OfferFragmentBuyerBindingImpl;
import com.velbera.admotors.databinding.OfferFragmentSellerBindingImpl;
import com.velbera.admotors.databinding.PsDialogBindingImpl;
import com.velbera.admotors.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the four lookup methods of DataBinderMapper. Every answer comes from the static tables
 * and switches in this class, and an instance has no fields of its own, so any number of instances
 * give the same results. Adding a layout takes four edits kept in step: a new constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the internalGetViewDataBinding method that its id falls
 * into, and a tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value not above 0 as an unregistered layout. Id 1 gives (1 - 1) / 50
   * = 0, so its case sits in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPINFO = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 0 under integer division, so its case belongs in
   * internalGetViewDataBinding0. The constants follow the alphabetical order of the layout names,
   * and the id decides which method holds the case.
   */
  private static final int LAYOUT_ACTIVITYAPPLOADING = 2;

  /**
   * Id 3 gives (3 - 1) / 50 = 0, which sends it to internalGetViewDataBinding0, next to its
   * neighbours.
   */
  private static final int LAYOUT_ACTIVITYBLOCKUSER = 3;

  /**
   * Id 4 is handled by internalGetViewDataBinding0, because (4 - 1) / 50 truncates to 0.
   */
  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 4;

  /**
   * Id 5 gives (5 - 1) / 50 = 0, so this layout's tag is checked in the first of the four switch
   * methods.
   */
  private static final int LAYOUT_ACTIVITYBLOGLIST = 5;

  /**
   * Id 6 gives (6 - 1) / 50 = 0, so it routes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 6;

  /**
   * Id 7 gives (7 - 1) / 50 = 0. Renumbering it past 50 would move its case into
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCAMERASETTING = 7;

  /**
   * Id 8 gives (8 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 8;

  /**
   * Id 9 gives (9 - 1) / 50 = 0, so its case stays in the first method.
   */
  private static final int LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN = 9;

  /**
   * Id 10 gives (10 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARDSEARCH = 10;

  /**
   * Id 11 gives (11 - 1) / 50 = 0, so it routes to the first switch.
   */
  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 11;

  /**
   * Id 12 gives (12 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFEATUREDLIST = 12;

  /**
   * Id 13 gives (13 - 1) / 50 = 0, so it is handled in the first method.
   */
  private static final int LAYOUT_ACTIVITYFILTERING = 13;

  /**
   * Id 14 gives (14 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 14;

  /**
   * Id 15 gives (15 - 1) / 50 = 0, so it routes to the first switch.
   */
  private static final int LAYOUT_ACTIVITYGALLERY = 15;

  /**
   * Id 16 gives (16 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 16;

  /**
   * Id 17 gives (17 - 1) / 50 = 0, so it is handled in the first method.
   */
  private static final int LAYOUT_ACTIVITYINAPPPURCHASE = 17;

  /**
   * Id 18 gives (18 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYITEM = 18;

  /**
   * Id 19 gives (19 - 1) / 50 = 0, so it routes to the first switch.
   */
  private static final int LAYOUT_ACTIVITYITEMENTRY = 19;

  /**
   * Id 20 gives (20 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST = 20;

  /**
   * Id 21 gives (21 - 1) / 50 = 0, so it is handled in the first method.
   */
  private static final int LAYOUT_ACTIVITYITEMPROMOTEENTRY = 21;

  /**
   * Id 22 gives (22 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOCATION = 22;

  /**
   * Id 23 gives (23 - 1) / 50 = 0, so it routes to the first switch.
   */
  private static final int LAYOUT_ACTIVITYLOCATIONFILTERING = 23;

  /**
   * Id 24 gives (24 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGINUSERITEMLIST = 24;

  /**
   * Id 25 is the middle of the first block: (25 - 1) / 50 = 0, so it goes to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 25;

  /**
   * Id 26 gives (26 - 1) / 50 = 0, so it routes to the first switch.
   */
  private static final int LAYOUT_ACTIVITYMANUFACTURERLIST = 26;

  /**
   * Id 27 gives (27 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAP = 27;

  /**
   * Id 28 gives (28 - 1) / 50 = 0, so it is handled in the first method.
   */
  private static final int LAYOUT_ACTIVITYMAPFILTERING = 28;

  /**
   * Id 29 gives (29 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMODEL = 29;

  /**
   * Id 30 gives (30 - 1) / 50 = 0, so it routes to the first switch.
   */
  private static final int LAYOUT_ACTIVITYMORE = 30;

  /**
   * Id 31 gives (31 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 31;

  /**
   * Id 32 gives (32 - 1) / 50 = 0, so it is handled in the first method.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 32;

  /**
   * Id 33 gives (33 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 33;

  /**
   * Id 34 gives (34 - 1) / 50 = 0, so it routes to the first switch.
   */
  private static final int LAYOUT_ACTIVITYOFFER = 34;

  /**
   * Id 35 gives (35 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYOFFLINE = 35;

  /**
   * Id 36 gives (36 - 1) / 50 = 0, so it is handled in the first method.
   */
  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 36;

  private static final int LAYOUT_ACTIVITYPAYSTACK = 37;

  private static final int LAYOUT_ACTIVITYPAYSTACKREQUEST = 38;

  /**
   * Id 39 gives (39 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPHONELOGIN = 39;

  /**
   * Id 40 gives (40 - 1) / 50 = 0, so it routes to the first switch.
   */
  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 40;

  /**
   * Id 41 gives (41 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 41;

  /**
   * Id 42 gives (42 - 1) / 50 = 0, so it is handled in the first method.
   */
  private static final int LAYOUT_ACTIVITYRATINGLIST = 42;

  /**
   * Id 43 gives (43 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYREADMORE = 43;

  /**
   * Id 44 gives (44 - 1) / 50 = 0, so it routes to the first switch.
   */
  private static final int LAYOUT_ACTIVITYREPORTITEM = 44;

  /**
   * Id 45 gives (45 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSAFETYTIPS = 45;

  /**
   * Id 46 gives (46 - 1) / 50 = 0, so it is handled in the first method.
   */
  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 46;

  /**
   * Id 47 gives (47 - 1) / 50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSELECTEDCITY = 47;

  /**
   * Id 48 gives (48 - 1) / 50 = 0, so it routes to the first switch.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 48;

  private static final int LAYOUT_ACTIVITYSTRIPE = 49;

  /**
   * Id 50 is the last id of the first block: (50 - 1) / 50 = 49 / 50 = 0, so its case is the final
   * one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYUSERDETAIL = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so its case is the first in
   * internalGetViewDataBinding1, not in method 0.
   */
  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 51;

  /**
   * Id 52 gives (52 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 52;

  /**
   * Id 53 gives (53 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_ACTIVITYUSERLIST = 53;

  /**
   * Id 54 gives (54 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYUSERLOGIN = 54;

  /**
   * Id 55 gives (55 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_ACTIVITYUSERREGISTER = 55;

  /**
   * Id 56 gives (56 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 56;

  /**
   * Id 57 gives (57 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 57;

  /**
   * Id 58, the first name outside the activity_ prefix, gives (58 - 1) / 50 = 1, so it goes to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CUSTOMDIALOGOFFER = 58;

  /**
   * Id 59 gives (59 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_DRAWERHEADER = 59;

  /**
   * Id 60 begins the fragment_ layouts: (60 - 1) / 50 = 1, so it goes to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTAPPINFO = 60;

  /**
   * Id 61 gives (61 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTAPPLOADING = 61;

  /**
   * Id 62 gives (62 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBLOCKUSER = 62;

  /**
   * Id 63 gives (63 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 63;

  /**
   * Id 64 gives (64 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBLOGLIST = 64;

  /**
   * Id 65 gives (65 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTBUILDTYPE = 65;

  /**
   * Id 66 gives (66 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBUYER = 66;

  /**
   * Id 67 gives (67 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_FRAGMENTCAMERA = 67;

  /**
   * Id 68 gives (68 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCAMERASETTING = 68;

  /**
   * Id 69 gives (69 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 69;

  /**
   * Id 70 gives (70 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN = 70;

  /**
   * Id 71 gives (71 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_FRAGMENTCITYMENU = 71;

  /**
   * Id 72 gives (72 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTCONTACTUS = 72;

  /**
   * Id 73 gives (73 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 73;

  /**
   * Id 74 gives (74 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 74;

  /**
   * Id 75 is the middle of the second block: (75 - 1) / 50 = 1, so it goes to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTFEATUREDLIST = 75;

  /**
   * Id 76 gives (76 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTFILTER = 76;

  /**
   * Id 77 gives (77 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 77;

  /**
   * Id 78 gives (78 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_FRAGMENTFUELTYPE = 78;

  /**
   * Id 79 gives (79 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTGALLERY = 79;

  /**
   * Id 80 gives (80 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 80;

  /**
   * Id 81 gives (81 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHISTORY = 81;

  /**
   * Id 82 gives (82 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_FRAGMENTINAPPPURCHASE = 82;

  /**
   * Id 83 gives (83 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTITEM = 83;

  /**
   * Id 84 gives (84 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTITEMCOLOR = 84;

  /**
   * Id 85 gives (85 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTITEMCONDITION = 85;

  /**
   * Id 86 gives (86 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_FRAGMENTITEMCURRENCYTYPE = 86;

  /**
   * Id 87 gives (87 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTITEMENTRY = 87;

  /**
   * Id 88 gives (88 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST = 88;

  /**
   * Id 89 gives (89 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTITEMLIST = 89;

  /**
   * Id 90 gives (90 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_FRAGMENTITEMLOCATION = 90;

  /**
   * Id 91 gives (91 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTITEMLOCATIONFILTER = 91;

  /**
   * Id 92 gives (92 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTITEMPRICETYPE = 92;

  /**
   * Id 93 gives (93 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTITEMPROMOTEENTRY = 93;

  /**
   * Id 94 gives (94 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_FRAGMENTITEMTRANSMISSION = 94;

  /**
   * Id 95 gives (95 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTITEMTYPE = 95;

  /**
   * Id 96 gives (96 - 1) / 50 = 1, so it routes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTLANGUAGE = 96;

  /**
   * Id 97 gives (97 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTLISTUSER = 97;

  /**
   * Id 98 gives (98 - 1) / 50 = 1, so it is handled in the second method.
   */
  private static final int LAYOUT_FRAGMENTLOGINUSERITEM = 98;

  /**
   * Id 99 gives (99 - 1) / 50 = 1, so it goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTLOGINUSERPAIDITEM = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1, so its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTMANUFACTURERLIST = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2, so its case is the first in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMAP = 101;

  /**
   * Id 102 gives (102 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMAPFILTERING = 102;

  /**
   * Id 103 gives (103 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_FRAGMENTMESSAGE = 103;

  /**
   * Id 104 gives (104 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMODEL = 104;

  /**
   * Id 105 gives (105 - 1) / 50 = 2, so it is handled in the third method.
   */
  private static final int LAYOUT_FRAGMENTMORE = 105;

  /**
   * Id 106 gives (106 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATION = 106;

  /**
   * Id 107 gives (107 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 107;

  /**
   * Id 108 gives (108 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 108;

  /**
   * Id 109 gives (109 - 1) / 50 = 2, so it is handled in the third method.
   */
  private static final int LAYOUT_FRAGMENTOFFERCONTAINER = 109;

  /**
   * Id 110 gives (110 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTOFFLINE = 110;

  /**
   * Id 111 gives (111 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 111;

  private static final int LAYOUT_FRAGMENTPAYSTACK = 112;

  private static final int LAYOUT_FRAGMENTPAYSTACKREQUEST = 113;

  /**
   * Id 114 gives (114 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTPHONELOGIN = 114;

  /**
   * Id 115 gives (115 - 1) / 50 = 2, so it is handled in the third method.
   */
  private static final int LAYOUT_FRAGMENTPICKMAP = 115;

  /**
   * Id 116 gives (116 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 116;

  /**
   * Id 117 gives (117 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_FRAGMENTPROFILE = 117;

  /**
   * Id 118 gives (118 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 118;

  /**
   * Id 119 gives (119 - 1) / 50 = 2, so it is handled in the third method.
   */
  private static final int LAYOUT_FRAGMENTRATINGLIST = 119;

  /**
   * Id 120 gives (120 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTREADMORE = 120;

  /**
   * Id 121 gives (121 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_FRAGMENTREPORTEDITEM = 121;

  /**
   * Id 122 gives (122 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSAFETYTIP = 122;

  /**
   * Id 123 gives (123 - 1) / 50 = 2, so it is handled in the third method.
   */
  private static final int LAYOUT_FRAGMENTSEARCHMANUFACTURERANDMODEL = 123;

  /**
   * Id 124 gives (124 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSELECTEDCITY = 124;

  /**
   * Id 125 is the middle of the third block: (125 - 1) / 50 = 2, so it goes to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSELLER = 125;

  /**
   * Id 126 gives (126 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_FRAGMENTSELLERTYPE = 126;

  /**
   * Id 127 gives (127 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSETTING = 127;

  private static final int LAYOUT_FRAGMENTSTRIPE = 128;

  /**
   * Id 129 gives (129 - 1) / 50 = 2, so it is handled in the third method.
   */
  private static final int LAYOUT_FRAGMENTUSERDETAIL = 129;

  /**
   * Id 130 gives (130 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 130;

  /**
   * Id 131 gives (131 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_FRAGMENTUSERLOGIN = 131;

  /**
   * Id 132 gives (132 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTUSERREGISTER = 132;

  /**
   * Id 133 gives (133 - 1) / 50 = 2, so it is handled in the third method.
   */
  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 133;

  /**
   * Id 134, the last fragment_ layout, gives (134 - 1) / 50 = 2, so it goes to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 134;

  /**
   * Id 135 begins the item_ layouts, still in the third block: (135 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMBLOCKUSERADAPTER = 135;

  /**
   * Id 136 gives (136 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 136;

  /**
   * Id 137 gives (137 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_ITEMBUILDTYPE = 137;

  /**
   * Id 138 gives (138 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER = 138;

  /**
   * Id 139 gives (139 - 1) / 50 = 2, so it is handled in the third method.
   */
  private static final int LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER = 139;

  /**
   * Id 140 gives (140 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER = 140;

  /**
   * Id 141 gives (141 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER = 141;

  /**
   * Id 142 gives (142 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERSENDER = 142;

  /**
   * Id 143 gives (143 - 1) / 50 = 2, so it is handled in the third method.
   */
  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER = 143;

  /**
   * Id 144 gives (144 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER = 144;

  /**
   * Id 145 gives (145 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER = 145;

  /**
   * Id 146 gives (146 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER = 146;

  /**
   * Id 147 gives (147 - 1) / 50 = 2, so it is handled in the third method.
   */
  private static final int LAYOUT_ITEMCHATLISTRECEIVERADAPTER = 147;

  /**
   * Id 148 gives (148 - 1) / 50 = 2, so it goes to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCHATLISTSENDERADAPTER = 148;

  /**
   * Id 149 gives (149 - 1) / 50 = 2, so it routes to the third switch.
   */
  private static final int LAYOUT_ITEMCHATLISTTIME = 149;

  /**
   * Id 150 closes the third block: (150 - 1) / 50 = 149 / 50 = 2, so its case is the last in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCITYMANUFACTURERADAPTER = 150;

  /**
   * Id 151 opens the fourth and last block: (151 - 1) / 50 = 3, so its case is the first in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER = 151;

  /**
   * Id 152 gives (152 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 152;

  /**
   * Id 153 gives (153 - 1) / 50 = 3, so it routes to the fourth switch.
   */
  private static final int LAYOUT_ITEMENTRYBOTTOMBOX = 153;

  /**
   * Id 154 gives (154 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMFUELTYPE = 154;

  /**
   * Id 155 gives (155 - 1) / 50 = 3, so it is handled in the fourth method.
   */
  private static final int LAYOUT_ITEMGALLERYADAPTER = 155;

  /**
   * Id 156 gives (156 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMHISTORYADAPTER = 156;

  /**
   * Id 157 gives (157 - 1) / 50 = 3, so it routes to the fourth switch.
   */
  private static final int LAYOUT_ITEMINAPPPURCHASE = 157;

  /**
   * Id 158 gives (158 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMITEMCOLOR = 158;

  /**
   * Id 159 gives (159 - 1) / 50 = 3, so it is handled in the fourth method.
   */
  private static final int LAYOUT_ITEMITEMCONDITION = 159;

  /**
   * Id 160 gives (160 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMITEMCURRENCY = 160;

  /**
   * Id 161 gives (161 - 1) / 50 = 3, so it routes to the fourth switch.
   */
  private static final int LAYOUT_ITEMITEMHASBEENBOUGHT = 161;

  /**
   * Id 162 gives (162 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMITEMHASBEENSOLD = 162;

  /**
   * Id 163 gives (163 - 1) / 50 = 3, so it is handled in the fourth method.
   */
  private static final int LAYOUT_ITEMITEMHORIZONTALWITHUSER = 163;

  /**
   * Id 164 gives (164 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMITEMLOCATION = 164;

  /**
   * Id 165 gives (165 - 1) / 50 = 3, so it routes to the fourth switch.
   */
  private static final int LAYOUT_ITEMITEMPRICETYPE = 165;

  /**
   * Id 166 gives (166 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMITEMSPECSADAPTER = 166;

  /**
   * Id 167 gives (167 - 1) / 50 = 3, so it is handled in the fourth method.
   */
  private static final int LAYOUT_ITEMITEMTAGADAPTER = 167;

  /**
   * Id 168 gives (168 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMITEMTRANSMISSION = 168;

  /**
   * Id 169 gives (169 - 1) / 50 = 3, so it routes to the fourth switch.
   */
  private static final int LAYOUT_ITEMITEMTYPE = 169;

  /**
   * Id 170 gives (170 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMITEMVERTICALWITHUSER = 170;

  /**
   * Id 171 gives (171 - 1) / 50 = 3, so it is handled in the fourth method.
   */
  private static final int LAYOUT_ITEMMANUFACTURERADAPTER = 171;

  /**
   * Id 172 gives (172 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMMANUFACTURERFILTER = 172;

  /**
   * Id 173 gives (173 - 1) / 50 = 3, so it routes to the fourth switch.
   */
  private static final int LAYOUT_ITEMMODELADAPTER = 173;

  /**
   * Id 174 gives (174 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMMODELFILTER = 174;

  /**
   * Id 175 gives (175 - 1) / 50 = 3, so it is handled in the fourth method.
   */
  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 175;

  /**
   * Id 176 gives (176 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMOFFERBUYERLISTADAPTER = 176;

  /**
   * Id 177 gives (177 - 1) / 50 = 3, so it routes to the fourth switch.
   */
  private static final int LAYOUT_ITEMOFFERSELLERLISTADAPTER = 177;

  /**
   * Id 178 gives (178 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMOFFLINEPAYMENT = 178;

  /**
   * Id 179 gives (179 - 1) / 50 = 3, so it is handled in the fourth method.
   */
  private static final int LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER = 179;

  /**
   * Id 180 gives (180 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPROMOTEVERTICALWITHUSER = 180;

  /**
   * Id 181 gives (181 - 1) / 50 = 3, so it routes to the fourth switch.
   */
  private static final int LAYOUT_ITEMRATINGENTRY = 181;

  /**
   * Id 182 gives (182 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMRATINGLIST = 182;

  /**
   * Id 183 gives (183 - 1) / 50 = 3, so it is handled in the fourth method.
   */
  private static final int LAYOUT_ITEMREPORTEDITEMADAPTER = 183;

  /**
   * Id 184 gives (184 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSEARCHMANUFACTURERADAPTER = 184;

  /**
   * Id 185 gives (185 - 1) / 50 = 3, so it routes to the fourth switch.
   */
  private static final int LAYOUT_ITEMSEARCHMODELADAPTER = 185;

  /**
   * Id 186 gives (186 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER = 186;

  /**
   * Id 187 gives (187 - 1) / 50 = 3, so it is handled in the fourth method.
   */
  private static final int LAYOUT_ITEMSELLERTYPE = 187;

  /**
   * Id 188, the last item_ layout, gives (188 - 1) / 50 = 3, so it goes to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMUSERADAPTER = 188;

  /**
   * Id 189 gives (189 - 1) / 50 = 3, so it routes to the fourth switch.
   */
  private static final int LAYOUT_OFFERFRAGMENTBUYER = 189;

  /**
   * Id 190 gives (190 - 1) / 50 = 3, so it goes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_OFFERFRAGMENTSELLER = 190;

  /**
   * Id 191 gives (191 - 1) / 50 = 3; the case that builds PsDialogBindingImpl therefore sits in
   * the fourth method.
   */
  private static final int LAYOUT_PSDIALOG = 191;

  /**
   * Id 192 is the highest local id: (192 - 1) / 50 = 3, so it is the last case of
   * internalGetViewDataBinding3. The fourth block holds only 42 ids, so ids up to 200 would still
   * fit in method 3; id 201 would need a fifth method and a case 4 in getDataBinder.
   */
  private static final int LAYOUT_TYPEFILTER = 192;

  /**
   * Keyed by R.layout resource id, valued by the local ids above. The capacity of 192 equals the
   * number of puts below, so the array need not grow while it is filled. SparseIntArray keeps its
   * keys sorted and looks them up by binary search, and a key that is absent reads back as 0,
   * which getDataBinder takes to mean "not a data-bound layout here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(192);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any instance method can read it, and nothing writes it afterwards. Each put pairs one
    // layout's resource id with the constant named after it, so a wrong pairing would send a view
    // to the wrong BindingImpl's tag check and fail there with IllegalArgumentException. If two
    // puts used the same resource id, the later value would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    // Local id 2; getDataBinder reads this pairing and routes it to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_block_user, LAYOUT_ACTIVITYBLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_setting, LAYOUT_ACTIVITYCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_image_full_screen, LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard_search, LAYOUT_ACTIVITYDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_featured_list, LAYOUT_ACTIVITYFEATUREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_app_purchase, LAYOUT_ACTIVITYINAPPPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item, LAYOUT_ACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_entry, LAYOUT_ACTIVITYITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_from_follower_list, LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_promote_entry, LAYOUT_ACTIVITYITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_filtering, LAYOUT_ACTIVITYLOCATIONFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_user_item_list, LAYOUT_ACTIVITYLOGINUSERITEMLIST);
    // Pairs the resource id for activity_main with local id 25, which falls in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manufacturer_list, LAYOUT_ACTIVITYMANUFACTURERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_filtering, LAYOUT_ACTIVITYMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_model, LAYOUT_ACTIVITYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer, LAYOUT_ACTIVITYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline, LAYOUT_ACTIVITYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paystack, LAYOUT_ACTIVITYPAYSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paystack_request, LAYOUT_ACTIVITYPAYSTACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_more, LAYOUT_ACTIVITYREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_item, LAYOUT_ACTIVITYREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_tips, LAYOUT_ACTIVITYSAFETYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_view, LAYOUT_ACTIVITYSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_city, LAYOUT_ACTIVITYSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    // Local id 50 is the last id that routes to method 0, and is checked against the tag
    // "layout/activity_user_detail_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    // The first pairing whose local id (51) is sent to internalGetViewDataBinding1 rather than
    // method 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    // Pairs the resource id for custom_dialog_offer with local id 58, so a view inflated from it
    // is checked in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_offer, LAYOUT_CUSTOMDIALOGOFFER);
    // Local id 59; its tag "layout/drawer_header_0" is compared in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    // The fragment_ pairings begin here at local id 60.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_user, LAYOUT_FRAGMENTBLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_build_type, LAYOUT_FRAGMENTBUILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer, LAYOUT_FRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_setting, LAYOUT_FRAGMENTCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_image_full_screen, LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_menu, LAYOUT_FRAGMENTCITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_list, LAYOUT_FRAGMENTFEATUREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fuel_type, LAYOUT_FRAGMENTFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_app_purchase, LAYOUT_FRAGMENTINAPPPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_color, LAYOUT_FRAGMENTITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_condition, LAYOUT_FRAGMENTITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_currency_type, LAYOUT_FRAGMENTITEMCURRENCYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_entry, LAYOUT_FRAGMENTITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_from_follower_list, LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_location, LAYOUT_FRAGMENTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_location_filter, LAYOUT_FRAGMENTITEMLOCATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_price_type, LAYOUT_FRAGMENTITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_promote_entry, LAYOUT_FRAGMENTITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_transmission, LAYOUT_FRAGMENTITEMTRANSMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_type, LAYOUT_FRAGMENTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_user, LAYOUT_FRAGMENTLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_item, LAYOUT_FRAGMENTLOGINUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_paid_item, LAYOUT_FRAGMENTLOGINUSERPAIDITEM);
    // Local id 100 is the last pairing that routes to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manufacturer_list, LAYOUT_FRAGMENTMANUFACTURERLIST);
    // Local id 101 is the first pairing that routes to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_filtering, LAYOUT_FRAGMENTMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_model, LAYOUT_FRAGMENTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_container, LAYOUT_FRAGMENTOFFERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline, LAYOUT_FRAGMENTOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paystack, LAYOUT_FRAGMENTPAYSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paystack_request, LAYOUT_FRAGMENTPAYSTACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_map, LAYOUT_FRAGMENTPICKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_more, LAYOUT_FRAGMENTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reported_item, LAYOUT_FRAGMENTREPORTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safety_tip, LAYOUT_FRAGMENTSAFETYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_manufacturer_and_model, LAYOUT_FRAGMENTSEARCHMANUFACTURERANDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_city, LAYOUT_FRAGMENTSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller, LAYOUT_FRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_type, LAYOUT_FRAGMENTSELLERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail, LAYOUT_FRAGMENTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    // The item_ pairings start at local id 135, still inside method 2's range of 101 to 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_user_adapter, LAYOUT_ITEMBLOCKUSERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_build_type, LAYOUT_ITEMBUILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_chat_history_list_adapter, LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_receiver_adapter, LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_sender_adapter, LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_receiver, LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_sender, LAYOUT_ITEMCHATLISTMAKEOFFERSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_receiver, LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_sender, LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_receiver, LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_sender, LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_receiver_adapter, LAYOUT_ITEMCHATLISTRECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_sender_adapter, LAYOUT_ITEMCHATLISTSENDERADAPTER);
    // Pairs the resource id for item_chat_list_time with 149: (149 - 1) / 50 = 2, so the tag
    // "layout/item_chat_list_time_0" is checked in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_time, LAYOUT_ITEMCHATLISTTIME);
    // Local id 150 is the last pairing for internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_manufacturer_adapter, LAYOUT_ITEMCITYMANUFACTURERADAPTER);
    // Local id 151 is the first pairing routed to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_home_banner_viewpager, LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_bottom_box, LAYOUT_ITEMENTRYBOTTOMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fuel_type, LAYOUT_ITEMFUELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_app_purchase, LAYOUT_ITEMINAPPPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_color, LAYOUT_ITEMITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_condition, LAYOUT_ITEMITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_currency, LAYOUT_ITEMITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_has_been_bought, LAYOUT_ITEMITEMHASBEENBOUGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_has_been_sold, LAYOUT_ITEMITEMHASBEENSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_horizontal_with_user, LAYOUT_ITEMITEMHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_location, LAYOUT_ITEMITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_price_type, LAYOUT_ITEMITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_specs_adapter, LAYOUT_ITEMITEMSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_tag_adapter, LAYOUT_ITEMITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_transmission, LAYOUT_ITEMITEMTRANSMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_type, LAYOUT_ITEMITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vertical_with_user, LAYOUT_ITEMITEMVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manufacturer_adapter, LAYOUT_ITEMMANUFACTURERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manufacturer_filter, LAYOUT_ITEMMANUFACTURERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_adapter, LAYOUT_ITEMMODELADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_model_filter, LAYOUT_ITEMMODELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_buyer_list_adapter, LAYOUT_ITEMOFFERBUYERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_seller_list_adapter, LAYOUT_ITEMOFFERSELLERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offlinepayment, LAYOUT_ITEMOFFLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_horizontal_with_user, LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_vertical_with_user, LAYOUT_ITEMPROMOTEVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reported_item_adapter, LAYOUT_ITEMREPORTEDITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_manufacturer_adapter, LAYOUT_ITEMSEARCHMANUFACTURERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_model_adapter, LAYOUT_ITEMSEARCHMODELADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_chat_history_list_adapter, LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_type, LAYOUT_ITEMSELLERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_adapter, LAYOUT_ITEMUSERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_fragment_buyer, LAYOUT_OFFERFRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_fragment_seller, LAYOUT_OFFERFRAGMENTSELLER);
    // Local id 191, routed to internalGetViewDataBinding3, whose case constructs
    // PsDialogBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    // The 192nd and last put, which matches the initial capacity given above; its local id 192 is
    // the largest value getDataBinder can compute a method index from.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Handles local ids 1 to 50, the range getDataBinder sends here when (id - 1) / 50 is 0. Each
   * case compares the tag with one fixed string; on a match it constructs the binding, passing
   * through the component and the root view. Any other tag, whether a different string or a
   * non-String object, ends in an IllegalArgumentException that quotes the tag received. An id
   * with no case here falls out of the switch and returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId here is the local id itself, not the block index that getDataBinder computed; the
    // parameter name is reused for both.
    switch(internalId) {
      // Local id 1. Each case body either returns or throws, so no case falls through into the
      // next one.
      case  LAYOUT_ACTIVITYAPPINFO: {
        // The string constant is on the left of equals, so the comparison returns false instead of
        // throwing even for a null tag, although getDataBinder has already rejected null tags
        // before calling this method.
        if ("layout/activity_app_info_0".equals(tag)) {
          // Constructs a new binding object on every call; nothing is cached, so two calls with
          // the same view produce two separate bindings.
          return new ActivityAppInfoBindingImpl(component, view);
        }
        // String concatenation renders the tag through its toString, so a non-String tag appears
        // in the message as whatever that method returns, and a tag with a different suffix shows
        // the whole received string.
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      // Local id 2, reached when the view was inflated from activity_app_loading; only the tag
      // "layout/activity_app_loading_0" is accepted.
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOCKUSER: {
        if ("layout/activity_block_user_0".equals(tag)) {
          return new ActivityBlockUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_block_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERASETTING: {
        if ("layout/activity_camera_setting_0".equals(tag)) {
          return new ActivityCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
      }
      // Local id 8. Each case accepts only the tag string that ends in "_0"; another suffix on the
      // same layout name still throws.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN: {
        if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
          return new ActivityChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARDSEARCH: {
        if ("layout/activity_dashboard_search_0".equals(tag)) {
          return new ActivityDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEATUREDLIST: {
        if ("layout/activity_featured_list_0".equals(tag)) {
          return new ActivityFeaturedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_featured_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINAPPPURCHASE: {
        if ("layout/activity_in_app_purchase_0".equals(tag)) {
          return new ActivityInAppPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_app_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEM: {
        if ("layout/activity_item_0".equals(tag)) {
          return new ActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMENTRY: {
        if ("layout/activity_item_entry_0".equals(tag)) {
          return new ActivityItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST: {
        if ("layout/activity_item_from_follower_list_0".equals(tag)) {
          return new ActivityItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_from_follower_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYITEMPROMOTEENTRY: {
        if ("layout/activity_item_promote_entry_0".equals(tag)) {
          return new ActivityItemPromoteEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_promote_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONFILTERING: {
        if ("layout/activity_location_filtering_0".equals(tag)) {
          return new ActivityLocationFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINUSERITEMLIST: {
        if ("layout/activity_login_user_item_list_0".equals(tag)) {
          return new ActivityLoginUserItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
      }
      // Local id 25, the midpoint of this method's 50 cases.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANUFACTURERLIST: {
        if ("layout/activity_manufacturer_list_0".equals(tag)) {
          return new ActivityManufacturerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manufacturer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPFILTERING: {
        if ("layout/activity_map_filtering_0".equals(tag)) {
          return new ActivityMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODEL: {
        if ("layout/activity_model_0".equals(tag)) {
          return new ActivityModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORE: {
        if ("layout/activity_more_0".equals(tag)) {
          return new ActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFER: {
        if ("layout/activity_offer_0".equals(tag)) {
          return new ActivityOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFLINE: {
        if ("layout/activity_offline_0".equals(tag)) {
          return new ActivityOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSTACK: {
        if ("layout/activity_paystack_0".equals(tag)) {
          return new ActivityPaystackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paystack is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSTACKREQUEST: {
        if ("layout/activity_paystack_request_0".equals(tag)) {
          return new ActivityPaystackRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paystack_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREADMORE: {
        if ("layout/activity_read_more_0".equals(tag)) {
          return new ActivityReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTITEM: {
        if ("layout/activity_report_item_0".equals(tag)) {
          return new ActivityReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFETYTIPS: {
        if ("layout/activity_safety_tips_0".equals(tag)) {
          return new ActivitySafetyTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHVIEW: {
        if ("layout/activity_search_view_0".equals(tag)) {
          return new ActivitySearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEDCITY: {
        if ("layout/activity_selected_city_0".equals(tag)) {
          return new ActivitySelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      // Local id 50, the last case in this method; id 51 would compute method index 1 and never
      // reach here.
      case  LAYOUT_ACTIVITYUSERDETAIL: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. getDataBinder computes method index 0 only for
    // ids 1 to 50, and each of those has a case, so a registered id never returns null here.
    return null;
  }

  /**
   * Handles local ids 51 to 100, the range for which (id - 1) / 50 is 1. The tag check and the
   * failure behaviour are the same as in internalGetViewDataBinding0; only the set of cases
   * differs.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local id 51, the first case of this method, since (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        // Rejects a tag for the right layout name but a different suffix, for example one ending
        // in "_1", because equals needs an exact match.
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLIST: {
        if ("layout/activity_user_list_0".equals(tag)) {
          return new ActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYMOBILE: {
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      // Local id 58. Its tag "layout/custom_dialog_offer_0" must match the key stored for the same
      // layout in InnerLayoutIdLookup, or getLayoutId and this check would disagree.
      case  LAYOUT_CUSTOMDIALOGOFFER: {
        if ("layout/custom_dialog_offer_0".equals(tag)) {
          return new CustomDialogOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
      }
      // Local id 59; the layout name has no activity_ or fragment_ prefix, and the tag is still
      // "layout/" plus the name plus "_0".
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // Local id 60, the first fragment_ case.
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKUSER: {
        if ("layout/fragment_block_user_0".equals(tag)) {
          return new FragmentBlockUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUILDTYPE: {
        if ("layout/fragment_build_type_0".equals(tag)) {
          return new FragmentBuildTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_build_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYER: {
        if ("layout/fragment_buyer_0".equals(tag)) {
          return new FragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASETTING: {
        if ("layout/fragment_camera_setting_0".equals(tag)) {
          return new FragmentCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN: {
        if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
          return new FragmentChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITYMENU: {
        if ("layout/fragment_city_menu_0".equals(tag)) {
          return new FragmentCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      }
      // Local id 72, accepting only "layout/fragment_contact_us_0".
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
          return new FragmentDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATUREDLIST: {
        if ("layout/fragment_featured_list_0".equals(tag)) {
          return new FragmentFeaturedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFUELTYPE: {
        if ("layout/fragment_fuel_type_0".equals(tag)) {
          return new FragmentFuelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fuel_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINAPPPURCHASE: {
        if ("layout/fragment_in_app_purchase_0".equals(tag)) {
          return new FragmentInAppPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_app_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEM: {
        if ("layout/fragment_item_0".equals(tag)) {
          return new FragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCOLOR: {
        if ("layout/fragment_item_color_0".equals(tag)) {
          return new FragmentItemColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_color is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCONDITION: {
        if ("layout/fragment_item_condition_0".equals(tag)) {
          return new FragmentItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMCURRENCYTYPE: {
        if ("layout/fragment_item_currency_type_0".equals(tag)) {
          return new FragmentItemCurrencyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_currency_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMENTRY: {
        if ("layout/fragment_item_entry_0".equals(tag)) {
          return new FragmentItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST: {
        if ("layout/fragment_item_from_follower_list_0".equals(tag)) {
          return new FragmentItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_from_follower_list is invalid. Received: " + tag);
      }
      // Local id 89; fragment_item_list and fragment_item have separate tags and separate cases,
      // so one layout's tag never satisfies the other's check.
      case  LAYOUT_FRAGMENTITEMLIST: {
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMLOCATION: {
        if ("layout/fragment_item_location_0".equals(tag)) {
          return new FragmentItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMLOCATIONFILTER: {
        if ("layout/fragment_item_location_filter_0".equals(tag)) {
          return new FragmentItemLocationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_location_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMPRICETYPE: {
        if ("layout/fragment_item_price_type_0".equals(tag)) {
          return new FragmentItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_price_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMPROMOTEENTRY: {
        if ("layout/fragment_item_promote_entry_0".equals(tag)) {
          return new FragmentItemPromoteEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_promote_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMTRANSMISSION: {
        if ("layout/fragment_item_transmission_0".equals(tag)) {
          return new FragmentItemTransmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_transmission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMTYPE: {
        if ("layout/fragment_item_type_0".equals(tag)) {
          return new FragmentItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTUSER: {
        if ("layout/fragment_list_user_0".equals(tag)) {
          return new FragmentListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINUSERITEM: {
        if ("layout/fragment_login_user_item_0".equals(tag)) {
          return new FragmentLoginUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINUSERPAIDITEM: {
        if ("layout/fragment_login_user_paid_item_0".equals(tag)) {
          return new FragmentLoginUserPaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_paid_item is invalid. Received: " + tag);
      }
      // Local id 100, the last case here; (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMANUFACTURERLIST: {
        if ("layout/fragment_manufacturer_list_0".equals(tag)) {
          return new FragmentManufacturerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manufacturer_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 100, which getDataBinder does not send to
    // method 1.
    return null;
  }

  /**
   * Handles local ids 101 to 150, for which (id - 1) / 50 is 2. It covers the end of the fragment_
   * layouts and the first item_ layouts, with the same tag check and exception as the other three
   * methods.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local id 101, the first case of this method: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPFILTERING: {
        if ("layout/fragment_map_filtering_0".equals(tag)) {
          return new FragmentMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
      }
      // Local id 103; the tag "layout/fragment_message_0" must match exactly.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMODEL: {
        if ("layout/fragment_model_0".equals(tag)) {
          return new FragmentModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_model is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERCONTAINER: {
        if ("layout/fragment_offer_container_0".equals(tag)) {
          return new FragmentOfferContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFLINE: {
        if ("layout/fragment_offline_0".equals(tag)) {
          return new FragmentOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYSTACK: {
        if ("layout/fragment_paystack_0".equals(tag)) {
          return new FragmentPaystackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paystack is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYSTACKREQUEST: {
        if ("layout/fragment_paystack_request_0".equals(tag)) {
          return new FragmentPaystackRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paystack_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONELOGIN: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPICKMAP: {
        if ("layout/fragment_pick_map_0".equals(tag)) {
          return new FragmentPickMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADMORE: {
        if ("layout/fragment_read_more_0".equals(tag)) {
          return new FragmentReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTEDITEM: {
        if ("layout/fragment_reported_item_0".equals(tag)) {
          return new FragmentReportedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reported_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAFETYTIP: {
        if ("layout/fragment_safety_tip_0".equals(tag)) {
          return new FragmentSafetyTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safety_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMANUFACTURERANDMODEL: {
        if ("layout/fragment_search_manufacturer_and_model_0".equals(tag)) {
          return new FragmentSearchManufacturerAndModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_manufacturer_and_model is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEDCITY: {
        if ("layout/fragment_selected_city_0".equals(tag)) {
          return new FragmentSelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLER: {
        if ("layout/fragment_seller_0".equals(tag)) {
          return new FragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERTYPE: {
        if ("layout/fragment_seller_type_0".equals(tag)) {
          return new FragmentSellerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTRIPE: {
        if ("layout/fragment_stripe_0".equals(tag)) {
          return new FragmentStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERDETAIL: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYMOBILE: {
        if ("layout/fragment_verify_mobile_0".equals(tag)) {
          return new FragmentVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
      }
      // Local id 135, the first item_ case.
      case  LAYOUT_ITEMBLOCKUSERADAPTER: {
        if ("layout/item_block_user_adapter_0".equals(tag)) {
          return new ItemBlockUserAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_user_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUILDTYPE: {
        if ("layout/item_build_type_0".equals(tag)) {
          return new ItemBuildTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_build_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER: {
        if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) {
          return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_chat_history_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER: {
        if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
          return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER: {
        if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
          return new ItemChatListImageSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
      }
      // Local id 141. The receiver and sender variants that follow are separate layouts with their
      // own tags, so each view must carry the tag of the layout it was inflated from.
      case  LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER: {
        if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
          return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTMAKEOFFERSENDER: {
        if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
          return new ItemChatListMakeOfferSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER: {
        if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
          return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER: {
        if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
          return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER: {
        if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
          return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER: {
        if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
          return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTRECEIVERADAPTER: {
        if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
          return new ItemChatListReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLISTSENDERADAPTER: {
        if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
          return new ItemChatListSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
      }
      // Local id 149. Worked path: getDataBinder computes (149 - 1) / 50 = 2 and lands here, and
      // only the tag "layout/item_chat_list_time_0" yields ItemChatListTimeBindingImpl.
      case  LAYOUT_ITEMCHATLISTTIME: {
        if ("layout/item_chat_list_time_0".equals(tag)) {
          return new ItemChatListTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
      }
      // Local id 150, the last case here.
      case  LAYOUT_ITEMCITYMANUFACTURERADAPTER: {
        if ("layout/item_city_manufacturer_adapter_0".equals(tag)) {
          return new ItemCityManufacturerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_manufacturer_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 150.
    return null;
  }

  /**
   * Handles local ids 151 to 192, for which (id - 1) / 50 is 3. It has 42 cases rather than 50,
   * because 192 is the highest local id.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local id 151, the first case of this method: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMDASHBOARDHOMEBANNERVIEWPAGER: {
        if ("layout/item_dashboard_home_banner_viewpager_0".equals(tag)) {
          return new ItemDashboardHomeBannerViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_home_banner_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENTRYBOTTOMBOX: {
        if ("layout/item_entry_bottom_box_0".equals(tag)) {
          return new ItemEntryBottomBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_bottom_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFUELTYPE: {
        if ("layout/item_fuel_type_0".equals(tag)) {
          return new ItemFuelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fuel_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINAPPPURCHASE: {
        if ("layout/item_in_app_purchase_0".equals(tag)) {
          return new ItemInAppPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_app_purchase is invalid. Received: " + tag);
      }
      // Local id 158; the tag "layout/item_item_color_0" keeps the doubled "item_item" of the
      // layout name.
      case  LAYOUT_ITEMITEMCOLOR: {
        if ("layout/item_item_color_0".equals(tag)) {
          return new ItemItemColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMCONDITION: {
        if ("layout/item_item_condition_0".equals(tag)) {
          return new ItemItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMCURRENCY: {
        if ("layout/item_item_currency_0".equals(tag)) {
          return new ItemItemCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMHASBEENBOUGHT: {
        if ("layout/item_item_has_been_bought_0".equals(tag)) {
          return new ItemItemHasBeenBoughtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_bought is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMHASBEENSOLD: {
        if ("layout/item_item_has_been_sold_0".equals(tag)) {
          return new ItemItemHasBeenSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_sold is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMHORIZONTALWITHUSER: {
        if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
          return new ItemItemHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMLOCATION: {
        if ("layout/item_item_location_0".equals(tag)) {
          return new ItemItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMPRICETYPE: {
        if ("layout/item_item_price_type_0".equals(tag)) {
          return new ItemItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_price_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMSPECSADAPTER: {
        if ("layout/item_item_specs_adapter_0".equals(tag)) {
          return new ItemItemSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMTAGADAPTER: {
        if ("layout/item_item_tag_adapter_0".equals(tag)) {
          return new ItemItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMTRANSMISSION: {
        if ("layout/item_item_transmission_0".equals(tag)) {
          return new ItemItemTransmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_transmission is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMTYPE: {
        if ("layout/item_item_type_0".equals(tag)) {
          return new ItemItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMVERTICALWITHUSER: {
        if ("layout/item_item_vertical_with_user_0".equals(tag)) {
          return new ItemItemVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_vertical_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANUFACTURERADAPTER: {
        if ("layout/item_manufacturer_adapter_0".equals(tag)) {
          return new ItemManufacturerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manufacturer_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANUFACTURERFILTER: {
        if ("layout/item_manufacturer_filter_0".equals(tag)) {
          return new ItemManufacturerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manufacturer_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODELADAPTER: {
        if ("layout/item_model_adapter_0".equals(tag)) {
          return new ItemModelAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODELFILTER: {
        if ("layout/item_model_filter_0".equals(tag)) {
          return new ItemModelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_model_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERBUYERLISTADAPTER: {
        if ("layout/item_offer_buyer_list_adapter_0".equals(tag)) {
          return new ItemOfferBuyerListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_buyer_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERSELLERLISTADAPTER: {
        if ("layout/item_offer_seller_list_adapter_0".equals(tag)) {
          return new ItemOfferSellerListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_seller_list_adapter is invalid. Received: " + tag);
      }
      // Local id 178; the layout name is written as one word, so its tag
      // "layout/item_offlinepayment_0" has no underscore between the two parts.
      case  LAYOUT_ITEMOFFLINEPAYMENT: {
        if ("layout/item_offlinepayment_0".equals(tag)) {
          return new ItemOfflinepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offlinepayment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER: {
        if ("layout/item_promote_horizontal_with_user_0".equals(tag)) {
          return new ItemPromoteHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_horizontal_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTEVERTICALWITHUSER: {
        if ("layout/item_promote_vertical_with_user_0".equals(tag)) {
          return new ItemPromoteVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_vertical_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTEDITEMADAPTER: {
        if ("layout/item_reported_item_adapter_0".equals(tag)) {
          return new ItemReportedItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_item_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHMANUFACTURERADAPTER: {
        if ("layout/item_search_manufacturer_adapter_0".equals(tag)) {
          return new ItemSearchManufacturerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_manufacturer_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHMODELADAPTER: {
        if ("layout/item_search_model_adapter_0".equals(tag)) {
          return new ItemSearchModelAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_model_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER: {
        if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) {
          return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_chat_history_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLERTYPE: {
        if ("layout/item_seller_type_0".equals(tag)) {
          return new ItemSellerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERADAPTER: {
        if ("layout/item_user_adapter_0".equals(tag)) {
          return new ItemUserAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERFRAGMENTBUYER: {
        if ("layout/offer_fragment_buyer_0".equals(tag)) {
          return new OfferFragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_fragment_buyer is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERFRAGMENTSELLER: {
        if ("layout/offer_fragment_seller_0".equals(tag)) {
          return new OfferFragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_fragment_seller is invalid. Received: " + tag);
      }
      // Local id 191; a matching tag constructs PsDialogBindingImpl.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      // Local id 192, the last case in the class.
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 151 to 192.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root view. Worked path: for the resource id
   * paired with item_item_type, the lookup gives 169, (169 - 1) / 50 = 3, and
   * internalGetViewDataBinding3 returns ItemItemTypeBindingImpl if the root's tag is
   * "layout/item_item_type_0". A resource id missing from the table reads as 0, and the method
   * returns null without reading the view's tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put reads back as 0, which the next check turns into a null
    // result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Since every stored value is between 1 and 192, this test tells registered layouts from all
    // others; starting the constants at 0 would make the first layout look unregistered.
    if(localizedLayoutId > 0)  {
      // The view must be non-null here, or getTag throws NullPointerException; that only happens
      // for registered layouts, because the check above returns first for any other layout.
      Object tag = view.getTag();
      // A registered layout whose root view has no tag fails here with a plain RuntimeException,
      // before any method's IllegalArgumentException could describe the layout by name.
      if(tag == null) throw new RuntimeException("view must have a tag");
      // each internalGetViewDataBinding method covers 50 ids, starting at 1
      int internalId = (localizedLayoutId - 1) / 50;
      // Integer division truncates, so 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1 and 192 gives
      // 191 / 50 = 3. Ids from 1 to 192 can therefore only produce 0 to 3, and each of those has a
      // case.
      switch(internalId) {
        case 0: {
          // The local id is passed on, not the block index, because the inner switches test the
          // local-id constants.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // The result for any layout not in INTERNAL_LAYOUT_ID_LOOKUP, and for a block index outside 0
    // to 3.
    return null;
  }

  /**
   * Handles the form that receives several root views. A null or empty array returns null before
   * any lookup. For a registered layout it reads only views[0] and throws RuntimeException if that
   * view has no tag. This method constructs no binding, so every call that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check runs first, so views.length is read only on a non-null array, and views[0] is
    // read only when the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; later elements are never touched, and a null first
      // element would throw NullPointerException here.
      Object tag = views[0].getTag();
      if(tag == null) throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Inverse of the binding lookup: turns a root tag string such as "layout/fragment_map_0" into
   * the R.layout id stored for it. A null tag and an unknown tag both return 0, so 0 is the only
   * answer for "no such layout here".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the table is touched means a null tag never triggers loading
    // InnerLayoutIdLookup, and HashMap.get is never handed a null key.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes the InnerLayoutIdLookup class, so its 192-entry map is
    // built on the first non-null call, not when this mapper class loads; Java class
    // initialization runs that static block exactly once, even under concurrent first calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so a missing key gives null; checking it first avoids the
    // NullPointerException that unboxing null into the int return value would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding property id, for example 12 gives "item" and 35 gives
   * "user". Any id not put into InnerBrLookup, such as -1 or 36, is absent from the SparseArray,
   * and get then returns null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
      // The first call here initializes InnerBrLookup, so its table is filled lazily, the same way
      // as InnerLayoutIdLookup.
      return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on every call, holding a fresh instance of the base adapters
   * DataBinderMapperImpl from the data binding library's package; the capacity of 1 matches that
   * single entry, so the add does not grow the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl; an unqualified name would refer to this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static map is built only when getLayoutId first reads it. Its keys are
   * exactly the tag strings that the internalGetViewDataBinding methods test, and its values are
   * R.layout ids, so each key must match the string in the case for the same layout, or the two
   * directions of lookup disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 192 rounds up to 256
     * buckets with a resize threshold of 256 × 0.75 = 192. A resize happens only when the size
     * exceeds 192, so the 192 puts below fill the map without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(192);

    static {
      // Keys are full tag strings, including the "layout/" prefix and the "_0" suffix, so
      // getLayoutId("activity_app_info") without them returns 0.
      sKeys.put("layout/activity_app_info_0", com.velbera.admotors.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.velbera.admotors.R.layout.activity_app_loading);
      sKeys.put("layout/activity_block_user_0", com.velbera.admotors.R.layout.activity_block_user);
      sKeys.put("layout/activity_blog_detail_0", com.velbera.admotors.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.velbera.admotors.R.layout.activity_blog_list);
      sKeys.put("layout/activity_camera_0", com.velbera.admotors.R.layout.activity_camera);
      sKeys.put("layout/activity_camera_setting_0", com.velbera.admotors.R.layout.activity_camera_setting);
      sKeys.put("layout/activity_chat_0", com.velbera.admotors.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_image_full_screen_0", com.velbera.admotors.R.layout.activity_chat_image_full_screen);
      sKeys.put("layout/activity_dashboard_search_0", com.velbera.admotors.R.layout.activity_dashboard_search);
      sKeys.put("layout/activity_favourite_list_0", com.velbera.admotors.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_featured_list_0", com.velbera.admotors.R.layout.activity_featured_list);
      sKeys.put("layout/activity_filtering_0", com.velbera.admotors.R.layout.activity_filtering);
      sKeys.put("layout/activity_force_update_0", com.velbera.admotors.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.velbera.admotors.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.velbera.admotors.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_in_app_purchase_0", com.velbera.admotors.R.layout.activity_in_app_purchase);
      sKeys.put("layout/activity_item_0", com.velbera.admotors.R.layout.activity_item);
      sKeys.put("layout/activity_item_entry_0", com.velbera.admotors.R.layout.activity_item_entry);
      sKeys.put("layout/activity_item_from_follower_list_0", com.velbera.admotors.R.layout.activity_item_from_follower_list);
      sKeys.put("layout/activity_item_promote_entry_0", com.velbera.admotors.R.layout.activity_item_promote_entry);
      sKeys.put("layout/activity_location_0", com.velbera.admotors.R.layout.activity_location);
      sKeys.put("layout/activity_location_filtering_0", com.velbera.admotors.R.layout.activity_location_filtering);
      sKeys.put("layout/activity_login_user_item_list_0", com.velbera.admotors.R.layout.activity_login_user_item_list);
      // The tag for activity_main maps back to the same resource id that INTERNAL_LAYOUT_ID_LOOKUP
      // pairs with local id 25, so the two tables agree on this layout.
      sKeys.put("layout/activity_main_0", com.velbera.admotors.R.layout.activity_main);
      sKeys.put("layout/activity_manufacturer_list_0", com.velbera.admotors.R.layout.activity_manufacturer_list);
      sKeys.put("layout/activity_map_0", com.velbera.admotors.R.layout.activity_map);
      sKeys.put("layout/activity_map_filtering_0", com.velbera.admotors.R.layout.activity_map_filtering);
      sKeys.put("layout/activity_model_0", com.velbera.admotors.R.layout.activity_model);
      sKeys.put("layout/activity_more_0", com.velbera.admotors.R.layout.activity_more);
      sKeys.put("layout/activity_notification_0", com.velbera.admotors.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.velbera.admotors.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.velbera.admotors.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_offer_0", com.velbera.admotors.R.layout.activity_offer);
      sKeys.put("layout/activity_offline_0", com.velbera.admotors.R.layout.activity_offline);
      sKeys.put("layout/activity_password_change_0", com.velbera.admotors.R.layout.activity_password_change);
      sKeys.put("layout/activity_paystack_0", com.velbera.admotors.R.layout.activity_paystack);
      sKeys.put("layout/activity_paystack_request_0", com.velbera.admotors.R.layout.activity_paystack_request);
      sKeys.put("layout/activity_phone_login_0", com.velbera.admotors.R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", com.velbera.admotors.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", com.velbera.admotors.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.velbera.admotors.R.layout.activity_rating_list);
      sKeys.put("layout/activity_read_more_0", com.velbera.admotors.R.layout.activity_read_more);
      sKeys.put("layout/activity_report_item_0", com.velbera.admotors.R.layout.activity_report_item);
      sKeys.put("layout/activity_safety_tips_0", com.velbera.admotors.R.layout.activity_safety_tips);
      sKeys.put("layout/activity_search_view_0", com.velbera.admotors.R.layout.activity_search_view);
      sKeys.put("layout/activity_selected_city_0", com.velbera.admotors.R.layout.activity_selected_city);
      sKeys.put("layout/activity_setting_0", com.velbera.admotors.R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", com.velbera.admotors.R.layout.activity_stripe);
      // This key and the next sit on either side of the 50-id boundary in getDataBinder; the
      // boundary matters only there, since this map is a flat HashMap with no notion of blocks.
      sKeys.put("layout/activity_user_detail_0", com.velbera.admotors.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_forgot_password_0", com.velbera.admotors.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.velbera.admotors.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_list_0", com.velbera.admotors.R.layout.activity_user_list);
      sKeys.put("layout/activity_user_login_0", com.velbera.admotors.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.velbera.admotors.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.velbera.admotors.R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", com.velbera.admotors.R.layout.activity_verify_mobile);
      // Same key text as the tag that internalGetViewDataBinding1 checks for custom_dialog_offer;
      // changing one without the other breaks only that layout.
      sKeys.put("layout/custom_dialog_offer_0", com.velbera.admotors.R.layout.custom_dialog_offer);
      sKeys.put("layout/drawer_header_0", com.velbera.admotors.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.velbera.admotors.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.velbera.admotors.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_block_user_0", com.velbera.admotors.R.layout.fragment_block_user);
      sKeys.put("layout/fragment_blog_detail_0", com.velbera.admotors.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.velbera.admotors.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_build_type_0", com.velbera.admotors.R.layout.fragment_build_type);
      sKeys.put("layout/fragment_buyer_0", com.velbera.admotors.R.layout.fragment_buyer);
      sKeys.put("layout/fragment_camera_0", com.velbera.admotors.R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_setting_0", com.velbera.admotors.R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_chat_0", com.velbera.admotors.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_image_full_screen_0", com.velbera.admotors.R.layout.fragment_chat_image_full_screen);
      sKeys.put("layout/fragment_city_menu_0", com.velbera.admotors.R.layout.fragment_city_menu);
      sKeys.put("layout/fragment_contact_us_0", com.velbera.admotors.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_search_0", com.velbera.admotors.R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_favourite_list_0", com.velbera.admotors.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_featured_list_0", com.velbera.admotors.R.layout.fragment_featured_list);
      sKeys.put("layout/fragment_filter_0", com.velbera.admotors.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.velbera.admotors.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_fuel_type_0", com.velbera.admotors.R.layout.fragment_fuel_type);
      sKeys.put("layout/fragment_gallery_0", com.velbera.admotors.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.velbera.admotors.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.velbera.admotors.R.layout.fragment_history);
      sKeys.put("layout/fragment_in_app_purchase_0", com.velbera.admotors.R.layout.fragment_in_app_purchase);
      sKeys.put("layout/fragment_item_0", com.velbera.admotors.R.layout.fragment_item);
      sKeys.put("layout/fragment_item_color_0", com.velbera.admotors.R.layout.fragment_item_color);
      sKeys.put("layout/fragment_item_condition_0", com.velbera.admotors.R.layout.fragment_item_condition);
      sKeys.put("layout/fragment_item_currency_type_0", com.velbera.admotors.R.layout.fragment_item_currency_type);
      sKeys.put("layout/fragment_item_entry_0", com.velbera.admotors.R.layout.fragment_item_entry);
      sKeys.put("layout/fragment_item_from_follower_list_0", com.velbera.admotors.R.layout.fragment_item_from_follower_list);
      sKeys.put("layout/fragment_item_list_0", com.velbera.admotors.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_location_0", com.velbera.admotors.R.layout.fragment_item_location);
      sKeys.put("layout/fragment_item_location_filter_0", com.velbera.admotors.R.layout.fragment_item_location_filter);
      sKeys.put("layout/fragment_item_price_type_0", com.velbera.admotors.R.layout.fragment_item_price_type);
      sKeys.put("layout/fragment_item_promote_entry_0", com.velbera.admotors.R.layout.fragment_item_promote_entry);
      sKeys.put("layout/fragment_item_transmission_0", com.velbera.admotors.R.layout.fragment_item_transmission);
      sKeys.put("layout/fragment_item_type_0", com.velbera.admotors.R.layout.fragment_item_type);
      // A HashMap.put with a key already present would replace its value, so every tag string here
      // must stay distinct for all 192 layouts to be found.
      sKeys.put("layout/fragment_language_0", com.velbera.admotors.R.layout.fragment_language);
      sKeys.put("layout/fragment_list_user_0", com.velbera.admotors.R.layout.fragment_list_user);
      sKeys.put("layout/fragment_login_user_item_0", com.velbera.admotors.R.layout.fragment_login_user_item);
      sKeys.put("layout/fragment_login_user_paid_item_0", com.velbera.admotors.R.layout.fragment_login_user_paid_item);
      sKeys.put("layout/fragment_manufacturer_list_0", com.velbera.admotors.R.layout.fragment_manufacturer_list);
      sKeys.put("layout/fragment_map_0", com.velbera.admotors.R.layout.fragment_map);
      sKeys.put("layout/fragment_map_filtering_0", com.velbera.admotors.R.layout.fragment_map_filtering);
      sKeys.put("layout/fragment_message_0", com.velbera.admotors.R.layout.fragment_message);
      sKeys.put("layout/fragment_model_0", com.velbera.admotors.R.layout.fragment_model);
      sKeys.put("layout/fragment_more_0", com.velbera.admotors.R.layout.fragment_more);
      sKeys.put("layout/fragment_notification_0", com.velbera.admotors.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.velbera.admotors.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.velbera.admotors.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_offer_container_0", com.velbera.admotors.R.layout.fragment_offer_container);
      sKeys.put("layout/fragment_offline_0", com.velbera.admotors.R.layout.fragment_offline);
      sKeys.put("layout/fragment_password_change_0", com.velbera.admotors.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_paystack_0", com.velbera.admotors.R.layout.fragment_paystack);
      sKeys.put("layout/fragment_paystack_request_0", com.velbera.admotors.R.layout.fragment_paystack_request);
      sKeys.put("layout/fragment_phone_login_0", com.velbera.admotors.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_pick_map_0", com.velbera.admotors.R.layout.fragment_pick_map);
      sKeys.put("layout/fragment_privacy_policy_0", com.velbera.admotors.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", com.velbera.admotors.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.velbera.admotors.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.velbera.admotors.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_read_more_0", com.velbera.admotors.R.layout.fragment_read_more);
      sKeys.put("layout/fragment_reported_item_0", com.velbera.admotors.R.layout.fragment_reported_item);
      sKeys.put("layout/fragment_safety_tip_0", com.velbera.admotors.R.layout.fragment_safety_tip);
      sKeys.put("layout/fragment_search_manufacturer_and_model_0", com.velbera.admotors.R.layout.fragment_search_manufacturer_and_model);
      sKeys.put("layout/fragment_selected_city_0", com.velbera.admotors.R.layout.fragment_selected_city);
      sKeys.put("layout/fragment_seller_0", com.velbera.admotors.R.layout.fragment_seller);
      sKeys.put("layout/fragment_seller_type_0", com.velbera.admotors.R.layout.fragment_seller_type);
      sKeys.put("layout/fragment_setting_0", com.velbera.admotors.R.layout.fragment_setting);
      sKeys.put("layout/fragment_stripe_0", com.velbera.admotors.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_user_detail_0", com.velbera.admotors.R.layout.fragment_user_detail);
      sKeys.put("layout/fragment_user_forgot_password_0", com.velbera.admotors.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.velbera.admotors.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.velbera.admotors.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.velbera.admotors.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", com.velbera.admotors.R.layout.fragment_verify_mobile);
      sKeys.put("layout/item_block_user_adapter_0", com.velbera.admotors.R.layout.item_block_user_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", com.velbera.admotors.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_build_type_0", com.velbera.admotors.R.layout.item_build_type);
      sKeys.put("layout/item_buyer_chat_history_list_adapter_0", com.velbera.admotors.R.layout.item_buyer_chat_history_list_adapter);
      sKeys.put("layout/item_chat_list_image_receiver_adapter_0", com.velbera.admotors.R.layout.item_chat_list_image_receiver_adapter);
      sKeys.put("layout/item_chat_list_image_sender_adapter_0", com.velbera.admotors.R.layout.item_chat_list_image_sender_adapter);
      sKeys.put("layout/item_chat_list_make_offer_receiver_0", com.velbera.admotors.R.layout.item_chat_list_make_offer_receiver);
      sKeys.put("layout/item_chat_list_make_offer_sender_0", com.velbera.admotors.R.layout.item_chat_list_make_offer_sender);
      sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", com.velbera.admotors.R.layout.item_chat_list_offer_accepted_receiver);
      sKeys.put("layout/item_chat_list_offer_accepted_sender_0", com.velbera.admotors.R.layout.item_chat_list_offer_accepted_sender);
      sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", com.velbera.admotors.R.layout.item_chat_list_offer_rejected_receiver);
      sKeys.put("layout/item_chat_list_offer_rejected_sender_0", com.velbera.admotors.R.layout.item_chat_list_offer_rejected_sender);
      sKeys.put("layout/item_chat_list_receiver_adapter_0", com.velbera.admotors.R.layout.item_chat_list_receiver_adapter);
      sKeys.put("layout/item_chat_list_sender_adapter_0", com.velbera.admotors.R.layout.item_chat_list_sender_adapter);
      // getLayoutId("layout/item_chat_list_time_0") returns the resource id stored here; passing
      // that id to getDataBinder leads back to local id 149 and internalGetViewDataBinding2.
      sKeys.put("layout/item_chat_list_time_0", com.velbera.admotors.R.layout.item_chat_list_time);
      sKeys.put("layout/item_city_manufacturer_adapter_0", com.velbera.admotors.R.layout.item_city_manufacturer_adapter);
      sKeys.put("layout/item_dashboard_home_banner_viewpager_0", com.velbera.admotors.R.layout.item_dashboard_home_banner_viewpager);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.velbera.admotors.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_entry_bottom_box_0", com.velbera.admotors.R.layout.item_entry_bottom_box);
      sKeys.put("layout/item_fuel_type_0", com.velbera.admotors.R.layout.item_fuel_type);
      sKeys.put("layout/item_gallery_adapter_0", com.velbera.admotors.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.velbera.admotors.R.layout.item_history_adapter);
      sKeys.put("layout/item_in_app_purchase_0", com.velbera.admotors.R.layout.item_in_app_purchase);
      sKeys.put("layout/item_item_color_0", com.velbera.admotors.R.layout.item_item_color);
      sKeys.put("layout/item_item_condition_0", com.velbera.admotors.R.layout.item_item_condition);
      sKeys.put("layout/item_item_currency_0", com.velbera.admotors.R.layout.item_item_currency);
      sKeys.put("layout/item_item_has_been_bought_0", com.velbera.admotors.R.layout.item_item_has_been_bought);
      sKeys.put("layout/item_item_has_been_sold_0", com.velbera.admotors.R.layout.item_item_has_been_sold);
      sKeys.put("layout/item_item_horizontal_with_user_0", com.velbera.admotors.R.layout.item_item_horizontal_with_user);
      sKeys.put("layout/item_item_location_0", com.velbera.admotors.R.layout.item_item_location);
      sKeys.put("layout/item_item_price_type_0", com.velbera.admotors.R.layout.item_item_price_type);
      sKeys.put("layout/item_item_specs_adapter_0", com.velbera.admotors.R.layout.item_item_specs_adapter);
      sKeys.put("layout/item_item_tag_adapter_0", com.velbera.admotors.R.layout.item_item_tag_adapter);
      sKeys.put("layout/item_item_transmission_0", com.velbera.admotors.R.layout.item_item_transmission);
      sKeys.put("layout/item_item_type_0", com.velbera.admotors.R.layout.item_item_type);
      sKeys.put("layout/item_item_vertical_with_user_0", com.velbera.admotors.R.layout.item_item_vertical_with_user);
      sKeys.put("layout/item_manufacturer_adapter_0", com.velbera.admotors.R.layout.item_manufacturer_adapter);
      sKeys.put("layout/item_manufacturer_filter_0", com.velbera.admotors.R.layout.item_manufacturer_filter);
      sKeys.put("layout/item_model_adapter_0", com.velbera.admotors.R.layout.item_model_adapter);
      sKeys.put("layout/item_model_filter_0", com.velbera.admotors.R.layout.item_model_filter);
      sKeys.put("layout/item_notification_list_adapter_0", com.velbera.admotors.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_offer_buyer_list_adapter_0", com.velbera.admotors.R.layout.item_offer_buyer_list_adapter);
      sKeys.put("layout/item_offer_seller_list_adapter_0", com.velbera.admotors.R.layout.item_offer_seller_list_adapter);
      sKeys.put("layout/item_offlinepayment_0", com.velbera.admotors.R.layout.item_offlinepayment);
      sKeys.put("layout/item_promote_horizontal_with_user_0", com.velbera.admotors.R.layout.item_promote_horizontal_with_user);
      sKeys.put("layout/item_promote_vertical_with_user_0", com.velbera.admotors.R.layout.item_promote_vertical_with_user);
      sKeys.put("layout/item_rating_entry_0", com.velbera.admotors.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.velbera.admotors.R.layout.item_rating_list);
      sKeys.put("layout/item_reported_item_adapter_0", com.velbera.admotors.R.layout.item_reported_item_adapter);
      sKeys.put("layout/item_search_manufacturer_adapter_0", com.velbera.admotors.R.layout.item_search_manufacturer_adapter);
      sKeys.put("layout/item_search_model_adapter_0", com.velbera.admotors.R.layout.item_search_model_adapter);
      sKeys.put("layout/item_seller_chat_history_list_adapter_0", com.velbera.admotors.R.layout.item_seller_chat_history_list_adapter);
      sKeys.put("layout/item_seller_type_0", com.velbera.admotors.R.layout.item_seller_type);
      sKeys.put("layout/item_user_adapter_0", com.velbera.admotors.R.layout.item_user_adapter);
      sKeys.put("layout/offer_fragment_buyer_0", com.velbera.admotors.R.layout.offer_fragment_buyer);
      sKeys.put("layout/offer_fragment_seller_0", com.velbera.admotors.R.layout.offer_fragment_seller);
      // The tag for ps_dialog maps back to its resource id, which INTERNAL_LAYOUT_ID_LOOKUP pairs
      // with local id 191.
      sKeys.put("layout/ps_dialog_0", com.velbera.admotors.R.layout.ps_dialog);
      // The last of 192 keys, the count that the initial capacity above was sized for.
      sKeys.put("layout/type_filter_0", com.velbera.admotors.R.layout.type_filter);
    }
  }

  /**
   * Property id to name table read by convertBrIdToString. Ids run from 0 to 35 with no gaps, and
   * the names are in plain character-code order: "_all" comes first because '_' (95) sorts before
   * 'a' (97), and "itemlocationfilter" follows "itemType" because 'T' (84) sorts before 'l' (108).
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 36 equals the number of puts below, ids 0 to 35, so the array is filled
     * without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Id 0 is a real entry, so convertBrIdToString(0) returns "_all", not null.
      sKeys.put(0, "_all");
      // Ids 1 onward follow the names' character-code order, so inserting a new name in the middle
      // would shift every later id by one.
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "banner");
      // The all-lowercase "blockuser" sorts before "blog" because 'c' comes before 'g'; case
      // matters in this ordering.
      sKeys.put(3, "blockuser");
      sKeys.put(4, "blog");
      sKeys.put(5, "buildType");
      sKeys.put(6, "chatHistory");
      sKeys.put(7, "color");
      sKeys.put(8, "followerUser");
      sKeys.put(9, "fuelType");
      sKeys.put(10, "history");
      sKeys.put(11, "image");
      // convertBrIdToString(12) returns "item", the worked example in the method's comment.
      sKeys.put(12, "item");
      sKeys.put(13, "itemCondition");
      sKeys.put(14, "itemCurrency");
      sKeys.put(15, "itemLocation");
      sKeys.put(16, "itemPaidHistory");
      sKeys.put(17, "itemSpecs");
      // "itemType" at 18 comes before "itemlocationfilter" at 19, because uppercase letters have
      // lower character codes than lowercase ones.
      sKeys.put(18, "itemType");
      // The lowercase spelling is stored as written, so convertBrIdToString(19) returns
      // "itemlocationfilter", not "itemLocationFilter".
      sKeys.put(19, "itemlocationfilter");
      sKeys.put(20, "loadingMore");
      sKeys.put(21, "manufacturer");
      sKeys.put(22, "message");
      sKeys.put(23, "model");
      sKeys.put(24, "notification");
      // "offerList" sorts before "offlinePayment" because, after the shared "off", 'e' comes
      // before 'l'.
      sKeys.put(25, "offerList");
      sKeys.put(26, "offlinePayment");
      sKeys.put(27, "paidHistory");
      sKeys.put(28, "priceType");
      sKeys.put(29, "rating");
      // Stored all lowercase as "reporteditem", which keeps it between "rating" and "sellerType"
      // in character-code order.
      sKeys.put(30, "reporteditem");
      sKeys.put(31, "sellerType");
      sKeys.put(32, "skuDetails");
      sKeys.put(33, "tab");
      sKeys.put(34, "transmission");
      // The highest id, 35; convertBrIdToString(36) finds no entry and returns null.
      sKeys.put(35, "user");
    }
  }
}
