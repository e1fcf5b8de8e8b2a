// Stands in for androidx.compose.ui.graphics.vector.VectorKt (minified name): a is DefaultFillType.
package f0;

public final class H_2 {
    public static final int a = 0;
}
