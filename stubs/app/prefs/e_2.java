// Stands in for androidx.datastore.preferences.core.Preferences.Key (renamed; final in the library, so it holds the real key a).
package app.prefs;

public final class e_2 {
    public final androidx.datastore.preferences.core.Preferences.Key<Object> a;

    public e_2(String name) { a = new androidx.datastore.preferences.core.Preferences.Key<>(name); }
}
