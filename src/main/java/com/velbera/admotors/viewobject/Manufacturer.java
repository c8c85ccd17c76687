/*
 * Room entity keyed by a non-null id, with a name.
 */
package com.velbera.admotors.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Manufacturer {

    @NonNull
    public String id = "";

    public String name;
}
