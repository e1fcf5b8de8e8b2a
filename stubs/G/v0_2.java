// Stands in for preferencesDataStore's produceFile lambda (renamed; kind 3): the file "settings" in the app's datastore dir.
package G;

import kotlin.jvm.functions.Function0;

public final class v0_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile((android.content.Context) first, "settings");
    }
}
