/*
 * Keeps one paged list in a MediatorLiveData that listens only to the LiveData returned by the
 * latest fetch. start and refresh ask for offset 0, while loadNextPage asks from the number of
 * rows already held. Each finished answer records how many rows are held and whether the page came
 * back full, and that decides whether another page may follow.
 */
package com.velbera.admotors.viewmodel.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.admotors.Constants;
import com.velbera.admotors.viewobject.common.Resource;
import com.velbera.admotors.viewobject.common.Status;

import java.util.List;

/**
 * A list loaded Constants.LIMIT rows at a time: the first page, then on request the page after the rows held,
 * as long as the last page was full. Every page answers with all the rows held so far.
 */
public abstract class PagedListViewModel<T> extends ViewModel {

    /** True while a next page (not the first one) is loading. */
    public final MutableLiveData<Boolean> loadingMore = new MutableLiveData<>(false);

    private final MediatorLiveData<Resource<List<T>>> list = new MediatorLiveData<>();

    private LiveData<Resource<List<T>>> source;

    private boolean loading;

    private boolean lastPageFull;

    /**
     * Row count of the last finished answer, which is also the offset of the next page.
     */
    private int held;

    /** Fetches one page of limit rows from offset. */
    protected abstract LiveData<Resource<List<T>>> fetch(int limit, int offset);

    public LiveData<Resource<List<T>>> getList() {
        return list;
    }

    /** Loads the first page unless a page was already asked for. */
    public void start() {
        if (source == null) {
            refresh();
        }
    }

    /** Loads again from offset 0. */
    public void refresh() {
        load(0);
    }

    /** Loads the next page if the last one was full and none is loading; answers whether it did. */
    public boolean loadNextPage() {
        // Refused while any load, including a refresh, is running, and after a short, empty or
        // failed page.
        if (loading || !lastPageFull) {
            return false;
        }
        loadingMore.setValue(true);
        load(held);
        return true;
    }

    private void load(int offset) {
        if (source != null) {
            // Detached first so that a late answer from the replaced fetch can no longer overwrite
            // the list or the counters.
            list.removeSource(source);
        }
        loading = true;
        source = fetch(Constants.LIMIT, offset);
        list.addSource(source, resource -> {
            if (resource.status != Status.LOADING) {
                loading = false;
                held = resource.data == null ? 0 : resource.data.size();
                // Full means the rows held reached offset plus LIMIT. Taking LIMIT as 20, a first
                // answer of 20 rows gives 20 >= 20, so the next page asks from 20. An answer of 35
                // rows then gives 35 < 40, which ends paging. ERROR always clears it.
                lastPageFull = resource.status == Status.SUCCESS && held >= offset + Constants.LIMIT;
                if (Boolean.TRUE.equals(loadingMore.getValue())) {
                    loadingMore.setValue(false);
                }
            }
            list.setValue(resource);
        });
    }
}
