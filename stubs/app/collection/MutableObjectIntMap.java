// Stands in for androidx.collection.MutableObjectIntMap (readable name; collection 1.0.0 on the class path lacks it); plain.
package app.collection;

import java.util.ArrayList;

public final class MutableObjectIntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
        values = new int[0];
    }

    /**
     * Lookups scan keys in insertion order and indices are insertion positions, where the library
     * hashes keys into slots.
     */
    public int findKeyIndex(Object key) { return keys.indexOf(key); }

    public void set(Object key, int value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
