/*
 * Reports whether a network is connected by asking the system ConnectivityManager on every call;
 * it caches nothing.
 */
package com.velbera.admotors.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;

/**
 * Tells whether a network is connected, from the system's ConnectivityManager.
 */
public class Connectivity {

    private final Context context;

    @Inject
    public Connectivity(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network both make the result false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
