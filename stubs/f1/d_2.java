// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (renamed); hands on to the real one.
package f1;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlinx.coroutines.flow.Flow;

public class d_2 implements DataStore {
    private final PreferenceDataStore store;

    public d_2(DataStoreImpl delegate) { store = new PreferenceDataStore(delegate); }

    public Flow getData() { return store.getData(); }

    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
