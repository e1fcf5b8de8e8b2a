// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name): a is LocalSaveableStateRegistry, which setContent provides.
package P;

public final class l_2 {
    public static final G.Y0 a = new G.Y0(() -> null);
}
