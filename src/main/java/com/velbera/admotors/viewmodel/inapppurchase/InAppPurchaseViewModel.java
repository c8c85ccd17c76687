/*
 * Starts one blocking API call on the network executor as soon as the ViewModel is built and
 * exposes its outcome as a Resource that begins as LOADING. A successful response with a body
 * becomes SUCCESS, and anything else becomes ERROR.
 */
package com.velbera.admotors.viewmodel.inapppurchase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.viewobject.common.Resource;

import java.util.List;

import retrofit2.Response;

/**
 * Loads, once, the product ids of the promotion packages from the API.
 */
public class InAppPurchaseViewModel extends ViewModel {

    private final MutableLiveData<Resource<List<String>>> productIds = new MutableLiveData<>();

    public InAppPurchaseViewModel(PSApiService apiService, AppExecutors appExecutors) {
        productIds.setValue(Resource.loading(null));
        appExecutors.networkIO().execute(() -> {
            try {
                Response<List<String>> response = apiService.getPromotionProductIds().execute();
                // postValue because this runs on the network thread, where setValue is not
                // allowed.
                productIds.postValue(response.isSuccessful() && response.body() != null
                        ? Resource.success(response.body())
                        : Resource.error("HTTP " + response.code(), null));
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text null.
                productIds.postValue(Resource.error(String.valueOf(e.getMessage()), null));
            }
        });
    }

    public LiveData<Resource<List<String>>> getProductIds() {
        return productIds;
    }
}
