/*
 * Serializable set of item search fields, all defaulting to empty so none is null.
 */
package com.velbera.admotors.viewobject.holder;

import java.io.Serializable;

/**
 * The parameters of an item search; an empty value matches every item.
 */
public class ItemParameterHolder implements Serializable {

    public String keyword = "";

    public String manufacturerId = "";

    public String manufacturerName = "";

    public String modelId = "";

    public String modelName = "";

    public String buildTypeId = "";

    public String colorId = "";

    public String itemConditionId = "";

    /**
     * The key under which the results of this set of parameters are stored.
     */
    public String getKeyForItemMatcher() {
        // The names are left out, so holders with the same keyword and ids share one key. With
        // only keyword van set, the key is van followed by five colons.
        return keyword + ":" + manufacturerId + ":" + modelId + ":" + buildTypeId + ":" + colorId + ":" + itemConditionId;
    }
}
