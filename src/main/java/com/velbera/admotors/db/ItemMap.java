/*
 * A Room entity linking one item to one stored search; the composite key keeps each item at most
 * once per search.
 */
package com.velbera.admotors.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

/**
 * One item in the stored result of a search: mapKey names the search's parameters, sorting the item's place.
 */
@Entity(primaryKeys = {"mapKey", "itemId"})
public class ItemMap {

    @NonNull
    public String mapKey = "";

    @NonNull
    public String itemId = "";

    // The item's zero-based place across all fetched pages, e.g. 20 for the first item of the page
    // at offset 20.
    public int sorting;

    public ItemMap() {
    }

    @Ignore
    public ItemMap(@NonNull String mapKey, @NonNull String itemId, int sorting) {
        this.mapKey = mapKey;
        this.itemId = itemId;
        this.sorting = sorting;
    }
}
