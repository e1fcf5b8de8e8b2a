// Stands in for kotlin.collections.builders.ListBuilder (minified name); c() is its size.
package J3;

public class c_2 extends java.util.ArrayList<Object> {
    public c_2(int capacity) { super(capacity); }

    public int c() { return size(); }
}
