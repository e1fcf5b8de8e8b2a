// Stands in for androidx.compose.foundation.layout.PaddingValues (readable name; r.K_2 is the minified one), in dp.
package app.compose.layout;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
