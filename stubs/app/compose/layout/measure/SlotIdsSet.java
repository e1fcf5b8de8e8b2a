// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (readable name); plain.
package app.compose.layout.measure;

public interface SlotIdsSet extends Iterable<Object> {
    boolean remove(Object slotId);
}
