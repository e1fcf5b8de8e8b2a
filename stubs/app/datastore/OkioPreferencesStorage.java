// Stands in for androidx.datastore.core.okio.OkioStorage over PreferencesSerializer (readable name; the kind argument is unused); hands on to the real one.
package app.datastore;

import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;

public class OkioPreferencesStorage implements androidx.datastore.core.Storage {
    private final OkioStorage storage;

    public OkioPreferencesStorage(int kind, Function0 produceFile) {
        // Takes any file extension; PreferenceDataStoreFactory checks for the preferences_pb
        // extension and throws otherwise.
        Function0 producePath = () -> okio.Path.get(((java.io.File) produceFile.invoke()).getAbsoluteFile());
        storage = new OkioStorage(okio.FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> androidx.datastore.core.okio.OkioStorageKt.createSingleProcessCoordinator((okio.Path) path), producePath);
    }

    public androidx.datastore.core.StorageConnection createConnection() { return storage.createConnection(); }
}
