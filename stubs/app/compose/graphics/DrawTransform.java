// Stands in for the draw scope's canvas and transform (androidx.compose.ui.graphics.Canvas / drawscope.DrawTransform, readable name): save, restore, rotate about a pivot.
package app.compose.graphics;

import android.graphics.Canvas;

public final class DrawTransform {
    public final Canvas canvas;

    public DrawTransform(Canvas canvas) { this.canvas = canvas; }

    public void save() { canvas.save(); }

    public void restore() { canvas.restore(); }

    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
