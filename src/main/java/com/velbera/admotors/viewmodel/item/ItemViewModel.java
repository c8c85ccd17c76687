/*
 * Feeds PagedListViewModel with item pages from ItemRepository, chosen by the current holder.
 */
package com.velbera.admotors.viewmodel.item;

import androidx.lifecycle.LiveData;

import com.velbera.admotors.repository.item.ItemRepository;
import com.velbera.admotors.viewmodel.common.PagedListViewModel;
import com.velbera.admotors.viewobject.Item;
import com.velbera.admotors.viewobject.common.Resource;
import com.velbera.admotors.viewobject.holder.ItemParameterHolder;

import java.util.List;

/** The items that match holder, paged (start, loadNextPage, refresh; rows in getList). */
public class ItemViewModel extends PagedListViewModel<Item> {

    private final ItemRepository repository;

    /** The search parameters; set before start. */
    public ItemParameterHolder holder;

    public ItemViewModel(ItemRepository repository) {
        this.repository = repository;
    }

    /** Replaces the parameters and loads again from the first page. */
    public void load(ItemParameterHolder holder) {
        // Every later fetch reads holder, including loadNextPage, so it is replaced before refresh
        // asks for offset 0 and detaches the previous search's source.
        this.holder = holder;
        refresh();
    }

    @Override
    protected LiveData<Resource<List<Item>>> fetch(int limit, int offset) {
        // offset is 0 or the number of rows held, as chosen by the base class.
        return repository.getItemList(holder, limit, offset);
    }
}
