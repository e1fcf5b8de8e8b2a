// Stands in for androidx.compose.ui.unit.Dp (minified name): a equals, b toString.
package app.compose.unit;

public final class Dp {
    public static boolean equals(float a, float b) { return Float.compare(a, b) == 0; }

    public static String toString(float dp) { return dp + ".dp"; }
}
