// Stands in for androidx.compose.ui.graphics.ColorKt (readable name): Color(Long).
package app.compose.graphics;

public final class Colors {
    public static long fromArgb(long argb) { return Z.n_2.c(argb); }
}
