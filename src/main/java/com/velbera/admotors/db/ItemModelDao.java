/*
 * Room queries for the Model table, either whole or filtered by manufacturerId, with a bulk insert
 * that overwrites rows on key conflict.
 */
package com.velbera.admotors.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.admotors.viewobject.Model;

import java.util.List;

@Dao
public interface ItemModelDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Model> models);

    /**
     * Clears only one manufacturer's models and leaves the rest of the table.
     */
    @Query("DELETE FROM Model WHERE manufacturerId = :manufacturerId")
    void deleteByManufacturer(String manufacturerId);

    @Query("DELETE FROM Model")
    void deleteAll();

    /**
     * Ties in name are broken by id, so the order stays the same between reads.
     */
    @Query("SELECT * FROM Model WHERE manufacturerId = :manufacturerId ORDER BY name, id")
    List<Model> getByManufacturer(String manufacturerId);

    @Query("SELECT * FROM Model ORDER BY name, id")
    List<Model> getAll();
}
