// Stands in for androidx.collection.MutableObjectIntMap (renamed: a clear, d index of key, c values, g set); plain.
package j;

import java.util.ArrayList;

public final class C {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[0];

    public void a() {
        keys.clear();
        c = new int[0];
    }

    public int d(Object key) { return keys.indexOf(key); }

    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            index = keys.size() - 1;
        }
        c[index] = value;
    }
}
