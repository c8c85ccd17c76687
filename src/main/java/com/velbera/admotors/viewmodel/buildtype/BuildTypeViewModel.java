/*
 * Exposes the build type list from BuildTypeRepository as LiveData. The list is fetched once, when
 * the view model is constructed, and every observer of buildTypes shares it.
 */
package com.velbera.admotors.viewmodel.buildtype;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.admotors.repository.buildtype.BuildTypeRepository;
import com.velbera.admotors.viewobject.BuildType;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

public class BuildTypeViewModel extends ViewModel {

    public final LiveData<Resource<List<BuildType>>> buildTypes;

    public BuildTypeViewModel(BuildTypeRepository repository) {
        // Called once per view model instance. With activity scope, the fragments of one activity
        // share this single LiveData.
        buildTypes = repository.getBuildTypeList();
    }
}
