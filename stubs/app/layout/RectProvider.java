// Stands in for a merged Compose lambda class (readable name): kind 4 is bring-into-view's rectangle provider; the stand-in builds no layout nodes, so it has none.
package app.layout;

import kotlin.jvm.functions.Function0;

public final class RectProvider implements Function0 {
    public RectProvider(Object first, Object second, Object third, int kind) { }

    public Object invoke() { return null; }
}
