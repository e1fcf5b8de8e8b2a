// Stands in for androidx.compose.ui.unit.TextUnit (readable name).
package app.compose.unit;

public final class TextUnit {
    public static long getType(long textUnit) { return textUnit & 0xFF00000000L; }

    public static float getValue(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
