/*
 * Loads search results for a parameter holder one page at a time. It keeps them as Item rows plus
 * ItemMap links under the holder's search key, so stored pages last until a new first page is
 * fetched.
 */
package com.velbera.admotors.repository.item;

import androidx.lifecycle.LiveData;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.ItemDao;
import com.velbera.admotors.db.ItemMap;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.common.PSRepository;
import com.velbera.admotors.viewobject.Item;
import com.velbera.admotors.viewobject.common.Resource;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ItemRepository extends PSRepository {

    private final ItemDao itemDao;

    @Inject
    public ItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao) {
        super(psApiService, appExecutors, db);
        this.itemDao = itemDao;
    }

    /**
     * The items stored for the holder's parameters, in the server's order; offset 0 replaces them, later pages
     * add to them.
     */
    public LiveData<Resource<List<Item>>> getItemList(ItemParameterHolder holder, int limit, int offset) {
        // All pages of one search share this key, and the stored read returns every linked item,
        // not just the current page.
        String mapKey = holder.getKeyForItemMatcher();
        return fetch(() -> itemDao.getByMapKey(mapKey),
                () -> psApiService.searchItems(orNull(holder.keyword), orNull(holder.manufacturerId),
                        orNull(holder.modelId), orNull(holder.buildTypeId), orNull(holder.colorId),
                        orNull(holder.itemConditionId), limit, offset),
                rows -> {
                    // A first page drops this search's old links, so results from an earlier run
                    // of the same search do not linger; Item rows are kept.
                    if (offset == 0) {
                        itemDao.deleteMaps(mapKey);
                    }
                    List<ItemMap> maps = new ArrayList<>();
                    for (Item item : rows) {
                        // Sorting counts on from the offset: with offset 20 and three rows, the
                        // links get 20, 21 and 22.
                        maps.add(new ItemMap(mapKey, item.id, offset + maps.size()));
                    }
                    itemDao.insertAll(rows);
                    itemDao.insertMaps(maps);
                });
    }

    /**
     * Null and empty strings both become null, so an unset filter is sent the same way in either
     * case.
     */
    private static String orNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
