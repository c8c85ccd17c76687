/*
 * Plain holder of an id and a seller type text.
 */
package com.velbera.admotors.viewobject;

public class SellerType {
    public String id;

    public String sellerType;
}
