// Stands in for androidx.compose.ui.unit.TextUnit (minified name): b its unit type, c its value.
package M0;

public final class n_2 {
    public static long b(long textUnit) { return textUnit & 0xFF00000000L; }

    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
