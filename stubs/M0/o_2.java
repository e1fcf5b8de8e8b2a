// Stands in for androidx.compose.ui.unit.TextUnitType (minified name): a is equals.
package M0;

public final class o_2 {
    public static boolean a(long a, long b) { return a == b; }
}
