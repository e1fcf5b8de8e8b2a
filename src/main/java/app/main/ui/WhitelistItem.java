/*
 * Room entity for the whitelist table, with one row per package name.
 */
package app.main.ui;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One whitelisted app: a row of the whitelist table holds only its package name.
 */
@Entity(tableName = "whitelist")
public final class WhitelistItem {
    /**
     * The package name alone is the primary key.
     */
    @PrimaryKey
    @NonNull
    public final String packageName;

    public WhitelistItem(@NonNull String packageName) {
        this.packageName = packageName;
    }
}
