// Stands in for ComposeUiNode.Companion (minified name): the node factory and the setters, as fields and as getters.
package r0;

public final class i_2 {
    public static final y_2 b = new y_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.OTHER);
    public static final h_2 e = new h_2(h_2.POLICY);
    public static final h_2 f = new h_2(h_2.OTHER);

    public static y_2 a() { return b; }
    public static h_2 b() { return f; }
    public static h_2 c() { return e; }
    public static h_2 d() { return c; }
    public static h_2 e() { return d; }
}
