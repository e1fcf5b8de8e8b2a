// Stands in for androidx.datastore.preferences.core.PreferenceDataStore (renamed); hands on to the real one.
package f1;

import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlinx.coroutines.flow.Flow;

public class d_2 implements c1.g_2 {
    private final PreferenceDataStore store;

    public d_2(c1.F_2 delegate) { store = new PreferenceDataStore(delegate); }

    public Flow getData() { return store.getData(); }

    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
