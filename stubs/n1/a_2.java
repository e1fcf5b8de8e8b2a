// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name).
package n1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
