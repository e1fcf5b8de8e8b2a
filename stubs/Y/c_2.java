// Stands in for androidx.compose.ui.geometry.Rect (minified name): a left, b top, c right, d bottom; e(offset) is translate.
package Y;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left; b = top; c = right; d = bottom;
    }

    public c_2 e(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
