/*
 * Binds the profile screen's layout to one User: it collects the views, applies fixed fonts and
 * text sizes, and loads the user's profile photo into profileImageView. mapBindings gathers the
 * views into one array, with slots 27 to 53 taken from the id table below and slot 0 holding the
 * root. The private constructor casts them and hands them to the superclass as typed fields.
 * setUser and invalidateAll only raise bits in mDirtyFlags and request a rebind; executeBindings
 * later copies and clears those bits under the lock and runs only the bindings they select. The
 * only user field read is userProfilePhoto.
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
import com.velbera.admotors.viewobject.User;

/**
 * Apart from the root view, every view reference lives in superclass fields, which the private
 * constructor fills in a fixed order.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * No included layouts are described, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array. Each number must match the index the
     * constructor reads: R.id.cardView goes to 29 and is cast to CardView as bindings[29].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadHolder, 27);
        sViewsWithIds.put(R.id.loadingView, 28);
        sViewsWithIds.put(R.id.cardView, 29);
        sViewsWithIds.put(R.id.layout, 30);
        sViewsWithIds.put(R.id.view8, 31);
        sViewsWithIds.put(R.id.view15, 32);
        sViewsWithIds.put(R.id.view7, 33);
        sViewsWithIds.put(R.id.view9, 34);
        sViewsWithIds.put(R.id.view12, 35);
        sViewsWithIds.put(R.id.view13, 36);
        sViewsWithIds.put(R.id.view3, 37);
        sViewsWithIds.put(R.id.constraintLayout, 38);
        sViewsWithIds.put(R.id.heartImageView, 39);
        sViewsWithIds.put(R.id.constraintLayout2, 40);
        sViewsWithIds.put(R.id.settingImageView, 41);
        sViewsWithIds.put(R.id.ratingBarInformation, 42);
        sViewsWithIds.put(R.id.facebookImage, 43);
        sViewsWithIds.put(R.id.emailImage, 44);
        sViewsWithIds.put(R.id.phoneImage, 45);
        sViewsWithIds.put(R.id.googleImage, 46);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 47);
        sViewsWithIds.put(R.id.imageView15, 48);
        sViewsWithIds.put(R.id.userPaidItemRecyclerView, 49);
        sViewsWithIds.put(R.id.approvedListingRecyclerView, 50);
        sViewsWithIds.put(R.id.pendingRecyclerView, 51);
        sViewsWithIds.put(R.id.rejectedRecyclerView, 52);
        sViewsWithIds.put(R.id.disabledRecyclerView, 53);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 54-slot array, indices 0 through 53, which
     * covers the highest slot (53) in the id table.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order exactly. The 0 passed
     * after root means no observable fields are tracked.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RatingBar) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            );
        // Stops construction with an exception when no binding component was supplied, because
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent for every font,
        // size and image binding.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find each view, leaving the views' tags free
        // for other code.
        this.addItemButton.setTag(null);
        this.deactivateTextView.setTag(null);
        this.disabledSeeAllTextView.setTag(null);
        this.disabledTitleTextView.setTag(null);
        this.editTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.followUserTextView.setTag(null);
        this.followingUserTextView.setTag(null);
        this.historyTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        // The root has no public field, so it is kept here; slot 0 is the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.overAllRatingTextView.setTag(null);
        this.paidAdTextView.setTag(null);
        this.paidAdViewAllTextView.setTag(null);
        this.pendingSeeAllTextView.setTag(null);
        this.pendingTitleTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.rejectedSeeAllTextView.setTag(null);
        this.rejectedTitleTextView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.textView15.setTag(null);
        // Stores this binding on the root view, so the library can later hand back the same
        // binding for that view instead of building another.
        setRootTag(root);
        // Schedules the first bind, and replaces the all-ones initial value of mDirtyFlags with
        // 0x2.
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2). The user-dependent steps in executeBindings test 0x3, so a full
     * invalidate still reloads the photo as well as reapplying every font and text size.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setUser or invalidateAll until executeBindings takes and clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.user returns false, so callers can tell the variable does not
        // belong to this layout. A non-User value for BR.user fails the cast.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised, so a bind triggered by the flag sees the new
     * user. notifyPropertyChanged tells listeners of BR.user, and requestRebind schedules
     * executeBindings rather than binding inline. A null user is accepted and leads to a null
     * photo value.
     */
    @Override
    public void setUser(@Nullable User user) {
        this.mUser = user;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    /**
     * Returns false because the constructor passed 0 local fields, so no observable is registered
     * and no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setUser that arrives mid-bind raises
     * fresh bits for the next pass instead of being lost. Example: after only setUser, dirtyFlags
     * is 0x1. Since 0x1 & 0x3 is nonzero, the photo rebinds; since 0x1 & 0x2 is zero, no font is
     * reapplied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserProfilePhoto = null;
        com.velbera.admotors.viewobject.User user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user, userUserProfilePhoto stays null, and that null is what
                // bindProfileImage receives.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                }
        }
        // Flag 1 guards values that depend on no variable. They run after construction and after
        // invalidateAll, but not after a plain setUser. The string keys go to
        // FragmentBindingAdapters unchanged.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.addItemButton, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.deactivateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledSeeAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.disabledTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.followUserTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.followingUserTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.moreTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.overAllRatingTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.overAllRatingTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.paidAdViewAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingSeeAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.pendingTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedSeeAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectedTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView15, "normal");
        }
        // Uses the same 0x3 test as the read above, so userUserProfilePhoto has been read, or left
        // null, before it is passed on here.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
