// Stands in for androidx.datastore.core.DataStore<Preferences> (readable name); data is seen as h4.e_2.
package c1;

import kotlinx.coroutines.flow.Flow;

public interface DataStore extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
    @Override
    Flow getData();
}
