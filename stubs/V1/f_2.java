// Stands in for the draw scope's canvas and transform (androidx.compose.ui.graphics.Canvas / DrawTransform, minified name): save (l), restore (k), rotate (x).
package V1;

import android.graphics.Canvas;

public final class f_2 {
    public final Canvas a;

    public f_2(Canvas canvas) { this.a = canvas; }

    public void l() { a.save(); }

    public void k() { a.restore(); }

    public void x(float degrees, long pivot) {
        a.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
