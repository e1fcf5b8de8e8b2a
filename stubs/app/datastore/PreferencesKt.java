// Stands in for androidx.datastore.preferences.core.PreferencesKt (readable name): edit hands the transform the
// mutable preferences under the renamed class.
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferencesKt {
    public static Object edit(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2<MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> onReal =
                (prefs, c) -> transform.invoke(prefs, c);
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, onReal, continuation);
    }
}
