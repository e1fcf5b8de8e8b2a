// Stands in for androidx.compose.animation.ChangeSize (minified name).
package l;

public final class v_2 {
    public v_2(S.g_2 alignment, q_2 size, Object spec) { }
}
