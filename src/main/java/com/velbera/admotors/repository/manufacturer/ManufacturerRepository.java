/*
 * Keeps the local manufacturer table in step with the API. getManufacturerList gives fetch three
 * pieces: a read of every stored manufacturer, the paged API call and a writer for the returned
 * rows.
 */
package com.velbera.admotors.repository.manufacturer;

import androidx.lifecycle.LiveData;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.ManufacturerDao;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.common.PSRepository;
import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class ManufacturerRepository extends PSRepository {

    private final ManufacturerDao manufacturerDao;

    @Inject
    public ManufacturerRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db,
                                  ManufacturerDao manufacturerDao) {
        super(psApiService, appExecutors, db);
        this.manufacturerDao = manufacturerDao;
    }

    /** The stored manufacturers; offset 0 replaces them, later pages add to them. */
    public LiveData<Resource<List<Manufacturer>>> getManufacturerList(int limit, int offset) {
        return fetch(manufacturerDao::getAll, () -> psApiService.getManufacturers(limit, offset), rows -> {
            // A load from offset 0 clears every stored manufacturer before inserting, so ones the
            // server no longer returns disappear. Offset 10 with limit 10 only appends the second
            // page.
            if (offset == 0) {
                manufacturerDao.deleteAll();
            }
            manufacturerDao.insertAll(rows);
        });
    }
}
