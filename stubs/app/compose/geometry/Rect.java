// Stands in for androidx.compose.ui.geometry.Rect (minified name): a left, b top, c right, d bottom; e(offset) is translate.
package app.compose.geometry;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        left = left; top = top; right = right; bottom = bottom;
    }

    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
