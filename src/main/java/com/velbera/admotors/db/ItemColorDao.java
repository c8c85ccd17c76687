/*
 * Room queries for the Color table: a bulk insert that overwrites rows with stored keys, delete
 * all, and read all ordered by id.
 */
package com.velbera.admotors.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.admotors.viewobject.Color;

import java.util.List;

@Dao
public interface ItemColorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Color> colors);

    @Query("DELETE FROM Color")
    void deleteAll();

    @Query("SELECT * FROM Color ORDER BY id")
    List<Color> getAll();
}
