// Stands in for androidx.compose.runtime.collection.MutableVector (readable name); plain.
package app.compose.runtime;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) { this.content = content; }

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }
}
