/*
 * Room schema with a single entity, WhitelistItem, at version 1, plus the accessor that hands out
 * its DAO.
 */
package com.privenex.rox.app.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.main.ui.WhitelistItem;

/**
 * The app's database, "app_database": one table, the whitelist. SwitchingProvider builds the single
 * instance under the Companion lock and keeps it in INSTANCE.
 */
@Database(entities = {WhitelistItem.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public static final Object Companion = new Object();
    // Volatile, so a reference written under the Companion lock is seen by threads that read it
    // without taking the lock.
    public static volatile AppDatabase INSTANCE;

    public abstract WhitelistDao appDao();
}
