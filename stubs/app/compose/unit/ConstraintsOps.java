// Stands in for androidx.compose.ui.unit.Constraints: four 16-bit fields, 0xFFFF meaning unbounded.
package app.compose.unit;

public final class ConstraintsOps {
    static int field(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Sizes of 0xFFFF and above become unbounded; Compose throws for sizes it can't pack.
        return (long) Math.min(minWidth, 0xFFFF) << 48 | (long) Math.min(maxWidth, 0xFFFF) << 32 | (long) Math.min(minHeight, 0xFFFF) << 16
                | Math.min(maxHeight, 0xFFFF);
    }

    public static int minWidth(long c) { return field(c, 48); }

    public static int maxWidth(long c) { return field(c, 32); }

    public static int maxHeight(long c) { return field(c, 0); }

    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != Integer.MAX_VALUE; }
}
