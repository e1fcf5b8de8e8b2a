// Stands in for androidx.compose.ui.unit.TextUnitType (readable name).
package app.compose.unit;

public final class TextUnitType {
    public static boolean equals(long a, long b) { return a == b; }
}
