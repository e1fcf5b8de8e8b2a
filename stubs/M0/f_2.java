// Stands in for androidx.compose.ui.unit.Dp (minified name): a equals, b toString.
package M0;

public final class f_2 {
    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }

    public static String b(float dp) { return dp + ".dp"; }
}
