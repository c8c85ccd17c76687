/*
 * Binds a large entry form whose root is a NestedScrollView to the data-binding framework and
 * applies a "normal" font to most of its text-bearing views. The public constructor lets
 * mapBindings collect the inflated views into a 124-slot array, and the private constructor casts
 * each slot into the matching superclass field. It then clears the views' binding tags and marks
 * the binding dirty. All state lives in mDirtyFlags, guarded by this object's lock: invalidateAll
 * sets bit 0x2, and executeBindings takes and clears the flags, then runs the font calls through
 * the binding component's FragmentBindingAdapters. The single variable, loadingMore, is stored but
 * never read when binding.
 */
package com.velbera.admotors.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.admotors.BR;
import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentBindingAdapters;

/**
 * Concrete binding for the item entry layout. It observes no fields and evaluates no data
 * expressions; its only bound work is the one-time font pass in executeBindings. That pass runs
 * again only when invalidateAll is called.
 */
public class FragmentItemEntryBindingImpl extends FragmentItemEntryBinding  {

    /**
     * Stays null because the layout embeds no included sub-layouts, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots for views that carry an id but no binding tag, so
     * mapBindings can still place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null include table tells mapBindings to skip include handling entirely.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 85 through 123 are kept for the 39 id-only views listed here. Slots 1 to 84 come
        // from the binding tags in the layout, and slot 0 is the root. That is why the constructor
        // asks mapBindings for an array of size 124, which gives indexes 0 to 123.
        sViewsWithIds.put(R.id.adView, 85);
        sViewsWithIds.put(R.id.imageNestedScrollView, 86);
        sViewsWithIds.put(R.id.firstImageView, 87);
        sViewsWithIds.put(R.id.secImageView, 88);
        sViewsWithIds.put(R.id.thirdImageView, 89);
        sViewsWithIds.put(R.id.fouthImageView, 90);
        sViewsWithIds.put(R.id.fifthImageView, 91);
        sViewsWithIds.put(R.id.manufacturerSelectionView, 92);
        sViewsWithIds.put(R.id.imageView3, 93);
        sViewsWithIds.put(R.id.subCategorySelectionView, 94);
        sViewsWithIds.put(R.id.imageView7, 95);
        sViewsWithIds.put(R.id.typeCardView, 96);
        sViewsWithIds.put(R.id.typeImageView, 97);
        sViewsWithIds.put(R.id.itemConditionCardView, 98);
        sViewsWithIds.put(R.id.itemConditionImageView, 99);
        sViewsWithIds.put(R.id.licenceStatusCheckBox, 100);
        sViewsWithIds.put(R.id.priceTypeCardView, 101);
        sViewsWithIds.put(R.id.priceTypeImageView, 102);
        sViewsWithIds.put(R.id.priceCardView, 103);
        sViewsWithIds.put(R.id.priceTypeImageView1, 104);
        sViewsWithIds.put(R.id.isShopCheckBox, 105);
        sViewsWithIds.put(R.id.mapView, 106);
        sViewsWithIds.put(R.id.mapViewButton, 107);
        sViewsWithIds.put(R.id.locationCardView, 108);
        sViewsWithIds.put(R.id.idealOptionImageView1, 109);
        sViewsWithIds.put(R.id.locationPickCardView, 110);
        sViewsWithIds.put(R.id.pickImageView, 111);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 112);
        // A second AdView has its own id and slot, 113, separate from adView at 85. The superclass
        // receives both as distinct fields.
        sViewsWithIds.put(R.id.adView2, 113);
        sViewsWithIds.put(R.id.colorCardView, 114);
        sViewsWithIds.put(R.id.itemConditionImageView2, 115);
        sViewsWithIds.put(R.id.fuelTypeCardView, 116);
        sViewsWithIds.put(R.id.itemConditionImageView3, 117);
        sViewsWithIds.put(R.id.buildTypeCardView, 118);
        sViewsWithIds.put(R.id.itemConditionImageView4, 119);
        sViewsWithIds.put(R.id.sellerTypeCardView, 120);
        sViewsWithIds.put(R.id.itemConditionImageView5, 121);
        sViewsWithIds.put(R.id.transmissionCardView, 122);
        // The last slot used is 123, the highest index that fits in the 124-slot array. A new
        // id-only view needs slot 124 and a larger array size in the constructor.
        sViewsWithIds.put(R.id.itemConditionImageView6, 123);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks the view tree under
     * root and fills an Object array: tagged views go to their tag index and id-only views go to
     * the slot from sViewsWithIds. A view that is absent from the tree leaves its slot null.
     */
    public FragmentItemEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 124 must exceed the largest slot index, 123. If a slot index reached or
        // passed the size, the lookup for that view would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 124, sIncludes, sViewsWithIds));
    }
    /**
     * Turns the raw view array into typed fields. Every cast below must match the real view class
     * at that slot. A mismatch throws ClassCastException here, at bind time.
     */
    private FragmentItemEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. It matches onFieldChange always returning
        // false: no field here is watched for change events. The argument order must match the
        // superclass constructor's parameter order exactly, because each position is assigned to a
        // named field.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[85]
            , (com.google.android.gms.ads.AdView) bindings[113]
            , (android.widget.EditText) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[118]
            , (android.widget.TextView) bindings[81]
            , (androidx.cardview.widget.CardView) bindings[114]
            , (android.widget.TextView) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[112]
            , (android.widget.EditText) bindings[67]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[42]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[90]
            , (androidx.cardview.widget.CardView) bindings[116]
            , (android.widget.TextView) bindings[80]
            , (android.widget.EditText) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.HorizontalScrollView) bindings[86]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.TextView) bindings[59]
            , (android.widget.CheckBox) bindings[105]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[98]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[52]
            , (android.widget.CheckBox) bindings[100]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (androidx.cardview.widget.CardView) bindings[108]
            , (androidx.cardview.widget.CardView) bindings[110]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (androidx.cardview.widget.CardView) bindings[92]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[68]
            , (com.google.android.gms.maps.MapView) bindings[106]
            , (android.view.View) bindings[107]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[44]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.EditText) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[103]
            , (android.widget.EditText) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[101]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[88]
            , (androidx.cardview.widget.CardView) bindings[120]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[94]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[78]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[84]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[122]
            , (android.widget.TextView) bindings[83]
            , (android.widget.EditText) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[96]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[48]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(). This check makes a
        // missing component fail at construction, naming FragmentBindingAdapters, rather than as a
        // null dereference during the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tag that mapBindings used to find this view. Tagged views get the
        // same treatment, while id-only views such as the card views and image views are left
        // alone.
        this.addressEditText.setTag(null);
        this.addressTextView.setTag(null);
        this.brandTitleTextView11.setTag(null);
        this.brandTitleTextView12.setTag(null);
        this.brandTitleTextView13.setTag(null);
        this.brandTitleTextView14.setTag(null);
        this.brandTitleTextView15.setTag(null);
        this.brandTitleTextView16.setTag(null);
        this.brandTitleTextView17.setTag(null);
        this.brandTitleTextView4.setTag(null);
        this.brandTitleTextView5.setTag(null);
        this.brandTitleTextView6.setTag(null);
        this.brandTitleTextView7.setTag(null);
        this.brandTitleTextView8.setTag(null);
        this.brandTitleTextView9.setTag(null);
        this.buildTypeTextView.setTag(null);
        this.colorTextView.setTag(null);
        this.descEditText.setTag(null);
        this.descTextView.setTag(null);
        this.descTitleTextView.setTag(null);
        this.enginePowerTextView.setTag(null);
        this.fuelTypeTextView.setTag(null);
        this.highlightInfoEditText.setTag(null);
        this.highlightInfoTitleTextView.setTag(null);
        this.isFreeItemTextView.setTag(null);
        this.isShopTextView.setTag(null);
        this.isShopTextView1.setTag(null);
        this.isShopTitleTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.itemConditionTitleTextView2.setTag(null);
        this.itemConditionTitleTextView3.setTag(null);
        this.itemConditionTitleTextView4.setTag(null);
        this.itemConditionTitleTextView5.setTag(null);
        this.itemConditionTitleTextView6.setTag(null);
        this.latitudeEditText.setTag(null);
        this.latitudeTitleTextView.setTag(null);
        this.licenceExpirationDateTextView.setTag(null);
        this.lngEditText.setTag(null);
        this.lngTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.locationpickTextView.setTag(null);
        this.manufacturerTextView.setTag(null);
        this.mapTitleTextView.setTag(null);
        this.maximumPassengersTextView.setTag(null);
        // The root is not passed to the superclass, so it is kept locally from slot 0. Its tag is
        // also cleared like the other tagged views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mileageTextView.setTag(null);
        this.modelTextView.setTag(null);
        this.numberOfDoorTextView.setTag(null);
        this.numberOfOwnerTextView.setTag(null);
        this.plateNumTextView.setTag(null);
        this.priceEditText.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.priceUnitTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.sellerTypeTextView.setTag(null);
        this.starTextView.setTag(null);
        this.starTextView1.setTag(null);
        this.starTextView10.setTag(null);
        this.starTextView11.setTag(null);
        this.starTextView12.setTag(null);
        this.starTextView2.setTag(null);
        this.starTextView3.setTag(null);
        this.starTextView4.setTag(null);
        this.starTextView5.setTag(null);
        this.starTextView7.setTag(null);
        this.starTextView8.setTag(null);
        this.starTextView9.setTag(null);
        this.steeringPositionTextView.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.submitButton.setTag(null);
        this.textView32.setTag(null);
        this.textView8.setTag(null);
        this.titleEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.transmissionTextView.setTag(null);
        this.trimNameTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        this.vehicleIdTextView.setTag(null);
        this.yearTextView.setTag(null);
        // Ties the root view to this binding object so that later lookups from the same root
        // return this instance instead of building a new one.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones. It replaces that value
        // with 0x2 and schedules the first pass, so the font calls run once the binding is first
        // executed.
        invalidateAll();
    }

    /**
     * Marks the whole binding for re-evaluation. In practice this reruns every setFont call on the
     * next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any other bits are dropped, which loses nothing
                // because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set. Right after construction that is 0x2, so it stays true
     * until executeBindings clears the flags.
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

    /**
     * Generic setter used by the framework and by code that sets variables by BR id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.loadingMore is the only variable this binding accepts, and it goes to setLoadingMore. Any
        // other id returns false so the caller can tell the variable was not taken.
        if (BR.loadingMore == variableId) {
            // The cast unboxes to boolean. A null value throws NullPointerException, and a value
            // that is not a Boolean throws ClassCastException, before anything is stored.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the value in mLoadingMore. It sets no dirty bit and requests no rebind, and
     * executeBindings never reads it, so calling it does not change any view.
     */
    public void setLoadingMore(boolean loadingMore) {
        this.mLoadingMore = loadingMore;
    }

    /**
     * No observable objects are registered (local field count 0), so there is no change event to
     * map to a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Performs the pending work described by mDirtyFlags and leaves the flags cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then does the work outside it. An
        // invalidateAll that arrives during the view updates sets 0x2 again and is handled on the
        // next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is the only bit tested. Example: after construction dirtyFlags is 0x2, so 0x2 &
        // 0x2 is non-zero and the font block runs; on a later pass with no invalidation dirtyFlags
        // is 0 and nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {
        // Each view is passed to the same adapter method with the fixed style "normal". The list
        // mirrors the views whose tags were cleared in the constructor, including EditTexts and
        // the submit button. The id-only views get no call.
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView11, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView12, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView13, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView14, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView15, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView16, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView17, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView4, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView5, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView6, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView7, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView8, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView9, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.highlightInfoTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isFreeItemTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTextView1, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isShopTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView2, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView3, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView4, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView5, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView6, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.latitudeTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceExpirationDateTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lngTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationpickTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturerTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mapTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maximumPassengersTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfDoorTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfOwnerTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNumTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceUnitTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView1, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView10, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView11, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView12, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView3, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView4, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView5, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView7, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView8, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView9, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
        // The submit button goes through the same adapter as the text views and edit texts, so it
        // gets the same "normal" style.
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView8, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTextView, "normal");
        // Last call of the font block. A new view that should share this style needs both a
        // binding slot and its own call inside this block, since only the views named here are
        // restyled.
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
