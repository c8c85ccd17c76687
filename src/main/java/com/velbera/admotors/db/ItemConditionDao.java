/*
 * Room queries for the ItemCondition table: a bulk insert that overwrites duplicates by key,
 * delete all, and read all sorted by id.
 */
package com.velbera.admotors.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.admotors.viewobject.ItemCondition;

import java.util.List;

@Dao
public interface ItemConditionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemCondition> itemConditions);

    @Query("DELETE FROM ItemCondition")
    void deleteAll();

    @Query("SELECT * FROM ItemCondition ORDER BY id")
    List<ItemCondition> getAll();
}
