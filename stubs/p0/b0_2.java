// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (minified name).
package p0;

public interface b0_2 {
    void a(j.V_2 slotIds);

    boolean b(Object first, Object second);
}
