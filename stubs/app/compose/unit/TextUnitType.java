// Stands in for androidx.compose.ui.unit.TextUnitType (minified name): a is equals.
package app.compose.unit;

public final class TextUnitType {
    public static boolean equals(long a, long b) { return a == b; }
}
