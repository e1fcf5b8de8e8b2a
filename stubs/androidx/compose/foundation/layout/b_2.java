// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (minified name): a.a() is matchParentSize().
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public S.o_2 a() { return c_2.c(null, 1f); }
}
