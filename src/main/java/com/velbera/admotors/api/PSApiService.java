/*
 * Declares the listing API's GET endpoints as Retrofit calls, each returning a Call that the
 * caller executes or enqueues, with JSON bodies turned into the viewobject types by Gson. create
 * builds a client for a base URL, which needs a trailing slash so relative paths such as
 * manufacturers resolve beneath it.
 */
package com.velbera.admotors.api;

import com.velbera.admotors.viewobject.BuildType;
import com.velbera.admotors.viewobject.Color;
import com.velbera.admotors.viewobject.Item;
import com.velbera.admotors.viewobject.ItemCondition;
import com.velbera.admotors.viewobject.Manufacturer;
import com.velbera.admotors.viewobject.Model;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app's API. A null parameter is left out of the request; the server then does not filter or page by it.
 */
public interface PSApiService {

    /**
     * Each call builds a new Retrofit instance, so keeping the returned service avoids rebuilding
     * the client.
     */
    static PSApiService create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
    }

    /**
     * limit and offset are primitive ints here, so both are always sent; getManufacturers(10, 20)
     * requests manufacturers?limit=10&offset=20.
     */
    @GET("manufacturers")
    Call<List<Manufacturer>> getManufacturers(@Query("limit") int limit, @Query("offset") int offset);

    /** The models of one manufacturer, or of all when manufacturerId is null. */
    @GET("models")
    Call<List<Model>> getModels(@Query("manufacturer_id") String manufacturerId,
                                @Query("limit") Integer limit, @Query("offset") Integer offset);

    /**
     * These lookup lists take no paging parameters.
     */
    @GET("build_types")
    Call<List<BuildType>> getBuildTypes();

    @GET("colors")
    Call<List<Color>> getColors();

    @GET("item_conditions")
    Call<List<ItemCondition>> getItemConditions();

    /** Items whose title contains keyword (any case) and that match every other given id. */
    @GET("items")
    Call<List<Item>> searchItems(@Query("keyword") String keyword,
                                 @Query("manufacturer_id") String manufacturerId,
                                 @Query("model_id") String modelId,
                                 @Query("build_type_id") String buildTypeId,
                                 @Query("color_id") String colorId,
                                 @Query("item_condition_id") String itemConditionId,
                                 @Query("limit") Integer limit, @Query("offset") Integer offset);

    /** The product ids of the promotion packages sold in the purchase screen. */
    @GET("promotion_product_ids")
    Call<List<String>> getPromotionProductIds();
}
