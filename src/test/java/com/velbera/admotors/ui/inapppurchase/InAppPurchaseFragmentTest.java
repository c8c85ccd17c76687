/*
 * Drives InAppPurchaseActivity under Robolectric and checks the product rows and the toast a click
 * gives. setUp fetches the product ids from the server behind ApiServerRule, starts the activity
 * and waits for its adapter to fill. It then lays the RecyclerView out at a fixed size so each
 * test can read rows as child views through row. One test switches the paid flag on, and tearDown
 * always switches it back off.
 */
package com.velbera.admotors.ui.inapppurchase;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.velbera.admotors.ApiServerRule;
import com.velbera.admotors.R;
import com.velbera.admotors.TestUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseFragmentTest {

    /** Title and price of each product the billing stand-in knows. */
    private static final Map<String, String> SHOWN = Map.of("promotion_7_days", "7-day promotion $1.99",
            "promotion_14_days", "14-day promotion $2.99", "promotion_30_days", "30-day promotion $4.99");

    @Rule
    public final ApiServerRule apiServer = new ApiServerRule();

    private List<String> ids;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // The server's id order is the order the rows must follow.
        ids = apiServer.api.getPromotionProductIds().execute().body();
        InAppPurchaseActivity activity = Robolectric.buildActivity(InAppPurchaseActivity.class).setup().get();
        list = activity.findViewById(R.id.inAppPurchaseRecyclerView);
        TestUtil.waitFor("the packages", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Measuring and laying out at 1080×1920 creates the row views that getChildAt and row
        // read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @After
    public void tearDown() {
        // setTestPurchasesPaid is called statically, so it is reset after every test to keep the
        // paid state from reaching the next one.
        BillingClient.setTestPurchasesPaid(false);
    }

    /**
     * position is a child index. It equals the adapter position only while every row is on screen,
     * which the child count check confirms for three rows at this size.
     */
    private String row(int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsThePackagesTheServerNames() {
        assertEquals(3, ids.size());
        List<String> expected = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            // For promotion_7_days the row must read "7-day promotion $1.99": the title, a space,
            // then the price.
            expected.add(SHOWN.get(ids.get(i)));
            shown.add(row(i, R.id.titleTextView) + " " + row(i, R.id.priceTextView));
        }
        assertEquals(expected, shown);
        assertEquals(ids.size(), list.getChildCount());
    }

    @Test
    public void buying_answersNotBought() {
        list.getChildAt(1).performClick();
        TestUtil.waitFor("a toast", () -> ShadowToast.getTextOfLatestToast() != null);
        // Without the paid switch the purchase of row 1 ends unpaid, and the toast names that
        // row's title.
        assertEquals(row(1, R.id.titleTextView) + " was not bought.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buying_whenTheTestSetsPaid_endsBought() {
        BillingClient.setTestPurchasesPaid(true);
        list.getChildAt(0).performClick();
        TestUtil.waitFor("a toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(row(0, R.id.titleTextView) + " was bought.", ShadowToast.getTextOfLatestToast());
    }
}
