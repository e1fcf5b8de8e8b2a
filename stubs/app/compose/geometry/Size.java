// Stands in for androidx.compose.ui.geometry.Size (readable name): getMinDimension of a packed size.
package app.compose.geometry;

public final class Size {
    public static float getMinDimension(long size) {
        // No absolute values here; the library takes the smaller of the absolute width and height.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
