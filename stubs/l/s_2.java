// Stands in for androidx.compose.animation.AnimatedVisibilityScope (minified name).
package l;

public class s_2 {
    public static final s_2 a = new s_2();
}
