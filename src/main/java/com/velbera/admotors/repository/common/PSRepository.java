/*
 * Gives every repository one fetch pattern. It reads stored rows on the disk executor, runs the
 * API call on the network executor, saves through a caller-given saver back on the disk executor,
 * and posts each result to the main thread. Connectivity must be set before fetch runs.
 */
package com.velbera.admotors.repository.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.admotors.AppExecutors;
import com.velbera.admotors.api.PSApiService;
import com.velbera.admotors.db.PSCoreDb;
import com.velbera.admotors.utils.Connectivity;
import com.velbera.admotors.viewobject.common.Resource;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Base of the repositories: rows are served from the database and, when a network is connected, refreshed
 * from the API first.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;

    protected final AppExecutors appExecutors;

    protected final PSCoreDb db;

    /** Set by PSRepository_MembersInjector after construction. */
    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /**
     * Supplies a value on demand; stored is called again for each emission, so every Resource
     * carries the rows as they are at that moment.
     */
    public interface Source<R> {
        R get();
    }

    /**
     * Writes one response's rows; fetch calls it inside a database transaction.
     */
    public interface Saver<T> {
        void save(List<T> rows);
    }

    /**
     * Emits LOADING with the stored rows; then, offline, SUCCESS with them. Online it runs the request, saves its
     * rows in one transaction and emits SUCCESS with the stored rows, or ERROR with a message and the stored rows.
     */
    protected <T> LiveData<Resource<List<T>>> fetch(Source<List<T>> stored, Source<Call<List<T>>> request,
                                                    Saver<T> saver) {
        MutableLiveData<Resource<List<T>>> result = new MutableLiveData<>();
        // Database reads stay off the main thread, and this task decides from the connectivity
        // check whether a request is made at all.
        appExecutors.diskIO().execute(() -> {
            emit(result, Resource.loading(stored.get()));
            if (!connectivity.isConnected()) {
                emit(result, Resource.success(stored.get()));
                return;
            }
            appExecutors.networkIO().execute(() -> {
                String error;
                try {
                    Response<List<T>> response = request.get().execute();
                    if (response.isSuccessful()) {
                        List<T> rows = response.body();
                        appExecutors.diskIO().execute(() -> {
                            // The transaction makes a delete-then-insert saver atomic, and a null
                            // body is passed on as an empty list.
                            db.runInTransaction(() -> saver.save(rows == null ? Collections.<T>emptyList() : rows));
                            // SUCCESS reads the database again rather than using the response, so
                            // it shows the stored rows.
                            emit(result, Resource.success(stored.get()));
                        });
                        return;
                    }
                    // A reply without a success status becomes a message such as HTTP 404 Not
                    // Found.
                    error = "HTTP " + response.code() + " " + response.message();
                } catch (IOException | RuntimeException e) {
                    error = e.getMessage() != null ? e.getMessage() : e.toString();
                }
                // error is assigned on two paths, so it is copied into a final local that the
                // lambda can capture.
                String message = error;
                appExecutors.diskIO().execute(() -> emit(result, Resource.error(message, stored.get())));
            });
        });
        return result;
    }

    private <T> void emit(MutableLiveData<T> liveData, T value) {
        // LiveData.setValue must run on the main thread, so each value is posted there.
        appExecutors.mainThread().execute(() -> liveData.setValue(value));
    }
}
