/*
 * Room queries that store items and the ItemMap rows linking each item to a search and to its
 * place in that search's results.
 */
package com.velbera.admotors.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.admotors.viewobject.Item;

import java.util.List;

@Dao
public interface ItemDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Item> items);

    /**
     * With REPLACE, a link for an item already in the same search has its sorting overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMaps(List<ItemMap> maps);

    /**
     * Only the links for one search go; Item rows stay, since other searches can link the same
     * items.
     */
    @Query("DELETE FROM ItemMap WHERE mapKey = :mapKey")
    void deleteMaps(String mapKey);

    /** The items stored for one set of search parameters, in the server's order. */
    @Query("SELECT Item.* FROM Item INNER JOIN ItemMap ON ItemMap.itemId = Item.id "
            + "WHERE ItemMap.mapKey = :mapKey ORDER BY ItemMap.sorting")
    List<Item> getByMapKey(String mapKey);
}
