/*
 * The Room database that declares the seven entity tables, including the ItemMap link table, and
 * hands out one DAO per table group. Room generates the implementation, and AppComponent builds
 * the single instance.
 */
package com.velbera.admotors.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.velbera.admotors.viewobject.BuildType;
import com.velbera.admotors.viewobject.Color;
import com.velbera.admotors.viewobject.Item;
import com.velbera.admotors.viewobject.ItemCondition;
import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.Model;

/**
 * Any change to these entities' columns needs a higher version here, since Room checks the stored
 * schema against it.
 */
@Database(entities = {Manufacturer.class, Model.class, BuildType.class, Color.class, ItemCondition.class,
        Item.class, ItemMap.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    public abstract ManufacturerDao manufacturerDao();

    public abstract ItemModelDao itemModelDao();

    public abstract BuildTypeDao buildTypeDao();

    public abstract ItemColorDao itemColorDao();

    public abstract ItemConditionDao itemConditionDao();

    public abstract ItemDao itemDao();
}
