// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name): a is RoundedCornerShape(dp).
package x;

public final class e_2 {
    public static d_2 a(float radius) { return new d_2(radius); }
}
