/*
 * Room entity keyed by an id that defaults to empty, never null.
 */
package com.velbera.admotors.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Color {

    @NonNull
    public String id = "";

    public String colorValue;
}
