// Stands in for androidx.compose.ui.unit.IntSize (readable name), boxed.
package app.compose.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) { packedValue = packed; }
}
