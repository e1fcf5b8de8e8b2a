// Stands in for kotlin.ranges.RangesKt (readable name: coerceIn) and Compose's Constraints() factory.
package app.util.math;

public class Ranges {
    public static float coerceFloat(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int coerceInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return app.compose.unit.ConstraintsOps.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
