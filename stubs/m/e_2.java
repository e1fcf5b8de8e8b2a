// Stands in for androidx.compose.animation.core.AnimationSpecKt (minified name): o is spring(visibilityThreshold).
package m;

public final class e_2 {
    public static h0_2 o(int mask, Object threshold) { return new h0_2(); }
}
