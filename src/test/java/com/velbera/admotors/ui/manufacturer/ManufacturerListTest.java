/*
 * Checks the manufacturer list screen against the server behind ApiServerRule, and checks the
 * paging rules of PagedListViewModel. The first test compares the shown names with the first LIMIT
 * manufacturers fetched directly. It then follows a tap into SearchListActivity and checks that
 * only that manufacturer's items load. The second test stops the server to force a failed fetch.
 * The third drives a PagedListViewModel whose fetch serves rows from memory, with no server
 * involved.
 */
package com.velbera.admotors.ui.manufacturer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.admotors.ApiServerRule;
import com.velbera.admotors.Constants;
import com.velbera.admotors.R;
import com.velbera.admotors.TestUtil;
import com.velbera.admotors.ui.item.search.searchlist.SearchListActivity;
import com.velbera.admotors.ui.manufacturer.list.ManufacturerListActivity;
import com.velbera.admotors.viewmodel.common.PagedListViewModel;
import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.common.Resource;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManufacturerListTest {

    @Rule
    public final ApiServerRule apiServer = new ApiServerRule();

    @Test
    public void listsTheServersManufacturersInOrder_andATapOpensTheirItems() throws Exception {
        // The first page in server order is what the list must show.
        List<Manufacturer> manufacturers = apiServer.api.getManufacturers(Constants.LIMIT, 0).execute().body();
        ManufacturerListActivity activity = Robolectric.buildActivity(ManufacturerListActivity.class).setup().get();
        assertEquals(activity.getString(R.string.category__list_title), activity.getSupportActionBar().getTitle());
        RecyclerView list = activity.findViewById(R.id.manufacturerRecyclerView);
        // Waits for both the adapter size and the laid-out children, because the names are read
        // from child views.
        TestUtil.waitFor("the rows", () -> list.getAdapter().getItemCount() == manufacturers.size()
                && list.getChildCount() == manufacturers.size());
        List<String> expected = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < manufacturers.size(); i++) {
            expected.add(manufacturers.get(i).name);
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.nameTextView)).getText().toString());
        }
        assertEquals(expected, shown);

        // Tapping the second row shows that the click is tied to its own row's manufacturer rather
        // than the first one.
        Manufacturer tapped = manufacturers.get(1);
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(tapped.name, intent.getStringExtra(Constants.ITEM_NAME));
        ItemParameterHolder holder = (ItemParameterHolder) intent.getSerializableExtra(Constants.ITEM_HOLDER);
        assertEquals(tapped.id, holder.manufacturerId);
        assertEquals(tapped.name, holder.manufacturerName);
        // A manufacturer tap leaves the model id empty rather than null.
        assertEquals("", holder.modelId);

        // The size of one page of this manufacturer's items is the row count the new list must
        // reach.
        int items = apiServer.api.searchItems(null, tapped.id, null, null, null, null, Constants.LIMIT, 0).execute().body().size();
        // It must differ from the unfiltered total, or the wait below couldn't tell a filtered
        // load from an unfiltered one.
        assertNotEquals(apiServer.api.searchItems(null, null, null, null, null, null, null, null).execute().body().size(), items);
        SearchListActivity search = Robolectric.buildActivity(SearchListActivity.class, intent).setup().get();
        assertEquals(tapped.name, search.getSupportActionBar().getTitle());
        RecyclerView found = search.findViewById(R.id.searchItemRecyclerView);
        TestUtil.waitFor("the items", () -> found.getAdapter().getItemCount() == items);
    }

    @Test
    public void aFailingServer_isToldInAToast() {
        // Stopping the server before the activity starts makes its first fetch fail; only the
        // presence of a toast is checked, not its text.
        apiServer.server.stop();
        Robolectric.buildActivity(ManufacturerListActivity.class).setup();
        TestUtil.waitFor("the toast", () -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void pagedList_loadsTheNextPageOnlyAfterAFullOne() {
        List<Integer> rows = new ArrayList<>();
        // 2 * LIMIT + 5 rows make two full pages and a short third page of 5.
        for (int i = 0; i < 2 * Constants.LIMIT + 5; i++) {
            rows.add(i);
        }
        PagedListViewModel<Integer> viewModel = new PagedListViewModel<Integer>() {
            @Override
            protected LiveData<Resource<List<Integer>>> fetch(int limit, int offset) {
                // Returns every row up to offset + limit, a prefix and not one page, so each
                // observed size is the list's running length: LIMIT, then 2 * LIMIT, then 2 *
                // LIMIT + 5.
                return new MutableLiveData<>(Resource.success(rows.subList(0, Math.min(rows.size(), offset + limit))));
            }
        };
        List<Integer> sizes = new ArrayList<>();
        List<Boolean> loadingMore = new ArrayList<>();
        // Both observers are attached before start, so every emitted value is recorded.
        viewModel.getList().observeForever(resource -> sizes.add(resource.data.size()));
        viewModel.loadingMore.observeForever(loadingMore::add);
        viewModel.start();
        assertTrue(viewModel.loadNextPage());
        assertTrue(viewModel.loadNextPage());
        // The third page brought only 5 rows, fewer than LIMIT, so no further load is started and
        // the call answers false.
        assertFalse(viewModel.loadNextPage());
        viewModel.refresh();
        int limit = Constants.LIMIT;
        // refresh goes back to the first page, hence LIMIT again at the end.
        assertEquals(List.of(limit, 2 * limit, rows.size(), limit), sizes);
        // An initial false, then true and false around each of the two next-page loads; the
        // refused call and refresh add nothing.
        assertEquals(List.of(false, true, false, true, false), loadingMore);
    }
}
