// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified name): a is LocalSaveableStateRegistry, which setContent provides.
package P;

import app.compose.runtime.StaticLocal;

public final class l_2 {
    public static final StaticLocal a = new StaticLocal(() -> null);
}
