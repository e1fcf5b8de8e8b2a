// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name).
package app.compose.shape;

public final class Shapes {
    public static x.d_2 rounded(float radius) { return new x.d_2(radius); }
}
