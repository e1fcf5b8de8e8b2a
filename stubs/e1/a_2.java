// Stands in for preferencesDataStore's default produceMigrations lambda (renamed; the instance is n): no migrations.
package e1;

public final class a_2 implements T3.c_2 {
    public static final a_2 n = new a_2();

    public Object j(Object context) { return kotlin.collections.CollectionsKt.emptyList(); }
}
