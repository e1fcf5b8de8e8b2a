// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (readable name).
package androidx.compose.foundation.layout;

import app.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /**
     * Treated as fillMaxSize; the library instead matches the Box's size without affecting it.
     */
    public Modifier matchParentSize() { return SizeKt.fillMaxSize(null, 1f); }
}
