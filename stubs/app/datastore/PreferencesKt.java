// Stands in for androidx.datastore.preferences.core.PreferencesKt (readable name): edit hands the transform the
// mutable preferences under the renamed class.
package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesKt {
    public static Object edit(DataStore dataStore, Function2 transform, Continuation continuation) {
        Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object> onReal =
                (prefs, c) -> transform.invoke(prefs, c);
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, onReal, continuation);
    }
}
