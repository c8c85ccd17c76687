/*
 * Exercises the item search flow under Robolectric against the server behind ApiServerRule. It
 * covers picking a manufacturer and model on MainActivity, launching SearchListActivity with an
 * ItemParameterHolder, paging, and refiltering through FilteringActivity. Started activities never
 * run: each test takes the Intent from the shadow, checks its extras and hands back a result with
 * receiveResult, as the picker or filter screen would. Expected rows come from calling the same
 * API directly with the same filters, and lists are compared by item id. Asynchronous loads are
 * awaited with TestUtil.waitFor, labelled with what is awaited.
 */
package com.velbera.admotors.ui.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.admotors.ApiServerRule;
import com.velbera.admotors.Constants;
import com.velbera.admotors.MainActivity;
import com.velbera.admotors.R;
import com.velbera.admotors.TestUtil;
import com.velbera.admotors.ui.common.adapter.DataBoundListAdapter;
import com.velbera.admotors.ui.dashboard.DashboardSearchActivity;
import com.velbera.admotors.ui.item.search.searchlist.SearchListActivity;
import com.velbera.admotors.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.admotors.viewmodel.item.ItemViewModel;
import com.velbera.admotors.viewobject.Item;
import com.velbera.admotors.viewobject.common.Status;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Rule
    public final ApiServerRule apiServer = new ApiServerRule();

    @Test
    public void dashboardSearch_opensTheListOfExactlyTheMatchingItems() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        TextView manufacturer = main.findViewById(R.id.manufacturerTextView);
        TextView model = main.findViewById(R.id.modelTextView);
        // Clicking model before any manufacturer is chosen must start nothing.
        model.performClick();
        assertNull("no model picker before a manufacturer", shadowOf(main).getNextStartedActivity());

        // Each pick checks the picker Intent and answers it; the model picker must receive the
        // manufacturer chosen just before, mf2 here and mf1 later.
        pick(main, manufacturer, Constants.MANUFACTURER, null, "mf2", "Altavia");
        pick(main, model, Constants.MODEL, "mf2", "md4", "Solen");
        assertEquals("Solen", model.getText().toString());
        // Changing the manufacturer must reset the model field to its prompt text, so the next
        // model pick is asked with mf1.
        pick(main, manufacturer, Constants.MANUFACTURER, "mf2", "mf1", "Kestrel");
        assertEquals("another manufacturer clears the model",
                main.getString(R.string.Feature_UI__search_alert_model_title), model.getText().toString());
        pick(main, model, Constants.MODEL, "mf1", "md3", "Cumbre");
        // recreate rebuilds the activity as on a configuration change, so both names must survive
        // it; the views are looked up again because the old ones belong to the destroyed instance.
        main = controller.recreate().get();
        manufacturer = main.findViewById(R.id.manufacturerTextView);
        model = main.findViewById(R.id.modelTextView);
        assertEquals("Kestrel", manufacturer.getText().toString());
        assertEquals("Cumbre", model.getText().toString());

        ((TextView) main.findViewById(R.id.keywordEditText)).setText(" trail ");
        main.findViewById(R.id.searchButton).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("trail", intent.getStringExtra(Constants.ITEM_NAME));
        ItemParameterHolder holder = (ItemParameterHolder) intent.getSerializableExtra(Constants.ITEM_HOLDER);
        // The key has six ':'-separated parts: the trimmed keyword, mf1 and md3 fill the first
        // three, and the rest are empty.
        assertEquals("trail:mf1:md3:::", holder.getKeyForItemMatcher());
        assertEquals("Kestrel/Cumbre", holder.manufacturerName + "/" + holder.modelName);

        SearchListActivity search = Robolectric.buildActivity(SearchListActivity.class, intent).setup().get();
        assertEquals("trail", search.getSupportActionBar().getTitle());
        // The same filters as the holder, passed straight to the API, give exactly the items the
        // list should show.
        List<Item> expected = apiServer.api.searchItems("trail", "mf1", "md3", null, null, null, null, null).execute().body();
        // Exactly one match lets the row checks below read child 0.
        assertEquals(1, expected.size());
        RecyclerView list = search.findViewById(R.id.searchItemRecyclerView);
        // Waits for both the adapter contents and one laid-out child, because text reads child 0.
        TestUtil.waitFor("the matching items", () -> ids(list).equals(ids(expected)) && list.getChildCount() == 1);
        Item item = expected.get(0);
        // The row must show the item's title and the names of its manufacturer, model and user.
        assertEquals(List.of(item.title, item.manufacturer.name, item.model.name, item.user.userName),
                List.of(text(list, R.id.itemTitleTextView), text(list, R.id.manufacturerNameTextView),
                        text(list, R.id.modelNameTextView), text(list, R.id.userNameTextView)));
    }

    @Test
    public void aKeywordThatMatchesNothing_givesAnEmptyList() {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.keyword = "no such car";
        SearchListActivity search = launch(holder);
        // With no ITEM_NAME extra the action bar falls back to the default list title.
        assertEquals(search.getString(R.string.item_list_title), search.getSupportActionBar().getTitle());
        ItemViewModel viewModel = viewModel(search);
        // An empty result can't be awaited by row count, which is zero before and after loading,
        // so the test waits for the view model to report SUCCESS.
        TestUtil.waitFor("the answer", () -> viewModel.getList().getValue() != null
                && viewModel.getList().getValue().status == Status.SUCCESS);
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.searchItemRecyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void theEndOfTheFirstPage_loadsTheSecond() throws Exception {
        List<Item> all = apiServer.api.searchItems(null, null, null, null, null, null, null, null).execute().body();
        // The data must hold more than one page, or no second load could happen.
        assertTrue(all.size() > Constants.LIMIT);
        // Built with no Intent, so the list searches with no filters at all.
        SearchListActivity search = Robolectric.buildActivity(SearchListActivity.class).setup().get();
        ItemViewModel viewModel = viewModel(search);
        RecyclerView list = search.findViewById(R.id.searchItemRecyclerView);
        // The first page must be the first LIMIT items of the unfiltered answer.
        TestUtil.waitFor("the first page", () -> ids(list).equals(ids(all.subList(0, Constants.LIMIT)))
                && list.getChildCount() > 0);
        // The last row of the page must start off screen, so the second page is caused by the
        // scroll below and not by the first layout.
        assertTrue(((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition() < Constants.LIMIT - 1);
        List<Boolean> loadingMore = new ArrayList<>();
        // observeForever delivers the value held now, then each change, so the expected record is
        // idle, loading, idle.
        viewModel.loadingMore.observeForever(loadingMore::add);

        // Bringing the page's last row into view is what triggers the next page.
        list.scrollToPosition(Constants.LIMIT - 1);
        TestUtil.waitFor("the second page", () -> ids(list).equals(ids(all)));
        assertEquals(List.of(false, true, false), loadingMore);
    }

    @Test
    public void typeAndTuneOpenTheFilters_andTheListReloadsWithWhatTheyReturn() throws Exception {
        // An empty holder means an unfiltered first page of exactly LIMIT rows.
        ActivityController<SearchListActivity> controller = Robolectric.buildActivity(SearchListActivity.class,
                new Intent().putExtra(Constants.ITEM_HOLDER, new ItemParameterHolder())).setup();
        SearchListActivity search = controller.get();
        RecyclerView list = search.findViewById(R.id.searchItemRecyclerView);
        TestUtil.waitFor("the first page", () -> list.getAdapter().getItemCount() == Constants.LIMIT);

        search.findViewById(R.id.typeButton).performClick();
        // typeButton must open the "tf" filter with a copy of the current parameters; the test
        // edits that copy as the filter screen would and returns it.
        ItemParameterHolder holder = filter(search, "tf");
        holder.manufacturerId = "mf3";
        holder.manufacturerName = "Norvik";
        // Delivering the edited holder to the pending request must reload the list with
        // manufacturer mf3 only.
        shadowOf(search).receiveResult(shadowOf(search).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(Constants.ITEM_HOLDER, holder));
        List<Item> norvik = apiServer.api.searchItems(null, "mf3", null, null, null, null, null, null).execute().body();
        TestUtil.waitFor("Norvik's items", () -> ids(list).equals(ids(norvik)));

        search.findViewById(R.id.tuneButton).performClick();
        // The tune filter must get the holder as it stands after the first result, so it already
        // carries Norvik.
        ItemParameterHolder tuned = filter(search, "sf");
        assertEquals("Norvik", tuned.manufacturerName);
        tuned.buildTypeId = "bt2";
        shadowOf(search).receiveResult(shadowOf(search).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(Constants.ITEM_HOLDER, tuned));
        List<Item> hatchbacks = apiServer.api.searchItems(null, "mf3", null, "bt2", null, null, null, null).execute().body();
        // The build type must narrow the list without emptying it; if it matched all of Norvik's
        // items, the wait below would pass without any reload.
        assertTrue(hatchbacks.size() > 0 && hatchbacks.size() < norvik.size());
        TestUtil.waitFor("Norvik's hatchbacks", () -> ids(list).equals(ids(hatchbacks)));

        // After a recreate the list must still show the hatchbacks, so the chosen filters survive
        // a configuration change.
        RecyclerView turned = controller.recreate().get().findViewById(R.id.searchItemRecyclerView);
        TestUtil.waitFor("the hatchbacks after turning the screen", () -> ids(turned).equals(ids(hatchbacks)));
    }

    /** Clicks field, checks the picker it starts and feeds it the choice, as the picker would. */
    private static void pick(MainActivity main, TextView field, String flag, String manufacturerId, String id,
                             String name) {
        field.performClick();
        // getNextStartedActivityForResult removes the Intent from the queue, so each later pick
        // sees only its own request.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(DashboardSearchActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(flag, intent.getStringExtra(Constants.MANUFACTURER_FLAG));
        // Only the model picker is given a manufacturer id; manufacturerId is not checked for
        // manufacturer picks.
        boolean model = flag.equals(Constants.MODEL);
        if (model) {
            assertEquals(manufacturerId, intent.getStringExtra(Constants.MANUFACTURER_ID));
        }
        // The reply puts the id and name under the model keys or the manufacturer keys, according
        // to the field clicked.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, new Intent()
                .putExtra(model ? Constants.MODEL_ID : Constants.MANUFACTURER_ID, id)
                .putExtra(model ? Constants.MODEL_NAME : Constants.MANUFACTURER_NAME, name));
    }

    /**
     * The parameters of the FilteringActivity started with the given name, checked against the list's; a copy, as
     * the filter gets one on a device.
     */
    private static ItemParameterHolder filter(SearchListActivity search, String name) {
        // A round trip through a Parcel makes the Serializable holder a fresh copy, so the test's
        // edits can't reach the view model's holder by reference.
        Parcel parcel = Parcel.obtain();
        // peek, not get, leaves the Intent queued for the getNextStartedActivityForResult call
        // that later answers it.
        shadowOf(search).peekNextStartedActivityForResult().intent.writeToParcel(parcel, 0);
        // The parcel must be rewound, or reading would start at its end.
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        assertEquals(FilteringActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(name, intent.getStringExtra(Constants.FILTERING_FILTER_NAME));
        ItemParameterHolder holder = (ItemParameterHolder) intent.getSerializableExtra(Constants.ITEM_HOLDER);
        // Equal matcher keys show the filter was given the list's current parameters.
        assertEquals(viewModel(search).holder.getKeyForItemMatcher(), holder.getKeyForItemMatcher());
        return holder;
    }

    private static SearchListActivity launch(ItemParameterHolder holder) {
        Intent intent = new Intent().putExtra(Constants.ITEM_HOLDER, holder);
        return Robolectric.buildActivity(SearchListActivity.class, intent).setup().get();
    }

    private static ItemViewModel viewModel(SearchListActivity search) {
        // The owner is the fragment in content_frame, so ViewModelProvider returns the instance
        // that fragment already uses rather than a new one.
        return new ViewModelProvider(search.getSupportFragmentManager().findFragmentById(R.id.content_frame))
                .get(ItemViewModel.class);
    }

    @SuppressWarnings("unchecked")
    private static List<String> ids(RecyclerView list) {
        // Reads adapter items, not child views, so rows off screen are included.
        DataBoundListAdapter<Item> adapter = (DataBoundListAdapter<Item>) list.getAdapter();
        List<Item> items = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return ids(items);
    }

    private static List<String> ids(List<Item> items) {
        List<String> ids = new ArrayList<>();
        for (Item item : items) {
            ids.add(item.id);
        }
        return ids;
    }

    private static String text(RecyclerView list, int id) {
        // Always reads the first child, so callers must first wait for one row to be laid out.
        return ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }
}
