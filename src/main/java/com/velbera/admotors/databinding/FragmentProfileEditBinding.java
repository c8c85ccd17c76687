/*
 * Declares the typed handle for the profile edit layout: public final references to its text
 * views, check boxes, edit fields, buttons, images and card, plus the bound User in mUser. The
 * constructor only stores what a subclass passes in. setUser is left to the subclass, which
 * records the user and schedules a rebind. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_profile_edit, and the overloads without a component use the
 * library's default component.
 */
package com.velbera.admotors.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.R;
import com.velbera.admotors.viewobject.User;

/**
 * A subclass supplies the cast views in the exact parameter order of the constructor below.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
    // variables
        @Bindable
        protected User mUser;
    // views
    public final android.widget.TextView aboutMeTextView;
    public final android.widget.TextView addressTextView;
    public final android.widget.TextView cityTextView;
    public final android.widget.CheckBox emailCheckBox;
    public final android.widget.TextView emailTextView;
    /**
     * Reached only through the id table in FragmentProfileEditBindingImpl; executeBindings there
     * binds nothing to it.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    public final android.widget.TextView nameTextView;
    public final android.widget.Button passwordChangeButton;
    public final android.widget.CheckBox phoneNoCheckBox;
    public final android.widget.TextView phoneTextView;
    /**
     * Reached only by id; no font, text or image is bound to it.
     */
    public final android.widget.ImageView profileEditImageView;
    public final android.widget.ImageView profileImageView;
    public final android.widget.Button saveButton;
    public final android.widget.EditText userAboutMeEditText;
    public final android.widget.EditText userAddressEditText;
    public final androidx.cardview.widget.CardView userCardView;
    public final android.widget.EditText userCityEditText;
    /**
     * Reached only by id; unlike userCoverImageView, it is not given the profile photo.
     */
    public final android.widget.ImageView userCoverBlurImageView;
    public final android.widget.ImageView userCoverImageView;
    public final android.widget.EditText userEmailEditText;
    public final android.widget.EditText userNameEditText;
    public final android.widget.EditText userPhoneEditText;

    /**
     * _localFieldCount is the number of observables the subclass tracks, and it is passed straight
     * to the superclass. Each view argument is stored without checks.
     */
    protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView aboutMeTextView
        , android.widget.TextView addressTextView
        , android.widget.TextView cityTextView
        , android.widget.CheckBox emailCheckBox
        , android.widget.TextView emailTextView
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , android.widget.TextView nameTextView
        , android.widget.Button passwordChangeButton
        , android.widget.CheckBox phoneNoCheckBox
        , android.widget.TextView phoneTextView
        , android.widget.ImageView profileEditImageView
        , android.widget.ImageView profileImageView
        , android.widget.Button saveButton
        , android.widget.EditText userAboutMeEditText
        , android.widget.EditText userAddressEditText
        , androidx.cardview.widget.CardView userCardView
        , android.widget.EditText userCityEditText
        , android.widget.ImageView userCoverBlurImageView
        , android.widget.ImageView userCoverImageView
        , android.widget.EditText userEmailEditText
        , android.widget.EditText userNameEditText
        , android.widget.EditText userPhoneEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutMeTextView = aboutMeTextView;
        this.addressTextView = addressTextView;
        this.cityTextView = cityTextView;
        this.emailCheckBox = emailCheckBox;
        this.emailTextView = emailTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.passwordChangeButton = passwordChangeButton;
        this.phoneNoCheckBox = phoneNoCheckBox;
        this.phoneTextView = phoneTextView;
        this.profileEditImageView = profileEditImageView;
        this.profileImageView = profileImageView;
        this.saveButton = saveButton;
        this.userAboutMeEditText = userAboutMeEditText;
        this.userAddressEditText = userAddressEditText;
        this.userCardView = userCardView;
        this.userCityEditText = userCityEditText;
        this.userCoverBlurImageView = userCoverBlurImageView;
        this.userCoverImageView = userCoverImageView;
        this.userEmailEditText = userEmailEditText;
        this.userNameEditText = userNameEditText;
        this.userPhoneEditText = userPhoneEditText;
    }
    /**
     * FragmentProfileEditBindingImpl stores the user, raises its dirty bit and requests a rebind;
     * null is accepted.
     */
    public abstract void setUser(@Nullable User User);
    /**
     * Returns the last value given to setUser, or null before any call.
     */
    @Nullable
    public User getUser() {
        return mUser;
    }
    /**
     * Uses the library's default component; when attachToRoot is true, the inflated root is added
     * to root.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component must provide FragmentBindingAdapters, because FragmentProfileEditBindingImpl
     * refuses to build with a null component.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
    }
    /**
     * Attaches to an already inflated view, which must be the root of fragment_profile_edit.
     */
    public static FragmentProfileEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
    }
}
