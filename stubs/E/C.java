// Stands in for androidx.compose.material3.ButtonDefaults (minified name): a is ContentPadding, a(scheme) the default button colours.
package E;

public final class C {
    public static final r.K_2 a = new r.K_2(24, 8, 24, 8);

    public static B a(X_2 scheme) { return new B(scheme.a, scheme.b, Z.r_2.b(0.12f, scheme.q), Z.r_2.b(0.38f, scheme.q)); }
}
