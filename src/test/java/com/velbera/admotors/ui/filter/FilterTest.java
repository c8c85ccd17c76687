/*
 * Launches FilteringActivity with a filter name and an ItemParameterHolder against the server of
 * ApiServerRule; "tf" opens the Type filter and "sf" the Tune filter. Each test reads the holder
 * the activity returns when it finishes. typeRows binds every row of the type list by hand and can
 * tap one. pick opens a picker fragment from a filter text view, taps a row and waits for the
 * filter view to come back. toast waits for a toast and clears it, so each step must raise a toast
 * of its own.
 */
package com.velbera.admotors.ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.admotors.ApiServerRule;
import com.velbera.admotors.Constants;
import com.velbera.admotors.R;
import com.velbera.admotors.TestUtil;
import com.velbera.admotors.ui.buildtype.BuildTypeFragment;
import com.velbera.admotors.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.admotors.ui.itemcolor.ItemColorFragment;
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
public class FilterTest {

    @Rule
    public final ApiServerRule apiServer = new ApiServerRule();

    /**
     * name selects the filter; the holder carries the parameters it starts from and is edited into
     * the result.
     */
    private FilteringActivity launch(String name, ItemParameterHolder holder) {
        Intent intent = new Intent().putExtra(Constants.FILTERING_FILTER_NAME, name).putExtra(Constants.ITEM_HOLDER, holder);
        return Robolectric.buildActivity(FilteringActivity.class, intent).setup().get();
    }

    /**
     * Checks that the activity is finishing with RESULT_OK before reading the holder back as a
     * Serializable extra.
     */
    private static ItemParameterHolder result(Activity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return (ItemParameterHolder) shadowOf(activity).getResultIntent().getSerializableExtra(Constants.ITEM_HOLDER);
    }

    /** Binds the type filter's rows (manufacturers in brackets) and taps the row holding tap, if any. */
    private static List<String> typeRows(FilteringActivity activity, int tap) {
        RecyclerView list = activity.findViewById(R.id.typeFilterRecyclerView);
        // 15 rows: four manufacturer headings, an ALL row under each, and seven models.
        TestUtil.waitFor("the type filter rows", () -> list.getAdapter().getItemCount() == 15);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            int type = adapter.getItemViewType(i);
            // Binding each position by hand reads every row, not only those laid out as children.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, type);
            adapter.bindViewHolder(holder, i);
            String text = ((TextView) holder.itemView).getText().toString();
            // View types are layout ids here, so manufacturer headings are told apart by their
            // layout and shown in brackets.
            rows.add(type == R.layout.item_manufacturer_filter ? "[" + text + "]" : text);
            // Clicks after binding, so the listener bound for this row is the one that fires.
            if (i == tap) holder.itemView.performClick();
        }
        return rows;
    }

    @Test
    public void typeFilter_groupsModelsUnderTheirManufacturer_andReturnsTheChoice() {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.keyword = "wagon";
        holder.modelId = "md4";
        FilteringActivity activity = launch("tf", holder);
        assertEquals("Type", activity.getSupportActionBar().getTitle());
        // Row 5 is the ALL row under Kestrel.
        assertEquals(List.of("[Altavia]", "ALL", "Ravel", "Solen", "[Kestrel]", "ALL", "Aster", "Brisa", "Cumbre",
                "[Norvik]", "ALL", "Fjell", "Tind", "[Zephyra]", "ALL"), typeRows(activity, 5));
        ItemParameterHolder chosen = result(activity);
        // ALL sets the manufacturer, mf1 named Kestrel, and clears the incoming model md4 to empty
        // id and name, while the keyword is kept.
        assertEquals("wagon|mf1|Kestrel||", String.join("|", chosen.keyword, chosen.manufacturerId,
                chosen.manufacturerName, chosen.modelId, chosen.modelName));

        activity = launch("tf", new ItemParameterHolder());
        // Row 3 is Solen, under Altavia, so both the manufacturer and the model are set.
        typeRows(activity, 3);
        chosen = result(activity);
        assertEquals("mf2|Altavia|md4|Solen", String.join("|", chosen.manufacturerId, chosen.manufacturerName,
                chosen.modelId, chosen.modelName));
    }

    @Test
    public void aFailingServer_isToldInAToastByEachFilterAndPicker() {
        // Stopped before launch, so every list load in the filters and pickers fails.
        apiServer.server.stop();
        FilteringActivity activity = launch("sf", new ItemParameterHolder());
        toast();
        activity.findViewById(R.id.buildTypeTextView).performClick();
        toast();
        // Returns from the build type picker to the Tune filter, whose colour text view the wait
        // looks for.
        activity.getSupportFragmentManager().popBackStack();
        TestUtil.waitFor("the filter again", () -> activity.findViewById(R.id.colorTextView) != null);
        activity.findViewById(R.id.colorTextView).performClick();
        toast();
        launch("tf", new ItemParameterHolder());
        toast();
    }

    private static void toast() {
        TestUtil.waitFor("a toast", () -> ShadowToast.getTextOfLatestToast() != null);
        // Clears the latest toast so the next wait needs a new one.
        ShadowToast.reset();
    }

    /**
     * textView opens the picker, picker is the fragment class expected in content_frame, and row
     * is the adapter position tapped in its recycler.
     */
    private static void pick(FilteringActivity activity, int textView, Class<?> picker, int recycler, int row) {
        activity.findViewById(textView).performClick();
        TestUtil.waitFor("the picker", () -> picker.isInstance(
                activity.getSupportFragmentManager().findFragmentById(R.id.content_frame)));
        RecyclerView list = activity.findViewById(recycler);
        // The view holder exists only once that row has been laid out.
        TestUtil.waitFor("its rows", () -> list.findViewHolderForAdapterPosition(row) != null);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // The apply button is back once the picker has closed and the filter shows again.
        TestUtil.waitFor("the filter again", () -> activity.findViewById(R.id.applyButton) != null);
    }

    @Test
    public void tuneFilter_returnsTheBuildTypeColourAndConditionPicked() {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.keyword = "k";
        holder.buildTypeId = "bt1";
        FilteringActivity activity = launch("sf", holder);
        assertEquals("Tune", activity.getSupportActionBar().getTitle());
        // The incoming bt1 is shown by its name, Sedan, once the build types have loaded.
        TestUtil.waitFor("the chosen build type", () -> "Sedan".equals(
                ((TextView) activity.findViewById(R.id.buildTypeTextView)).getText().toString()));

        // Row 2 is SUV, which comes back as bt3.
        pick(activity, R.id.buildTypeTextView, BuildTypeFragment.class, R.id.buildTypeRecyclerView, 2);
        TestUtil.waitFor("SUV shown", () -> "SUV".equals(
                ((TextView) activity.findViewById(R.id.buildTypeTextView)).getText().toString()));
        // Row 2 of the colours is Red, which comes back as c3.
        pick(activity, R.id.colorTextView, ItemColorFragment.class, R.id.colorRecyclerView, 2);
        TestUtil.waitFor("Red shown", () -> "Red".equals(
                ((TextView) activity.findViewById(R.id.colorTextView)).getText().toString()));

        RadioGroup conditions = activity.findViewById(R.id.conditionRadioGroup);
        TestUtil.waitFor("the conditions", () -> conditions.getChildCount() == 3);
        // The second of the three conditions is Used, which comes back as ic2.
        assertEquals("Used", ((TextView) conditions.getChildAt(1)).getText().toString());
        conditions.getChildAt(1).performClick();
        activity.findViewById(R.id.applyButton).performClick();

        ItemParameterHolder chosen = result(activity);
        // The keyword passes through unchanged beside the three picked ids.
        assertEquals("k|bt3|c3|ic2", String.join("|", chosen.keyword, chosen.buildTypeId, chosen.colorId,
                chosen.itemConditionId));
    }
}
