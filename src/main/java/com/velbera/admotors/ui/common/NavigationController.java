/*
 * Builds the intents that open the dashboard search pickers, the item search list and the filter
 * screen, packing the search parameters as extras. The pickers and the filter are started for a
 * result, with a request code that tells the caller's onActivityResult which screen answered. The
 * item list is started without one.
 */
package com.velbera.admotors.ui.common;

import android.app.Activity;
import android.content.Intent;

import com.velbera.admotors.Constants;
import com.velbera.admotors.ui.dashboard.DashboardSearchActivity;
import com.velbera.admotors.ui.item.search.searchlist.SearchListActivity;
import com.velbera.admotors.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

/**
 * Starts the app's screens from the activity passed in, so that their results come back to it.
 */
public class NavigationController {

    /** Opens the manufacturer picker (flag MANUFACTURER) or the model picker of manufacturerId (flag MODEL). */
    public void navigateToDashboardSearchActivity(Activity activity, String flag, String manufacturerId) {
        Intent intent = new Intent(activity, DashboardSearchActivity.class);
        intent.putExtra(Constants.MANUFACTURER_FLAG, flag);
        intent.putExtra(Constants.MANUFACTURER_ID, manufacturerId);
        // Any flag other than MANUFACTURER, null included, takes the model request code, so
        // DashBoardSearchFragment routes the answer to its model branch.
        activity.startActivityForResult(intent, Constants.MANUFACTURER.equals(flag)
                ? Constants.REQUEST_CODE__SEARCH_FRAGMENT_MANUFACTURER : Constants.REQUEST_CODE__SEARCH_FRAGMENT_MODEL);
    }

    /** Opens the items that match holder, titled itemName when it is given. */
    public void navigateToItemListActivity(Activity activity, String itemName, ItemParameterHolder holder) {
        Intent intent = new Intent(activity, SearchListActivity.class);
        // itemName may be null; the extra is then stored as null.
        intent.putExtra(Constants.ITEM_NAME, itemName);
        intent.putExtra(Constants.ITEM_HOLDER, holder);
        activity.startActivity(intent);
    }

    /** Opens the type ("tf") or tune ("sf") filter on the parameters in holder. */
    public void navigateToFilteringActivity(Activity activity, ItemParameterHolder holder, String name) {
        Intent intent = new Intent(activity, FilteringActivity.class);
        intent.putExtra(Constants.FILTERING_FILTER_NAME, name);
        intent.putExtra(Constants.ITEM_HOLDER, holder);
        // The filter always answers under REQUEST_CODE__ITEM_LIST_FRAGMENT, whatever filter name
        // is passed.
        activity.startActivityForResult(intent, Constants.REQUEST_CODE__ITEM_LIST_FRAGMENT);
    }
}
