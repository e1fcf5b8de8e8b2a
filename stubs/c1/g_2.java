// Stands in for androidx.datastore.core.DataStore (renamed; same as c1.DataStore).
package c1;

import androidx.datastore.core.DataStore;

public interface g_2 extends DataStore {
}
