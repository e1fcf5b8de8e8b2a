/*
 * Clears the cached data store delegate and database before normal startup, so each test's App
 * builds both afresh.
 */
package com.privenex.rox.app;

import app.di.DataStores;

import com.privenex.rox.app.data.AppDatabase;

/**
 * Robolectric's Application for App in tests: it makes one Application per test in one process, so
 * the process-wide data store and database are dropped before each one starts.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        DataStores.dataStoreDelegate.INSTANCE = null;
        AppDatabase.INSTANCE = null;
        super.onCreate();
    }
}
