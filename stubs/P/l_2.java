// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name): a is LocalSaveableStateRegistry, none by default.
package P;

public final class l_2 {
    public static final G.Y0 a = new G.Y0(() -> null);
}
