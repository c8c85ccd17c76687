/*
 * Fills the profile edit form from one User. It reads the name, email, phone, city, address,
 * about-me text and photo, writes the text into the edit fields, and loads the photo into both the
 * profile and cover images. Two dirty bits drive the work: one for the user and one for fixed
 * fonts and text sizes. setUser and invalidateAll set them, and executeBindings takes them under
 * the object's lock. An empty about-me or phone is shown as "-".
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
 * Apart from the root, the views live in superclass fields filled by the private constructor.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are reached by id, and each number here must match the slot the constructor
        // casts. For example, R.id.userCardView goes to 22 and is read back as bindings[22] cast
        // to CardView.
        sViewsWithIds.put(R.id.layout, 19);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 20);
        sViewsWithIds.put(R.id.profileEditImageView, 21);
        sViewsWithIds.put(R.id.userCardView, 22);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings fills 23 slots, indices 0 through 22; the highest slot in the id table is 22.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the superclass constructor's parameter order; the 0 means no
     * observable fields are tracked.
     */
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            );
        // Throws when no binding component was supplied, since every font, size and image step in
        // executeBindings goes through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.aboutMeTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.cityTextView.setTag(null);
        this.emailCheckBox.setTag(null);
        this.emailTextView.setTag(null);
        // Here the root is a NestedScrollView, held in slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.phoneNoCheckBox.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userAddressEditText.setTag(null);
        this.userCityEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        setRootTag(root);
        // Schedules the first bind and replaces the all-ones initial flags with 0x2.
        invalidateAll();
    }

    /**
     * Sets only flag 1, but the user steps test 0x3, so a full invalidate refills every field as
     * well as the fonts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            // Ids other than BR.user return false; a non-User value fails the cast.
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * On the next bind every edit field is overwritten from this user, so text typed into the form
     * is replaced whenever setUser is called again.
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
     * Always false: with zero local fields, no observable can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so a change made during the bind is kept for
     * the next pass. Example: after only setUser, dirtyFlags is 0x1, so the fields refill (0x1 &
     * 0x3 is nonzero) and the fonts are skipped (0x1 & 0x2 is zero).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserAboutMe = null;
        boolean userPhoneEmpty = false;
        java.lang.String userCity = null;
        java.lang.String userUserPhone = null;
        com.velbera.admotors.viewobject.User user = mUser;
        java.lang.String userPhoneOrDash = null;
        boolean userAboutMeEmpty = false;
        java.lang.String userUserName = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userUserAddress = null;
        java.lang.String userUserEmail = null;
        java.lang.String userAboutMeOrDash = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves every string null and both empty tests false, so each field
                // receives null and no dash appears.
                if (user != null) {
                    // read user.userProfilePhoto
                    userUserProfilePhoto = user.userProfilePhoto;
                    // read user.city
                    userCity = user.city;
                    // read user.userName
                    userUserName = user.userName;
                    // read user.userAboutMe
                    userUserAboutMe = user.userAboutMe;
                    // read user.userEmail
                    userUserEmail = user.userEmail;
                    // read user.userPhone
                    userUserPhone = user.userPhone;
                    // read user.userAddress
                    userUserAddress = user.userAddress;
                }


                // Only an exact empty string counts as empty; null stays null and whitespace is
                // kept. Examples: "" gives "-", "Hi" gives "Hi", null gives null.
                if (userUserAboutMe != null) {
                    // read user.userAboutMe.equals("")
                    userAboutMeEmpty = userUserAboutMe.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userAboutMeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read user.userAboutMe.equals("") ? "-" : user.userAboutMe
                userAboutMeOrDash = ((userAboutMeEmpty) ? ("-") : (userUserAboutMe));


                // The same rule applies to phone: "" becomes "-", null stays null, and any other
                // value passes through unchanged.
                if (userUserPhone != null) {
                    // read user.userPhone.equals("")
                    userPhoneEmpty = userUserPhone.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userPhoneEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read user.userPhone.equals("") ? "-" : user.userPhone
                userPhoneOrDash = ((userPhoneEmpty) ? ("-") : (userUserPhone));
        }
        // Fonts and the save button's text size depend on no variable, so they run only after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailCheckBox, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneNoCheckBox, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userAboutMeEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userAddressEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userCityEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");
        }
        // The cover image loads from the same userProfilePhoto as the profile image. setText is
        // the library's TextViewBindingAdapter, which leaves a field as it is when its current
        // text already equals the new value.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAboutMeEditText, userAboutMeOrDash);
            // Address, city, email and name are set exactly as read, with no dash for empty
            // values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressEditText, userUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCityEditText, userCity);
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailEditText, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEditText, userPhoneOrDash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
