// Stands in for androidx.datastore.preferences.core.MutablePreferences (renamed; final in the library, so it holds the real one);
// edit() is PreferencesKt.edit handing the transform an app.prefs.b_2.
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) { this.preferences = preferences; }

    public void set(Key key, Object value) { preferences.set(key.a, value); }

    public static Object edit(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2<MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> onReal =
                (prefs, c) -> transform.invoke(new MutablePreferences(prefs), c);
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, onReal, continuation);
    }
}
