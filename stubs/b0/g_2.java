// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (minified name): width in pixels, cap (1 = round).
package b0;

public final class g_2 {
    public final float a;
    public final int c;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.c = (mask & 4) != 0 ? 0 : cap;
    }
}
