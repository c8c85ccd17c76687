/*
 * Fills a listing detail screen from one Item. The constructor maps 147 views into fields, and
 * setItem stores the item and marks it dirty. executeBindings later copies the item's own fields,
 * and those of its nested user, model, manufacturer, color and other objects, into text and image
 * views. One long of dirty bits, guarded by this object's lock, is shared between the setters and
 * the binding pass: bit 0x1 means the item changed and bit 0x2 means a full rebind. Text and
 * images are bound when either bit is set, but fonts only on a full rebind, and both go through a
 * FragmentBindingAdapters taken from the binding component.
 */
package com.velbera.admotors.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentBindingAdapters;

/**
 * Concrete binding for one layout; the typed view fields, mItem and mBindingComponent it reads and
 * writes come from its superclasses.
 */
public class FragmentItemBindingImpl extends FragmentItemBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have no binding expression but
     * still get a field; slots 77 to 146 are filled this way, and mapBindings fills the lower
     * slots from the views the layout marks for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here must match the index the private constructor casts: R.id.adView goes to
        // slot 89, which the constructor casts to AdView, so a mismatched number would hand the
        // wrong view to a field or fail the cast.
        sViewsWithIds.put(R.id.constraintLayout13, 77);
        sViewsWithIds.put(R.id.nestedScrollView, 78);
        sViewsWithIds.put(R.id.backImageView, 79);
        sViewsWithIds.put(R.id.menuImageView, 80);
        sViewsWithIds.put(R.id.secCardView, 81);
        sViewsWithIds.put(R.id.statisticDownImageView, 82);
        sViewsWithIds.put(R.id.statisticImageView, 83);
        sViewsWithIds.put(R.id.view61, 84);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 85);
        sViewsWithIds.put(R.id.reViewImageView, 86);
        sViewsWithIds.put(R.id.viewConstraintLayout, 87);
        sViewsWithIds.put(R.id.viewCountImageView, 88);
        sViewsWithIds.put(R.id.adView, 89);
        sViewsWithIds.put(R.id.locationCardView, 90);
        sViewsWithIds.put(R.id.locationImageView, 91);
        sViewsWithIds.put(R.id.view65, 92);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 93);
        sViewsWithIds.put(R.id.addressConstraintLayout, 94);
        sViewsWithIds.put(R.id.addressImageView, 95);
        sViewsWithIds.put(R.id.safetyCardView, 96);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 97);
        sViewsWithIds.put(R.id.safetyTitleImageView, 98);
        sViewsWithIds.put(R.id.safetyView, 99);
        sViewsWithIds.put(R.id.itemPromoteCardView, 100);
        sViewsWithIds.put(R.id.promoteImageView, 101);
        sViewsWithIds.put(R.id.promoteDownImageView, 102);
        sViewsWithIds.put(R.id.view40, 103);
        sViewsWithIds.put(R.id.itemPromoteConstraintLayout, 104);
        sViewsWithIds.put(R.id.userImageView2, 105);
        sViewsWithIds.put(R.id.userCardView, 106);
        sViewsWithIds.put(R.id.contactInfoImageView, 107);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 108);
        sViewsWithIds.put(R.id.view63, 109);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 110);
        sViewsWithIds.put(R.id.facebookImageView, 111);
        sViewsWithIds.put(R.id.mailImageView, 112);
        sViewsWithIds.put(R.id.googleImage, 113);
        sViewsWithIds.put(R.id.phoneImageView, 114);
        sViewsWithIds.put(R.id.ratingBarInformation, 115);
        sViewsWithIds.put(R.id.phoneImage, 116);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 117);
        sViewsWithIds.put(R.id.transmissionImageView, 118);
        sViewsWithIds.put(R.id.sellerTypeImageView, 119);
        sViewsWithIds.put(R.id.priceTypeImageView, 120);
        sViewsWithIds.put(R.id.noOfDoorsImageView, 121);
        sViewsWithIds.put(R.id.maxPassengersImageView, 122);
        sViewsWithIds.put(R.id.colorImageView, 123);
        sViewsWithIds.put(R.id.buildTypeImageView, 124);
        sViewsWithIds.put(R.id.vehicleIdImageView, 125);
        sViewsWithIds.put(R.id.trimNameImageView, 126);
        sViewsWithIds.put(R.id.noOfOwnerImageView, 127);
        sViewsWithIds.put(R.id.steeringPositionImageView, 128);
        sViewsWithIds.put(R.id.fuelTypeImageView, 129);
        sViewsWithIds.put(R.id.licenceStatusImageView, 130);
        sViewsWithIds.put(R.id.modelImageView, 131);
        sViewsWithIds.put(R.id.manufactureImageView, 132);
        sViewsWithIds.put(R.id.view20, 133);
        sViewsWithIds.put(R.id.view30, 134);
        sViewsWithIds.put(R.id.view35, 135);
        sViewsWithIds.put(R.id.plateNoImageView, 136);
        sViewsWithIds.put(R.id.enginePowerImageView, 137);
        sViewsWithIds.put(R.id.mileageImageView, 138);
        sViewsWithIds.put(R.id.licenseExpirationImageView, 139);
        sViewsWithIds.put(R.id.yearImageView, 140);
        sViewsWithIds.put(R.id.countPhotoConstraint, 141);
        sViewsWithIds.put(R.id.imageView20, 142);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 143);
        sViewsWithIds.put(R.id.constraintLayout3, 144);
        sViewsWithIds.put(R.id.favouriteImageView, 145);
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 146);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Used to bind an already inflated root: mapBindings walks the view tree once and returns one
     * array holding every mapped view, which the private constructor then spreads over the fields.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 147 has to cover the highest slot used, 146 for itemOwnerConstraintLayout; a
        // slot number of 147 or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 147, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, in the order of the superclass constructor's parameters;
     * the 0 passed first is the count of observable local fields, which is why onFieldChange has
     * nothing to handle.
     */
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (com.google.android.gms.ads.AdView) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[94]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.Button) bindings[74]
            , (android.widget.Button) bindings[73]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[144]
            , (android.widget.ImageView) bindings[107]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[141]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[75]
            , (android.widget.Button) bindings[76]
            , (android.widget.ImageView) bindings[137]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.TextView) bindings[5]
            , (com.like.LikeButton) bindings[145]
            , (android.widget.ImageView) bindings[129]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.ImageView) bindings[142]
            , (androidx.cardview.widget.CardView) bindings[117]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[146]
            , (androidx.cardview.widget.CardView) bindings[100]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[143]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[130]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[139]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[61]
            , (androidx.cardview.widget.CardView) bindings[90]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[110]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[60]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[78]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[72]
            , (android.widget.ImageView) bindings[136]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RatingBar) bindings[115]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.cardview.widget.CardView) bindings[96]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[99]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[128]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[106]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[125]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[133]
            , (android.view.View) bindings[134]
            , (android.view.View) bindings[135]
            , (android.view.View) bindings[103]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[109]
            , (android.view.View) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[140]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[62]
            );
        // Fails at construction instead of during the first pass if no component supplying
        // FragmentBindingAdapters was given, because executeBindings dereferences
        // mBindingComponent for both images and every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag on each view that receives a binding expression, so no tag from the
        // layout stays on those views; the id-only views from sViewsWithIds are not touched here.
        this.DescriptionTextView.setTag(null);
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.addressTitleTextView.setTag(null);
        this.adsCheckingTextView.setTag(null);
        this.buildTypeTextView.setTag(null);
        this.buildTypeTitleTextView.setTag(null);
        this.callButton.setTag(null);
        this.chatButton.setTag(null);
        this.colorTextView.setTag(null);
        this.colorTitleTextView.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.enginePowerTextView.setTag(null);
        this.enginePowerTitleTextView.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.fuelTypeTextView.setTag(null);
        this.fuelTypeTitleTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.licenceStatusTextView.setTag(null);
        this.licenceStatusTitleTextView.setTag(null);
        this.licenseExpirationTextView.setTag(null);
        this.licenseExpirationTitleTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.manufacturersTextView.setTag(null);
        this.manufacturesTitleTextView.setTag(null);
        this.maxPassengerTitleTextView.setTag(null);
        this.maxPassengersTextView.setTag(null);
        // The root CoordinatorLayout sits in slot 0 and is not passed to the superclass
        // constructor, so this class keeps its own reference and clears its tag like the others.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.mileageTextView.setTag(null);
        this.mileageTitleTextView.setTag(null);
        this.modelTextView.setTag(null);
        this.modelTitleTextView.setTag(null);
        this.numOfDoorTitleTextView.setTag(null);
        this.numberOfDoorsTextView.setTag(null);
        this.numbersOfOwnersTextView.setTag(null);
        this.numbersOfOwnersTitleTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.plateNoTitleTextView.setTag(null);
        this.plateNumberTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.promotSubTitleTextView.setTag(null);
        this.promoteButton.setTag(null);
        this.promoteTitleTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.sellerTypeTextView.setTag(null);
        this.sellerTypeTitleTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.steeringPositionTextView.setTag(null);
        this.steeringPositionTitleTextView.setTag(null);
        this.textView7.setTag(null);
        this.transmissionTextView.setTag(null);
        this.transmissionTitleTextView.setTag(null);
        this.trimNameTextView.setTag(null);
        this.trimNameTitleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.vehicleIdTextView.setTag(null);
        this.vehicleIdTitleTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        this.yearTextView.setTag(null);
        this.yearTitleTextView.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit; mItem is still null then, so that
        // pass sets every item-driven text to null and applies all fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, so a pending 0x1 is dropped; nothing is
                // lost, because executeBindings tests the item bindings with mask 0x3, which 0x2
                // alone passes.
                mDirtyFlags = 2L;
        }
        // Called after the lock is released, once the new flag value is in place.
        requestRebind();
    }

    /**
     * True while any dirty bit is set: from construction until the first pass, and after each
     * setItem or invalidateAll until the next pass clears the flags; with no included layouts
     * there is nothing else to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the variable id that setItem also passes to notifyPropertyChanged. Any other id is
        // not part of this layout and is reported back as not set, not rejected.
        if (BR.item == variableId) {
            // A non-null variable that is not an Item makes this cast throw ClassCastException,
            // while null passes and clears the item.
            setItem((com.velbera.admotors.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velbera.admotors.viewobject.Item item) {
        // The field is written before the flag, and the flag is taken under the lock. A pass that
        // sees bit 0x1 therefore reads this item or a newer one.
        this.mItem = item;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind asked for before this call still applies
            // the fonts in the next pass.
            mDirtyFlags |= 0x1L;
        }
        // ViewDataBinding is observable, so listeners on this binding for the item property are
        // told here, before any view has changed.
        notifyPropertyChanged(BR.item);
        // Only schedules a pass; views change when executeBindings runs, so several setItem calls
        // before then end in one pass that binds the latest item.
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so changes made inside an Item after
     * setItem are not shown until setItem or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags, reads the item tree into locals with a null check at every
     * link, then writes views in two groups chosen by the snapshot bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setItem that lands during this
        // pass sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Android Databinding Variables
        com.velbera.admotors.viewobject.Item item = mItem;

        // Every local starts at false or null, so a null item, or any null object along a chain,
        // leaves the matching views with null text instead of throwing.
        boolean itemUserUserPhoneIsEmpty = false;
        com.velbera.admotors.viewobject.SellerType itemSellerType = null;
        java.lang.String userName = null;
        java.lang.String itemAddress = null;
        java.lang.String buildTypeCarType = null;
        java.lang.String itemUserUserPhone = null;
        java.lang.String userPhoneOrDash = null;
        java.lang.String userProfilePhoto = null;
        java.lang.String itemModelName = null;
        java.lang.String itemManufacturerName = null;
        java.lang.String itemUserOverallRating = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String userJoinedDateString = null;
        java.lang.String itemTitle = null;
        java.lang.String itemNoOfDoors = null;
        java.lang.String itemEnginePower = null;
        java.lang.String itemItemConditionName = null;
        java.lang.String itemDescription = null;
        java.lang.String fuelTypeFuelName = null;
        java.lang.String itemColorColorValue = null;
        java.lang.String itemNoOfOwner = null;
        java.lang.String plateNoString = null;
        com.velbera.admotors.viewobject.Color itemColor = null;
        java.lang.String yearString = null;
        com.velbera.admotors.viewobject.Model itemModel = null;
        com.velbera.admotors.viewobject.Image itemDefaultPhoto = null;
        com.velbera.admotors.viewobject.Manufacturer itemManufacturer = null;
        java.lang.String vehicleIdString = null;
        com.velbera.admotors.viewobject.BuildType itemBuildType = null;
        com.velbera.admotors.viewobject.Transmission itemTransmission = null;
        java.lang.String transmissionName = null;
        java.lang.String maxPassengersString = null;
        java.lang.String trimNameString = null;
        com.velbera.admotors.viewobject.User itemUser = null;
        com.velbera.admotors.viewobject.FuelType itemFuelType = null;
        java.lang.String itemItemPriceTypeName = null;
        java.lang.String sellerTypeSellerType = null;
        com.velbera.admotors.viewobject.ItemPriceType itemItemPriceType = null;
        com.velbera.admotors.viewobject.ItemCondition itemItemCondition = null;
        java.lang.String itemSteeringPosition = null;

        // True for a setItem (0x1) or a full rebind (0x2); after the constructor the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, so the item tree is read even though the item is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Top-level fields are copied only for a non-null item; with a null item every
                // nested check below also fails, since each parent local stays null.
                if (item != null) {
                    // read item
                    itemUser = item.user;
                    itemSteeringPosition = item.steeringPosition;
                    itemEnginePower = item.enginePower;
                    plateNoString = item.plateNumber;
                    yearString = item.year;
                    maxPassengersString = item.maxPassengers;
                    itemFuelType = item.fuelType;
                    itemTitle = item.title;
                    itemBuildType = item.buildType;
                    itemColor = item.color;
                    itemManufacturer = item.manufacturer;
                    itemSellerType = item.sellerType;
                    vehicleIdString = item.vehicleId;
                    itemDescription = item.description;
                    itemItemCondition = item.itemCondition;
                    itemModel = item.model;
                    itemItemPriceType = item.itemPriceType;
                    itemDefaultPhoto = item.defaultPhoto;
                    itemAddress = item.address;
                    itemTransmission = item.transmission;
                    trimNameString = item.trimName;
                    itemNoOfOwner = item.noOfOwner;
                    itemNoOfDoors = item.noOfDoors;
                }


                // User fields feed the seller section: phone, profile photo path, overall rating,
                // name, and the added date that is shown in joinedTextView.
                if (itemUser != null) {
                    // read item.user.userPhone
                    itemUserUserPhone = itemUser.userPhone;
                    // read item.user.userProfilePhoto
                    userProfilePhoto = itemUser.userProfilePhoto;
                    // read item.user.overallRating
                    itemUserOverallRating = itemUser.overallRating;
                    // read item.user.userName
                    userName = itemUser.userName;
                    // read item.user.addedDate
                    userJoinedDateString = itemUser.addedDate;
                }
                if (itemFuelType != null) {
                    // read item.fuelType.fuelName
                    fuelTypeFuelName = itemFuelType.fuelName;
                }
                // buildType supplies carType, which fills buildTypeTextView.
                if (itemBuildType != null) {
                    // read item.buildType.carType
                    buildTypeCarType = itemBuildType.carType;
                }
                if (itemColor != null) {
                    // read item.color.colorValue
                    itemColorColorValue = itemColor.colorValue;
                }
                if (itemManufacturer != null) {
                    // read item.manufacturer.name
                    itemManufacturerName = itemManufacturer.name;
                }
                // The nested object's field is also named sellerType; its string is what
                // sellerTypeTextView shows.
                if (itemSellerType != null) {
                    // read item.sellerType.sellerType
                    sellerTypeSellerType = itemSellerType.sellerType;
                }
                // The condition name is shown in typeTextView, not in a view named after the
                // condition.
                if (itemItemCondition != null) {
                    // read item.itemCondition.name
                    itemItemConditionName = itemItemCondition.name;
                }
                if (itemModel != null) {
                    // read item.model.name
                    itemModelName = itemModel.name;
                }
                if (itemItemPriceType != null) {
                    // read item.itemPriceType.name
                    itemItemPriceTypeName = itemItemPriceType.name;
                }
                // Only the image path is taken from the default photo; it feeds the cover image
                // below.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
                if (itemTransmission != null) {
                    // read item.transmission.name
                    transmissionName = itemTransmission.name;
                }


                // isEmpty is only asked of a non-null phone, so a null phone leaves the flag false
                // and does not get the dash.
                if (itemUserUserPhone != null) {
                    // read item.user.userPhone.isEmpty()
                    itemUserUserPhoneIsEmpty = itemUserUserPhone.isEmpty();
                }
            // Records in the local copy of the flags which branch the phone choice takes, 0x8 for
            // an empty phone and 0x4 otherwise; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemUserUserPhoneIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Worked cases: phone "" gives " - ", phone "12345" is shown as it is, and a null phone,
        // user or item gives null, which leaves the phone view without text.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.user.userPhone.isEmpty()? " - " : item.user.userPhone
                userPhoneOrDash = itemUserUserPhoneIsEmpty ? " - " : itemUserUserPhone;
        }
        // All item-driven views are rewritten together on either bit, even if only one field
        // changed; each gets its local value, which is null wherever a link in its chain was null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DescriptionTextView, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildTypeTextView, buildTypeCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorTextView, itemColorColorValue);
            // The cover image path comes from item.defaultPhoto.imgPath and may be null with no
            // item or no default photo; what is shown then is decided inside bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enginePowerTextView, itemEnginePower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelTypeTextView, fuelTypeFuelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, userJoinedDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturersTextView, itemManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPassengersTextView, maxPassengersString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTextView, itemModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfDoorsTextView, itemNoOfDoors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numbersOfOwnersTextView, itemNoOfOwner);
            // Takes the derived phone value, not the raw userPhone, so an empty phone shows the
            // dash.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, userPhoneOrDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberTextView, plateNoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeTextView, itemItemPriceTypeName);
            // The overall rating is passed as the string stored on the user, with no formatting
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, itemUserOverallRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerTypeTextView, sellerTypeSellerType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.steeringPositionTextView, itemSteeringPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transmissionTextView, transmissionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trimNameTextView, trimNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, itemItemConditionName);
            // The profile picture goes through bindProfileImage, a separate adapter method from
            // the cover image's bindImage, with the user's photo path or null.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, userProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleIdTextView, vehicleIdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTextView, yearString);
        }
        // Fonts depend on nothing in the item, so they are set only on the full-rebind bit: once
        // after construction and after each invalidateAll, but not for a plain setItem, since 0x1
        // & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {
            // The second argument names a style per view, "bold" or "normal"; which typeface each
            // name gives is decided inside setFont.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.DescriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.adsCheckingTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTitleTextView, "bold");
            // Among the views that show item values, only this title and typeTextView get "bold";
            // the other bold views are field labels.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceStatusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceStatusTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenseExpirationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenseExpirationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturesTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maxPassengerTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maxPassengersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numOfDoorTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfDoorsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numbersOfOwnersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numbersOfOwnersTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNumberTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promotSubTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.user.userPhone.isEmpty() ? " - " : item.user.userPhone == item.user.userPhone
        flag 3 (0x8L): item.user.userPhone.isEmpty() ? " - " : item.user.userPhone == " - "
    flag mapping end*/
}
