/*
 * Serves the build type list through PSRepository.fetch: the stored rows first, then the API
 * result when online.
 */
package com.velbera.admotors.repository.buildtype;

import androidx.lifecycle.LiveData;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.BuildTypeDao;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.repository.common.PSRepository;
import com.velbera.admotors.viewobject.BuildType;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class BuildTypeRepository extends PSRepository {

    private final BuildTypeDao buildTypeDao;

    @Inject
    public BuildTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BuildTypeDao buildTypeDao) {
        super(psApiService, appExecutors, db);
        this.buildTypeDao = buildTypeDao;
    }

    public LiveData<Resource<List<BuildType>>> getBuildTypeList() {
        // The saver clears the table before inserting, inside fetch's transaction, so the stored
        // list becomes exactly the server's. For example, 5 stored rows and 3 received leave 3,
        // and an empty or missing body leaves none.
        return fetch(buildTypeDao::getAll, psApiService::getBuildTypes, rows -> {
            buildTypeDao.deleteAll();
            buildTypeDao.insertAll(rows);
        });
    }
}
