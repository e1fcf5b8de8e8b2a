// Stands in for androidx.compose.ui.unit.Dp (readable name).
package app.compose.unit;

public final class Dp {
    public static boolean equals(float a, float b) { return Float.compare(a, b) == 0; }

    /**
     * NaN gives "NaN.dp"; Compose prints Dp.Unspecified.
     */
    public static String toString(float dp) { return dp + ".dp"; }
}
