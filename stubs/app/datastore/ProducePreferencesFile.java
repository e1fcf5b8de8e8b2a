// Stands in for preferencesDataStore's produceFile lambda (readable name; kind 3 of a merged lambda class): the file
// "settings" in the app's datastore dir.
package app.datastore;

import kotlin.jvm.functions.Function0;

public final class ProducePreferencesFile implements Function0 {
    private final Object context;

    /**
     * Ignores delegate; the library lambda takes the file name from it.
     */
    public ProducePreferencesFile(int kind, Object context, Object delegate) { this.context = context; }

    public Object invoke() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile((android.content.Context) context, "settings");
    }
}
