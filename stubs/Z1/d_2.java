// Stands in for an empty callback lambda (minified name): b does nothing.
package Z1;

public final class d_2 implements T3.a_2 {
    public d_2(int kind) { }

    public Object b() { return H3.n_2.a; }
}
