// Stands in for androidx.compose.foundation.lazy.LazyListInterval (minified name): key, content type and item content of a run of items.
package L2;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object key, Object contentType, Object itemContent) {
        this.a = key;
        this.b = contentType;
        this.c = itemContent;
    }
}
