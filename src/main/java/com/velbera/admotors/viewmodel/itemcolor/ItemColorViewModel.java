/*
 * Exposes the color list from ItemColorRepository, taken once when the ViewModel is created and
 * shared by every observer of colors.
 */
package com.velbera.admotors.viewmodel.itemcolor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.admotors.repository.itemcolor.ItemColorRepository;
import com.velbera.admotors.viewobject.Color;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

public class ItemColorViewModel extends ViewModel {

    public final LiveData<Resource<List<Color>>> colors;

    public ItemColorViewModel(ItemColorRepository repository) {
        colors = repository.getItemColorList();
    }
}
