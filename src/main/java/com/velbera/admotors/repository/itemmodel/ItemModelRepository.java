/*
 * Keeps the local model table in step with the API for the model pickers. Each method gives
 * PSRepository's fetch three pieces: a database read, an API call and a writer for the rows that
 * call returns. The writer decides how a response merges with the rows already stored.
 */
package com.velbera.admotors.repository.itemmodel;

import androidx.lifecycle.LiveData;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.ItemModelDao;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.common.PSRepository;
import com.velbera.admotors.viewobject.Model;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemModelRepository extends PSRepository {

    private final ItemModelDao itemModelDao;

    @Inject
    public ItemModelRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                               ItemModelDao itemModelDao) {
        super(psApiService, appExecutors, db);
        this.itemModelDao = itemModelDao;
    }

    /** The stored models of one manufacturer; offset 0 replaces them, later pages add to them. */
    public LiveData<Resource<List<Model>>> getModelList(String manufacturerId, int limit, int offset) {
        return fetch(() -> itemModelDao.getByManufacturer(manufacturerId),
                () -> psApiService.getModels(manufacturerId, limit, offset), rows -> {
                    // Deleting comes before inserting. With offset 0 and limit 20, the
                    // manufacturer's old rows go and the 20 returned rows are stored. With offset
                    // 20 nothing is deleted, so the second page joins the first.
                    if (offset == 0) {
                        itemModelDao.deleteByManufacturer(manufacturerId);
                    }
                    itemModelDao.insertAll(rows);
                });
    }

    /** Every manufacturer's models, all in one request. */
    public LiveData<Resource<List<Model>>> getAllModelList() {
        return fetch(itemModelDao::getAll, () -> psApiService.getModels(null, null, null), rows -> {
            // Clearing the whole table first means only rows from this response remain.
            itemModelDao.deleteAll();
            itemModelDao.insertAll(rows);
        });
    }
}
