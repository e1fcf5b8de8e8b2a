// Stands in for preferencesDataStore's default produceMigrations lambda (readable name): no migrations.
package app.datastore;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DefaultProduceMigrations implements Function1 {
    public static final DefaultProduceMigrations INSTANCE = new DefaultProduceMigrations();

    public Object invoke(Object context) { return CollectionsKt.emptyList(); }
}
