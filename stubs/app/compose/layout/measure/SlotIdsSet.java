// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (renamed); plain.
package app.compose.layout.measure;

public interface SlotIdsSet extends Iterable<Object> {
    boolean remove(Object slotId);
}
