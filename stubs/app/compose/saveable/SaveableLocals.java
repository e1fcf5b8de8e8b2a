// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (readable name): registry is LocalSaveableStateRegistry, which setContent provides.
package app.compose.saveable;

import app.compose.runtime.StaticLocal;

public final class SaveableLocals {
    public static final StaticLocal registry = new StaticLocal(() -> null);
}
