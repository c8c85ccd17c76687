/*
 * Robolectric tests that inflate data binding layouts with a component returning one shared
 * FragmentBindingAdapters and then set variables. They check the texts, typefaces, text sizes,
 * placeholder images and load-more bars the bindings produce. runBindings idles the main looper so
 * that scheduled bindings run, while executePendingBindings runs them at once. Fonts are checked
 * by identity against the Typeface constants, and images by the resource their drawable was
 * created from. The last test shows that a layout needing the adapters cannot be inflated without
 * a component.
 */
package com.velbera.admotors.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.admotors.R;
import com.velbera.admotors.binding.FragmentBindingAdapters;
import com.velbera.admotors.viewobject.AboutUs;
import com.velbera.admotors.viewobject.BuildType;
import com.velbera.admotors.viewobject.Image;
import com.velbera.admotors.viewobject.Item;
import com.velbera.admotors.viewobject.ItemCondition;
import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.Model;
import com.velbera.admotors.viewobject.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The binding classes that fill their views from a variable, each inflated through DataBindingUtil on its real layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingImplTest {
    /**
     * One adapters instance for every binding in a test, so all bindings use the same object.
     */
    private final FragmentBindingAdapters adapters = new FragmentBindingAdapters();
    /**
     * The lambda is the component's only method and hands back that shared instance.
     */
    private final DataBindingComponent component = () -> adapters;

    /**
     * A null parent with attach false gives the binding of a detached root view; c may be null for
     * the no-component case.
     */
    private <T extends ViewDataBinding> T inflate(int layout, DataBindingComponent c) {
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false, c);
    }

    private static void runBindings() {
        // Setting a variable only schedules the binding, and idling the looper lets it run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertFont(Typeface expected, TextView... views) {
        for (TextView view : views) {
            // assertSame, because each typeface is expected to be the shared constant object
            // itself.
            assertSame(expected, view.getTypeface());
        }
    }

    private static void assertPlaceholder(ImageView view) {
        // Passes only when the drawable was created from placeholder_image; the tests give empty
        // or blank image paths and check what is left.
        assertEquals(R.drawable.placeholder_image, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    /**
     * phone is the only field that varies, because the texts shown for an empty phone and a set
     * phone differ.
     */
    private static User user(String phone) {
        User user = new User();
        user.userName = "Ada Vance";
        user.userPhone = phone;
        user.userEmail = "ada@example.org";
        user.userAddress = "12 Harbour Road";
        user.city = "Lisbon";
        user.userAboutMe = "Sells vans";
        user.userProfilePhoto = "";
        user.overallRating = "4.5";
        user.addedDate = "2020-03-01";
        return user;
    }

    @Test
    public void itemFillsTextsFontsAndImages() {
        FragmentItemBinding binding = inflate(R.layout.fragment_item, component);
        Item item = new Item();
        item.title = "Blue van";
        item.description = "Low mileage";
        item.address = "Dock 4";
        item.year = "2015";
        item.plateNumber = "AB-12";
        item.user = user("");
        item.manufacturer = new Manufacturer();
        item.manufacturer.name = "Torq";
        // The full Model constructor sets manufacturerId and name, leaving the other texts empty
        // and both images null.
        item.model = new Model("7", "1", "Vento", "", "", "", "", "", "", null, null);
        item.buildType = new BuildType();
        item.buildType.carType = "Van";
        item.itemCondition = new ItemCondition();
        item.itemCondition.name = "Used";
        item.defaultPhoto = new Image();
        item.defaultPhoto.imgPath = " ";
        binding.setItem(item);
        runBindings();

        assertEquals("Blue van", binding.itemNameTextView.getText().toString());
        assertEquals("Low mileage", binding.DescriptionTextView.getText().toString());
        assertEquals("Dock 4", binding.addressTextView.getText().toString());
        assertEquals("2015", binding.yearTextView.getText().toString());
        assertEquals("AB-12", binding.plateNumberTextView.getText().toString());
        assertEquals("Torq", binding.manufacturersTextView.getText().toString());
        assertEquals("Vento", binding.modelTextView.getText().toString());
        assertEquals("Van", binding.buildTypeTextView.getText().toString());
        assertEquals("Used", binding.typeTextView.getText().toString());
        assertEquals("Ada Vance", binding.userNameTextView.getText().toString());
        // An empty phone shows as a space, a dash and a space rather than as empty text.
        assertEquals(" - ", binding.phoneTextView.getText().toString());
        assertEquals("2020-03-01", binding.joinedTextView.getText().toString());
        assertEquals("4.5", binding.ratingCountTextView.getText().toString());
        // Titles get the bold default typeface, while body text and the call button get the plain
        // one.
        assertFont(Typeface.DEFAULT_BOLD, binding.itemNameTextView, binding.addressTitleTextView);
        assertFont(Typeface.DEFAULT, binding.DescriptionTextView, binding.callButton);
        assertPlaceholder(binding.coverUserImageView);
        assertPlaceholder(binding.userImageView);

        // The same Item object is set again after its phone changed; the new phone appearing shows
        // that setting the same object still rebinds, and executePendingBindings applies it
        // without idling.
        item.user.userPhone = "555 0101";
        binding.setItem(item);
        binding.executePendingBindings();
        assertEquals("555 0101", binding.phoneTextView.getText().toString());
    }

    @Test
    public void profileBindsFontsSizesAndImage() {
        FragmentProfileBinding binding = inflate(R.layout.fragment_profile, component);
        binding.setUser(user("555 0101"));
        runBindings();

        assertFont(Typeface.DEFAULT_BOLD, binding.addItemButton);
        assertFont(Typeface.DEFAULT, binding.nameTextView, binding.joinedDateTextView);
        // The expected size is the same dimen read in pixels, compared with a small tolerance
        // because getTextSize returns a float.
        float title = binding.getRoot().getResources().getDimension(R.dimen.font_title_size);
        assertEquals(title, binding.nameTextView.getTextSize(), 0.01f);
        assertPlaceholder(binding.profileImageView);
    }

    @Test
    public void profileEditFillsTheUser() {
        FragmentProfileEditBinding binding = inflate(R.layout.fragment_profile_edit, component);
        binding.setUser(user(""));
        runBindings();

        assertEquals("Ada Vance", binding.userNameEditText.getText().toString());
        assertEquals("ada@example.org", binding.userEmailEditText.getText().toString());
        assertEquals("12 Harbour Road", binding.userAddressEditText.getText().toString());
        assertEquals("Lisbon", binding.userCityEditText.getText().toString());
        assertEquals("Sells vans", binding.userAboutMeEditText.getText().toString());
        // An empty phone shows as a single dash in the edit field, unlike the spaced dash on the
        // item screen.
        assertEquals("-", binding.userPhoneEditText.getText().toString());
        assertFont(Typeface.DEFAULT, binding.emailCheckBox, binding.saveButton, binding.userNameEditText);
        float button = binding.getRoot().getResources().getDimension(R.dimen.button_text);
        assertEquals(button, binding.saveButton.getTextSize(), 0.01f);
        assertPlaceholder(binding.profileImageView);
        assertPlaceholder(binding.userCoverImageView);
    }

    @Test
    public void safetyTipKeepsAboutUsAndSetsFont() {
        FragmentSafetyTipBinding binding = inflate(R.layout.fragment_safety_tip, component);
        AboutUs aboutUs = new AboutUs();
        binding.setAboutUs(aboutUs);
        runBindings();

        // AboutUs has no fields whose texts could be checked, so the test only requires the getter
        // to return the same instance.
        assertSame(aboutUs, binding.getAboutUs());
        assertFont(Typeface.DEFAULT, binding.safetyTipTextView);
    }

    @Test
    public void itemEntrySetsFonts() {
        FragmentItemEntryBinding binding = inflate(R.layout.fragment_item_entry, component);
        // loadingMore is a variable of this layout, and the getter must return the value that was
        // set.
        binding.setLoadingMore(true);
        runBindings();

        assertTrue(binding.getLoadingMore());
        assertFont(Typeface.DEFAULT, binding.addressEditText, binding.addressTextView, binding.brandTitleTextView11);
    }

    @Test
    public void selectedCitySetsFontsAndShowsLoadMore() {
        FragmentSelectedCityBinding binding = inflate(R.layout.fragment_selected_city, component);
        runBindings();
        assertFont(Typeface.DEFAULT_BOLD, binding.blogTitleTextView, binding.categoryTextView);
        assertFont(Typeface.DEFAULT, binding.blogViewAllTextView, binding.searchBoxEditText);
        // This layout also declares loadingMore and a load-more bar, and the helper checks them
        // from the default state.
        assertLoadMore(binding, binding.loadMoreBar);
    }

    @Test
    public void listsShowAndHideLoadMore() {
        // Each of these layouts declares loadingMore and a loadMoreBar, and only the bar's
        // visibility is checked.
        FragmentSearchManufacturerAndModelBinding search = inflate(R.layout.fragment_search_manufacturer_and_model, component);
        assertLoadMore(search, search.loadMoreBar);
        FragmentSellerBinding seller = inflate(R.layout.fragment_seller, component);
        assertLoadMore(seller, seller.loadMoreBar);
        FragmentSellerTypeBinding sellerType = inflate(R.layout.fragment_seller_type, component);
        assertLoadMore(sellerType, sellerType.loadMoreBar);
        FragmentItemFromFollowerListBinding follower = inflate(R.layout.fragment_item_from_follower_list, component);
        assertLoadMore(follower, follower.loadMoreBar);
    }

    /** The bar starts hidden (loadingMore false), shows on true and hides again on false. */
    private static void assertLoadMore(ViewDataBinding binding, View bar) {
        runBindings();
        assertEquals(View.GONE, bar.getVisibility());
        // setVariable answers true only when the layout declares that variable, so this also
        // proves loadingMore exists.
        assertTrue(binding.setVariable(com.velbera.admotors.BR.loadingMore, true));
        runBindings();
        assertEquals(View.VISIBLE, bar.getVisibility());
        binding.setVariable(com.velbera.admotors.BR.loadingMore, false);
        // executePendingBindings applies the change without idling, and hasPendingBindings then
        // confirms that nothing is left queued.
        binding.executePendingBindings();
        assertEquals(View.GONE, bar.getVisibility());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void bindingThatNeedsTheComponentRejectsNone() {
        // fragment_safety_tip's bindings use the adapters, as its font check shows, so inflating
        // it with a null component fails at inflation with a message naming the missing class.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> inflate(R.layout.fragment_safety_tip, null));
        assertTrue(e.getMessage().contains("FragmentBindingAdapters"));
    }
}
