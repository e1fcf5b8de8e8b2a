// Stands in for androidx.collection.MutableObjectIntMap (renamed: a clear, d index of key, c values, g set); plain.
package app.collection;

import java.util.ArrayList;

public final class MutableObjectIntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public void clear() {
        keys.clear();
        values = new int[0];
    }

    public int findKeyIndex(Object key) { return keys.indexOf(key); }

    public void set(int value, Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
