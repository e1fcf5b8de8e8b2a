// Stands in for androidx.datastore.core.DataStore<Preferences> (readable name); data is seen as h4.e_2.
package c1;

public interface DataStore extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
    @Override
    h4.e_2 getData();
}
