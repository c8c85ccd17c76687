/*
 * Holds three executors, fixed at construction and returned by plain getters. In the default set,
 * disk work runs one task at a time on a single thread, network work runs up to three tasks at
 * once, and main-thread work is posted to a Handler on the main looper.
 */
package com.velbera.admotors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's thread pools: one for the database, one for network calls, and the main thread.
 */
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    public AppExecutors() {
        this(Executors.newSingleThreadExecutor(daemon("disk-io")),
                Executors.newFixedThreadPool(3, daemon("network-io")),
                new Handler(Looper.getMainLooper())::post);
    }

    /**
     * Marks each thread as a daemon so it does not hold the JVM open; every thread in one pool
     * gets the same name.
     */
    private static java.util.concurrent.ThreadFactory daemon(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
