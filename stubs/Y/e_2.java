// Stands in for androidx.compose.ui.geometry.Size (minified name): c is minDimension of a packed size.
package Y;

public final class e_2 {
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
