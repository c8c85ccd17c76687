/*
 * Serves item conditions through PSRepository.fetch: LOADING with the stored rows first, then the
 * server's list once it is saved, or the stored rows with an error.
 */
package com.velbera.admotors.repository.itemcondition;

import androidx.lifecycle.LiveData;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.ItemConditionDao;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.common.PSRepository;
import com.velbera.admotors.viewobject.ItemCondition;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemConditionRepository extends PSRepository {

    private final ItemConditionDao itemConditionDao;

    @Inject
    public ItemConditionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
        super(psApiService, appExecutors, db);
        this.itemConditionDao = itemConditionDao;
    }

    public LiveData<Resource<List<ItemCondition>>> getItemConditionList() {
        // The saver replaces the whole table in one transaction; for example, 4 stored rows and 2
        // received leave 2.
        return fetch(itemConditionDao::getAll, psApiService::getItemConditions, rows -> {
            itemConditionDao.deleteAll();
            itemConditionDao.insertAll(rows);
        });
    }
}
