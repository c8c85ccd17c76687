/*
 * Plain holder of an id and a name, with no Room annotations.
 */
package com.velbera.admotors.viewobject;

public class Transmission {
    public String id;

    public String name;
}
