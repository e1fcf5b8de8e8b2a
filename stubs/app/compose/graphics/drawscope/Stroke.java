// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (readable name): width in pixels, cap (1 = round).
package app.compose.graphics.drawscope;

public final class Stroke {
    public final float width;
    public final int cap;

    /**
     * Ignores miter and join, both of which the library's Stroke keeps.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
