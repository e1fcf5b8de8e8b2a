// Stands in for kotlin CollectionsKt.listOf and MathKt.roundToInt (renamed: B, I), and an icon cache (b, c).
package W3;

public class a_2 {
    public static f0.f_2 b;
    public static f0.f_2 c;

    public static java.util.List B(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static int I(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
