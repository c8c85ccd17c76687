/*
 * Room entity for one item, keyed by a non-null id, with its own texts stored as columns. Each
 * related object is embedded, so its fields become columns of the same row under a distinct
 * prefix, which keeps fields with the same name in different objects apart. On read, Room sets an
 * embedded field to null when all of its columns are null.
 */
package com.velbera.admotors.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Item {

    @NonNull
    public String id = "";

    public String title;

    public String description;

    public String price;

    public String address;

    public String year;

    public String plateNumber;

    public String enginePower;

    public String steeringPosition;

    public String noOfOwner;

    public String noOfDoors;

    public String maxPassengers;

    public String trimName;

    public String vehicleId;

    /**
     * Prefixes must stay unique, because two embeddings with the same prefix would map to the same
     * column names.
     */
    @Embedded(prefix = "user_")
    public User user;

    @Embedded(prefix = "manufacturer_")
    public Manufacturer manufacturer;

    @Embedded(prefix = "model_")
    public Model model;

    @Embedded(prefix = "build_type_")
    public BuildType buildType;

    @Embedded(prefix = "color_")
    public Color color;

    @Embedded(prefix = "item_condition_")
    public ItemCondition itemCondition;

    @Embedded(prefix = "fuel_type_")
    public FuelType fuelType;

    @Embedded(prefix = "seller_type_")
    public SellerType sellerType;

    @Embedded(prefix = "transmission_")
    public Transmission transmission;

    @Embedded(prefix = "item_price_type_")
    public ItemPriceType itemPriceType;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
