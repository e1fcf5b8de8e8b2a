/*
 * Room DAO for the whitelist: a live list of package names, blocking inserts and deletes, and a
 * yes-or-no lookup by package name.
 */
package com.privenex.rox.app.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.main.ui.WhitelistItem;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Room access to the whitelist table. Writes are blocking, so callers run them on the IO dispatcher.
 */
@Dao
public interface WhitelistDao {
    /**
     * Room re-runs this query and emits a new list whenever the whitelist table changes, so
     * collectors always hold the current names.
     */
    @Query("SELECT packageName FROM whitelist")
    Flow<List<String>> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WhitelistItem item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<WhitelistItem> items);

    @Delete
    void delete(WhitelistItem item);

    /**
     * EXISTS yields 0 or 1, which Room maps to false or true.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM whitelist WHERE packageName = :packageName)")
    boolean exists(String packageName);
}
