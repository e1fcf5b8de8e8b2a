// Stands in for LazyListScope.items(list, key)'s index-to-key lambda (readable name).
package app.compose.lazy;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    final Function1 key;
    final java.util.List list;

    public ItemKeyLambda(int kind, Function1 key, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    public Object invoke(Object index) { return key.invoke(list.get((Integer) index)); }
}
