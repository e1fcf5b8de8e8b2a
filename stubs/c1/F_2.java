// Stands in for androidx.datastore.core.DataStoreImpl (renamed); hands every call on to the real one.
package c1;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;

public class F_2 implements androidx.datastore.core.DataStore<Preferences> {
    private final DataStoreImpl<Preferences> store;

    public F_2(androidx.datastore.core.Storage storage, java.util.List initTasks, androidx.datastore.core.CorruptionHandler handler, kotlinx.coroutines.CoroutineScope scope) {
        store = new DataStoreImpl<>(storage, initTasks, handler, scope);
    }

    public kotlinx.coroutines.flow.Flow<Preferences> getData() { return store.getData(); }

    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
