// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed: a produceMigrations, b scope, c lock, d instance).
package e1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final Function1 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile f1.d_2 d;

    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        a = produceMigrations;
        b = scope;
    }
}
