/*
 * Records whether the seller or buyer offer list is wanted and turns that choice into a map key.
 */
package com.velbera.admotors.viewobject.offerholder;

public class OfferListParameterHolder {

    public String returnType = "";

    public OfferListParameterHolder(){}

    public OfferListParameterHolder getSellerOfferList(){
        returnType = "seller";
        return this;
    }

    public OfferListParameterHolder getBuyerOfferList(){
        returnType = "buyer";
        return this;
    }

    /**
     * The key is "" until a setter runs, then "seller" or "buyer".
     */
    public String getMapKey(){

        String key = "";
        if(!returnType.isEmpty())
            key += returnType;

        return key;
    }
}
