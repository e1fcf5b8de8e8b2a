// Stands in for androidx.compose.ui.graphics.vector.VectorKt (readable name): defaultFillType is DefaultFillType.
package app.compose.graphics.vector;

public final class VectorKt {
    public static final int defaultFillType = 0;
}
