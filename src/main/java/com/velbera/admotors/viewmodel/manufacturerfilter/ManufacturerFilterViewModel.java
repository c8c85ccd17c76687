/*
 * Takes both lists once in the constructor from the two repositories, so the filter screen
 * observes fixed LiveData for its whole life.
 */
package com.velbera.admotors.viewmodel.manufacturerfilter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.admotors.repository.itemmodel.ItemModelRepository;
import com.velbera.admotors.repository.manufacturer.ManufacturerRepository;
import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.Model;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

/** Every manufacturer and every model, for the type filter. */
public class ManufacturerFilterViewModel extends ViewModel {

    public final LiveData<Resource<List<Manufacturer>>> manufacturers;

    public final LiveData<Resource<List<Model>>> models;

    public ManufacturerFilterViewModel(ManufacturerRepository manufacturerRepository, ItemModelRepository itemModelRepository) {
        // Not paged: one request of at most 1000 rows from offset 0, and rows past that count are
        // never asked for.
        manufacturers = manufacturerRepository.getManufacturerList(1000, 0);
        // The models come unfiltered, for all manufacturers.
        models = itemModelRepository.getAllModelList();
    }
}
