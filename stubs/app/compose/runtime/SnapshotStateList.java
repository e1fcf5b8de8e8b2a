// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (readable name): a list whose writes recompose.
package app.compose.runtime;

import java.util.ArrayList;

public class SnapshotStateList extends java.util.AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    public Object get(int index) { return items.get(index); }

    public int size() { return items.size(); }

    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Recomposes every live root, not only readers; Compose tracks reads per snapshot.
        Composer.invalidate();
        return old;
    }

    public void add(int index, Object element) {
        items.add(index, element);
        Composer.invalidate();
    }

    public Object remove(int index) {
        Object old = items.remove(index);
        Composer.invalidate();
        return old;
    }
}
