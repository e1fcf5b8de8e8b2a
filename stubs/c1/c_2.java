// Stands in for the DataMigrationInitializer.getInitializer lambda (renamed); runs the real one.
package c1;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 initializer;

    public c_2(java.util.List migrations, kotlin.coroutines.Continuation completion) {
        initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    public Object invoke(Object api, Object continuation) { return initializer.invoke(api, continuation); }
}
