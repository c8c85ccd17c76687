/*
 * Supplies PagedListViewModel with manufacturer pages from ManufacturerRepository, with no filter,
 * so each page depends on limit and offset alone.
 */
package com.velbera.admotors.viewmodel.manufacturer;

import androidx.lifecycle.LiveData;

import com.velbera.admotors.repository.manufacturer.ManufacturerRepository;
import com.velbera.admotors.viewmodel.common.PagedListViewModel;
import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

/** The manufacturers, paged (start, loadNextPage, refresh; rows in getList). */
public class ManufacturerViewModel extends PagedListViewModel<Manufacturer> {

    private final ManufacturerRepository repository;

    public ManufacturerViewModel(ManufacturerRepository repository) {
        this.repository = repository;
    }

    @Override
    protected LiveData<Resource<List<Manufacturer>>> fetch(int limit, int offset) {
        // Called through start, refresh and loadNextPage with Constants.LIMIT and an offset of 0
        // or the rows held.
        return repository.getManufacturerList(limit, offset);
    }
}
