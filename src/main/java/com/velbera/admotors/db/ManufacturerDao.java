/*
 * Room queries for the Manufacturer table: a bulk insert that overwrites rows by key, delete all,
 * and read all by name, then id.
 */
package com.velbera.admotors.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.admotors.viewobject.Manufacturer;

import java.util.List;

@Dao
public interface ManufacturerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Manufacturer> manufacturers);

    @Query("DELETE FROM Manufacturer")
    void deleteAll();

    @Query("SELECT * FROM Manufacturer ORDER BY name, id")
    List<Manufacturer> getAll();
}
