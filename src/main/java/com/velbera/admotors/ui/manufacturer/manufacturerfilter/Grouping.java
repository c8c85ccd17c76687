/*
 * Groups models under their manufacturers, keeping the manufacturers' input order through a
 * LinkedHashMap. Each manufacturer maps to a list that starts with a placeholder "ALL" model with
 * id "0", followed by the models whose manufacturerId equals that manufacturer's id.
 */
package com.velbera.admotors.ui.manufacturer.manufacturerfilter;

import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.Model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Grouping {

    public String manufacturerId;
    public String modelManufacturerId;
    public LinkedHashMap<Manufacturer, List<Model>> map = new LinkedHashMap<>();

    public LinkedHashMap<Manufacturer, List<Model>> group(List<Manufacturer> manufacturers, List<Model> models) {
        // The same map object is cleared and returned on every call, so holding on to an earlier
        // result sees it overwritten.
        map.clear();

        for (int y = 0; y < manufacturers.size(); y++) {

            List<Model> modelsList = new ArrayList<>();
            // Example: manufacturers A and B with models whose manufacturerIds are A, A and C give
            // A → [ALL, m1, m2] and B → [ALL]. The C model is left out.
            modelsList.add(0, new Model("0", "",  "ALL", "", "", "", "", "","",null, null));
            manufacturerId = manufacturers.get(y).id;

            for (int i = 0; i < models.size(); i++) {
                modelManufacturerId = models.get(i).manufacturerId;
                // A manufacturer with a null id throws NullPointerException here.
                if (manufacturerId.equals(modelManufacturerId)) {
                    modelsList.add(models.get(i));
                }
            }

            if(!modelsList.isEmpty()) {
                map.put(manufacturers.get(y), modelsList);
            }
        }

        return map;

    }
}
