/*
 * Robolectric tests that launch real activities against the server set up by ApiServerRule and
 * check what each one shows. The first checks that MainActivity opens DashBoardSearchFragment and
 * that injection filled the fields of the activity and the fragment, reading private ones by
 * reflection. The second builds each activity from an Intent and compares its toolbar title and
 * the fragment in content_frame. The third saves a language in the default preferences and reads
 * the locale of the next activity.
 */
package com.velbera.admotors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velbera.admotors.ui.common.PSAppCompactActivity;
import com.velbera.admotors.ui.common.PSFragment;
import com.velbera.admotors.ui.customcamera.setting.CameraSettingActivity;
import com.velbera.admotors.ui.customcamera.setting.CameraSettingFragment;
import com.velbera.admotors.ui.dashboard.DashBoardSearchFragment;
import com.velbera.admotors.ui.dashboard.DashBoardSearchManufacturerFragment;
import com.velbera.admotors.ui.dashboard.DashBoardSearchModelFragment;
import com.velbera.admotors.ui.dashboard.DashboardSearchActivity;
import com.velbera.admotors.ui.inapppurchase.InAppPurchaseActivity;
import com.velbera.admotors.ui.inapppurchase.InAppPurchaseFragment;
import com.velbera.admotors.ui.item.search.searchlist.SearchListActivity;
import com.velbera.admotors.ui.item.search.searchlist.SearchListFragment;
import com.velbera.admotors.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.admotors.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.velbera.admotors.ui.manufacturer.list.ManufacturerListActivity;
import com.velbera.admotors.ui.manufacturer.list.ManufacturerListFragment;
import com.velbera.admotors.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The rule runs around every test, so each test gets its own server and its own
     * Config.APP_API_URL.
     */
    @Rule
    public final ApiServerRule apiServer = new ApiServerRule();

    @Test
    public void launcherShowsTheDashboardSearchWithEveryFieldInjected() throws ReflectiveOperationException {
        // setup drives the activity through create, start and resume, so the fragment transaction
        // has run by the time contentOf looks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Fragment fragment = contentOf(activity);
        assertTrue(fragment instanceof DashBoardSearchFragment);
        assertNotNull(activity.pref);
        assertNotNull(activity.appLanguage);
        assertNotNull(activity.viewModelFactory);
        assertNotNull(activity.navigationController);
        // These are private fields of PSAppCompactActivity, read through field; a null means
        // injection did not reach the base class.
        for (String name : new String[]{"dispatchingAndroidInjector", "viewModelFactory", "navigationController"}) {
            assertNotNull(name, field(PSAppCompactActivity.class, name).get(activity));
        }
        // Same check for the fields of the fragment's base class PSFragment.
        for (String name : new String[]{"viewModelFactory", "navigationController", "connectivity", "pref"}) {
            assertNotNull(name, field(PSFragment.class, name).get(fragment));
        }
    }

    @Test
    public void eachActivityOpensItsFragmentUnderItsTitle() {
        // This title is compared as literal text, while the others come from string resources and
        // so move with those strings.
        assertOpens(new Intent().setClass(app(), CameraSettingActivity.class), "Camera setting", CameraSettingFragment.class);
        assertOpens(new Intent().setClass(app(), InAppPurchaseActivity.class),
                app().getString(R.string.item_promote__purchase_promotion_packages), InAppPurchaseFragment.class);
        assertOpens(new Intent().setClass(app(), ManufacturerListActivity.class),
                app().getString(R.string.category__list_title), ManufacturerListFragment.class);
        assertOpens(new Intent().setClass(app(), SearchListActivity.class),
                app().getString(R.string.item_list_title), SearchListFragment.class);
        // An ITEM_NAME extra replaces the default list title with its own text.
        assertOpens(new Intent().setClass(app(), SearchListActivity.class).putExtra("ITEM_NAME", "Sedans"),
                "Sedans", SearchListFragment.class);
        // The name extra picks the fragment: tf opens ManufacturerFilterFragment and sf opens
        // FilteringFragment, each under its own title.
        assertOpens(new Intent().setClass(app(), FilteringActivity.class).putExtra("name", "tf"),
                app().getString(R.string.Feature_UI_Type__Button), ManufacturerFilterFragment.class);
        assertOpens(new Intent().setClass(app(), FilteringActivity.class).putExtra("name", "sf"),
                app().getString(R.string.Feature_UI_Tune__Button), FilteringFragment.class);
        // MANUFACTURER_FLAG picks between the manufacturer search fragment and the model search
        // fragment.
        assertOpens(new Intent().setClass(app(), DashboardSearchActivity.class).putExtra("MANUFACTURER_FLAG", "MANUFACTURER"),
                app().getString(R.string.Feature_UI__search_alert_manufacturer_title), DashBoardSearchManufacturerFragment.class);
        assertOpens(new Intent().setClass(app(), DashboardSearchActivity.class).putExtra("MANUFACTURER_FLAG", "MODEL"),
                app().getString(R.string.Feature_UI__search_alert_model_title), DashBoardSearchModelFragment.class);
    }

    @Test
    public void savedLanguageBecomesTheLocaleOfAnOpenedActivity() {
        // commit rather than apply, so the write has finished before the activity is built on the
        // next line.
        PreferenceManager.getDefaultSharedPreferences(app()).edit().putString("Language", "fr").commit();
        // With only a language saved, the locale carries no country.
        assertEquals(new Locale("fr"), localeOf(Robolectric.buildActivity(CameraSettingActivity.class).setup().get()));

        // With a country code saved as well, the locale carries both, here pt and BR.
        PreferenceManager.getDefaultSharedPreferences(app()).edit()
                .putString("Language", "pt").putString("Language_Country_Code", "BR").commit();
        assertEquals(new Locale("pt", "BR"), localeOf(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    /**
     * Builds whatever class the intent names, then requires both the toolbar title and the
     * content_frame fragment to match.
     */
    private static void assertOpens(Intent intent, String title, Class<? extends Fragment> fragment) {
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        assertEquals(title, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals(fragment, contentOf(activity).getClass());
    }

    /**
     * Class.forName returns Class<?>, so the cast is unchecked, and a missing class is turned into
     * an AssertionError that fails the test.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Null when content_frame holds no fragment, which makes the instanceof check or the class
     * comparison fail.
     */
    private static Fragment contentOf(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static Locale localeOf(Activity activity) {
        // The first locale of the activity's configuration is where a saved language shows up.
        return activity.getResources().getConfiguration().getLocales().get(0);
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        // getDeclaredField finds only fields declared by that exact class, not inherited ones,
        // which is why the base classes are passed.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static android.app.Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
