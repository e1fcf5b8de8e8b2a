// Stands in for androidx.compose.ui.unit.TextUnit (minified name): b its unit type, c its value.
package app.compose.unit;

public final class TextUnit {
    public static long getType(long textUnit) { return textUnit & 0xFF00000000L; }

    public static float getValue(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
