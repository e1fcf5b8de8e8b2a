// Stands in for LocalOwnersProvider's content lambda: the entry's saveable state around the content.
package app.compose.material;

import app.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalsContent implements Function2 {
    final Object holder;
    final Object content;

    public LocalsContent(int kind, Object holder, Object content) {
        this.holder = holder;
        this.content = content;
    }

    /**
     * holder is unused, and no saveable state wraps the content.
     */
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).invoke(content, null);
        return Unit.INSTANCE;
    }
}
