/*
 * Plain holder of an id and fuelName, with no Room annotations.
 */
package com.velbera.admotors.viewobject;

public class FuelType {
    public String id;

    public String fuelName;
}
