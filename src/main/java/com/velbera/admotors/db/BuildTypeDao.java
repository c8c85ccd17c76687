/*
 * Room queries for the BuildType table: bulk insert, delete all, and read all ordered by id.
 */
package com.velbera.admotors.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.admotors.viewobject.BuildType;

import java.util.List;

@Dao
public interface BuildTypeDao {

    /**
     * A row whose key is already stored is overwritten rather than failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<BuildType> buildTypes);

    @Query("DELETE FROM BuildType")
    void deleteAll();

    @Query("SELECT * FROM BuildType ORDER BY id")
    List<BuildType> getAll();
}
