// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (readable name): getContentType gives a slot's content type; plain.
package app.compose.lazy;

public interface LazyLayoutItemContentFactory {
    Object getContentType(Object slotId);
}
