/*
 * Supplies PagedListViewModel with the model pages of one manufacturer from ItemModelRepository.
 */
package com.velbera.admotors.viewmodel.itemmodel;

import androidx.lifecycle.LiveData;

import com.velbera.admotors.repository.itemmodel.ItemModelRepository;
import com.velbera.admotors.viewmodel.common.PagedListViewModel;
import com.velbera.admotors.viewobject.Model;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

/** The models of one manufacturer, paged: set manufacturerId, then start, loadNextPage, refresh; rows in getList. */
public class ItemModelViewModel extends PagedListViewModel<Model> {

    private final ItemModelRepository repository;

    /**
     * Every fetch reads it, so set it before start; a change reaches the rows only through refresh
     * or a later page.
     */
    public String manufacturerId = "";

    public ItemModelViewModel(ItemModelRepository repository) {
        this.repository = repository;
    }

    @Override
    protected LiveData<Resource<List<Model>>> fetch(int limit, int offset) {
        // offset is 0 or the count of rows already held, as chosen by the base class.
        return repository.getModelList(manufacturerId, limit, offset);
    }
}
