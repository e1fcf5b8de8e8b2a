// Stands in for a merged Compose lambda class (minified name): kind 4 is bring-into-view's rectangle provider; the stand-in builds no layout nodes, so it has none.
package G;

public final class o_2 implements T3.a_2 {
    public o_2(Object first, Object second, Object third, int kind) { }

    public Object b() { return null; }
}
