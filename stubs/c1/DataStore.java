// Stands in for androidx.datastore.core.DataStore<Preferences> (readable name).
package c1;

public interface DataStore extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
