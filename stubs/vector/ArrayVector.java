// Stands in for a growable array (androidx.compose.runtime.collection.MutableVector; readable name).
package vector;

public class ArrayVector {
    public Object[] content;

    public ArrayVector(Object[] content) { this.content = content; }
}
