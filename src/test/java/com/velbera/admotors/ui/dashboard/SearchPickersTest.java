/*
 * Drives DashboardSearchActivity as a manufacturer or model picker against the server of
 * ApiServerRule, comparing the names it lists with what the same api returns when called directly.
 * open starts from a plain activity, captures the intent NavigationController fires, launches the
 * picker with it and waits for its view model to reach SUCCESS. list waits until every adapter
 * item has a child view, and names reads their text. A tapped row must set RESULT_OK with the
 * row's id and name as extras and finish the activity.
 */
package com.velbera.admotors.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.admotors.ApiServerRule;
import com.velbera.admotors.Constants;
import com.velbera.admotors.R;
import com.velbera.admotors.TestUtil;
import com.velbera.admotors.ui.common.NavigationController;
import com.velbera.admotors.viewmodel.common.PagedListViewModel;
import com.velbera.admotors.viewmodel.itemmodel.ItemModelViewModel;
import com.velbera.admotors.viewmodel.manufacturer.ManufacturerViewModel;
import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.Model;
import com.velbera.admotors.viewobject.common.Status;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchPickersTest {

    @Rule
    public final ApiServerRule apiServer = new ApiServerRule();

    /** Opens the picker by the intent that the dashboard's navigation starts, and waits until its list has loaded. */
    private Activity open(String flag, String manufacturerId, Class<? extends PagedListViewModel<?>> viewModelClass) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        new NavigationController().navigateToDashboardSearchActivity(caller, flag, manufacturerId);
        // Robolectric records the intent rather than starting the activity, so it is launched
        // explicitly with that same intent.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        DashboardSearchActivity activity = Robolectric.buildActivity(DashboardSearchActivity.class, intent).setup().get();
        Fragment fragment = activity.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame);
        // Scoped to the fragment, so the wait watches the instance kept in that fragment's
        // ViewModelStore for this class.
        PagedListViewModel<?> viewModel = new ViewModelProvider(fragment).get(viewModelClass);
        // Loading emissions do not end the wait; only a SUCCESS value does.
        TestUtil.waitFor("the list", () -> viewModel.getList().getValue() != null
                && viewModel.getList().getValue().status == Status.SUCCESS);
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.searchManufacturerRecyclerView);
        // names reads only child views, so this waits until each adapter item has one.
        TestUtil.waitFor("the rows", () -> list.getChildCount() == list.getAdapter().getItemCount());
        return list;
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.nameTextView)).getText().toString());
        }
        return names;
    }

    private List<Model> models(String manufacturerId) throws Exception {
        // Null limit and offset; models(null) is used for the full model list of every
        // manufacturer.
        return apiServer.api.getModels(manufacturerId, null, null).execute().body();
    }

    @Test
    public void manufacturerPicker_listsTheServersManufacturers_andReturnsTheTappedOne() throws Exception {
        // A limit of 100 fetches all manufacturers, and the expected names keep the server's
        // order.
        List<Manufacturer> manufacturers = apiServer.api.getManufacturers(100, 0).execute().body();
        List<String> expected = new ArrayList<>();
        manufacturers.forEach(m -> expected.add(m.name));
        Activity activity = open(Constants.MANUFACTURER, null, ManufacturerViewModel.class);
        RecyclerView list = list(activity);
        assertEquals(expected, names(list));
        assertEquals(View.GONE, activity.findViewById(R.id.loadMoreBar).getVisibility());

        // Taps the second row so the result cannot come from a default first choice.
        list.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent data = shadowOf(activity).getResultIntent();
        assertEquals(manufacturers.get(1).id, data.getStringExtra(Constants.MANUFACTURER_ID));
        assertEquals(manufacturers.get(1).name, data.getStringExtra(Constants.MANUFACTURER_NAME));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void modelPicker_listsOnlyThatManufacturersModels_andReturnsTheTappedOne() throws Exception {
        String manufacturerId = apiServer.api.getManufacturers(100, 0).execute().body().get(1).id;
        List<Model> models = models(manufacturerId);
        // Needs more than one model and fewer than all models, otherwise a picker that ignored the
        // manufacturer would also pass.
        assertTrue(models.size() > 1);
        assertNotEquals(models(null).size(), models.size());
        List<String> expected = new ArrayList<>();
        models.forEach(m -> expected.add(m.name));
        Activity activity = open(Constants.MODEL, manufacturerId, ItemModelViewModel.class);
        RecyclerView list = list(activity);
        assertEquals(expected, names(list));

        int last = models.size() - 1;
        list.getChildAt(last).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent data = shadowOf(activity).getResultIntent();
        assertEquals(models.get(last).id, data.getStringExtra(Constants.MODEL_ID));
        assertEquals(models.get(last).name, data.getStringExtra(Constants.MODEL_NAME));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void modelPicker_forAManufacturerWithoutModels_showsAnEmptyList() throws Exception {
        String manufacturerId = null;
        // Keeps the last manufacturer with no models; the assertNotNull below fails if the server
        // has none.
        for (Manufacturer m : apiServer.api.getManufacturers(100, 0).execute().body()) {
            if (models(m.id).isEmpty()) {
                manufacturerId = m.id;
            }
        }
        assertNotNull(manufacturerId);
        Activity activity = open(Constants.MODEL, manufacturerId, ItemModelViewModel.class);
        RecyclerView list = list(activity);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, list.getChildCount());
    }
}
