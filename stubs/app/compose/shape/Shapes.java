// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name).
package app.compose.shape;

public final class Shapes {
    public static RoundedCornerShape rounded(float radius) { return new RoundedCornerShape(radius); }
}
