// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (readable name; internal in the library, its getValue inlined by R8).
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
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
