/*
 * Exposes the condition list from ItemConditionRepository; the LiveData is taken once in the
 * constructor, so every observer sees that one source.
 */
package com.velbera.admotors.viewmodel.itemcondition;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.admotors.repository.itemcondition.ItemConditionRepository;
import com.velbera.admotors.viewobject.ItemCondition;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

public class ItemConditionViewModel extends ViewModel {

    public final LiveData<Resource<List<ItemCondition>>> conditions;

    public ItemConditionViewModel(ItemConditionRepository repository) {
        conditions = repository.getItemConditionList();
    }
}
