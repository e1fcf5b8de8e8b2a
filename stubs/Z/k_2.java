// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (minified name): Path().
package Z;

public final class k_2 {
    public static h_2 a() { return new h_2(); }
}
