// Stands in for androidx.compose.animation.core.VectorConvertersKt.
package app.compose.animation;

public final class VectorConverters {
    public static final Object FLOAT = new Object();
}
