// Stands in for compose's lazy-layout item provider seen as a key factory (renamed: b gives a slot's content type); plain.
package app.compose.lazy;

public interface LazyLayoutItemContentFactory {
    Object getContentType(Object slotId);
}
