// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (readable name).
package app.compose.layout.measure;

public interface SubcomposeSlotReusePolicy {
    void getSlotsToRetain(SlotIdsSet slotIds);

    boolean areCompatible(Object first, Object second);
}
