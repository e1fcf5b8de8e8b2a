// Stands in for androidx.compose.foundation.lazy.LazyListInterval (readable name): key, content type and item content of a run of items.
package app.compose.lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object contentType, Object itemContent) {
        this.key = key;
        this.type = contentType;
        this.item = itemContent;
    }
}
