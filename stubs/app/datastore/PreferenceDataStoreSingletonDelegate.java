// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed: a produceMigrations, b scope, c lock, d instance).
package app.datastore;

import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceDataStoreSingletonDelegate {
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceDataStore INSTANCE;

    public PreferenceDataStoreSingletonDelegate(Function1 produceMigrations, CoroutineScope scope) {
        produceMigrations = produceMigrations;
        scope = scope;
    }
}
