/*
 * Serves the color list through PSRepository.fetch, from the Color table and, when connected, from
 * the API's colors call.
 */
package com.velbera.admotors.repository.itemcolor;

import androidx.lifecycle.LiveData;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.ItemColorDao;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.common.PSRepository;
import com.velbera.admotors.viewobject.Color;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ItemColorRepository extends PSRepository {

    private final ItemColorDao itemColorDao;

    @Inject
    public ItemColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemColorDao itemColorDao) {
        super(psApiService, appExecutors, db);
        this.itemColorDao = itemColorDao;
    }

    public LiveData<Resource<List<Color>>> getItemColorList() {
        // Clearing before inserting, in one transaction, makes the table hold exactly the latest
        // server list; a null body empties it.
        return fetch(itemColorDao::getAll, psApiService::getColors, rows -> {
            itemColorDao.deleteAll();
            itemColorDao.insertAll(rows);
        });
    }
}
