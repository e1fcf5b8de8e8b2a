// Stands in for androidx.compose.ui.unit.TextUnitKt / TextOverflow (readable names under an app package).
package app.ui.unit;

public final class TextHelpers {
    public static long sp(int value) { return H2.a_2.x(value); }

    public static boolean overflowEquals(int a, int b) { return a == b; }
}
