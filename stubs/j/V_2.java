// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (renamed); plain.
package j;

public interface V_2 extends Iterable<Object> {
    boolean remove(Object slotId);
}
