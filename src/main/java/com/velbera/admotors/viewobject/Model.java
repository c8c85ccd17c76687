/*
 * Room entity keyed by id, tied to its manufacturer through manufacturerId, with two embedded
 * images under separate prefixes. Room builds instances through the empty constructor and fills
 * the public fields. The full constructor is marked Ignore so Room does not use it, and it lets
 * code build a complete Model in one call, as the binding tests do.
 */
package com.velbera.admotors.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;

@Entity(primaryKeys = "id")
public class Model {

    @NonNull
    public String id = "";

    public String manufacturerId;

    public String name;

    public String status;

    public String addedDate;

    public String addedUserId;

    public String updatedDate;

    public String updatedUserId;

    public String updatedFlag;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    public Model() {
    }

    /**
     * Arguments follow the field order, and id must not be null because it is the primary key.
     */
    @Ignore
    public Model(@NonNull String id, String manufacturerId, String name, String status, String addedDate,
                 String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
                 Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.manufacturerId = manufacturerId;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
