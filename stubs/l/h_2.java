// Stands in for androidx.compose.animation.AnimatedContentScope (minified name).
package l;

public class h_2 {
    public static final h_2 a = new h_2();
}
