// Stands in for preferencesDataStore's default produceMigrations lambda (renamed; the instance is n): no migrations.
package e1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 n = new a_2();

    public Object invoke(Object context) { return kotlin.collections.CollectionsKt.emptyList(); }
}
