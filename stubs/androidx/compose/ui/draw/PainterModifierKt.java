// Stands in for androidx.compose.ui.draw.PainterModifierKt: paint(painter) shows the painter in an ImageView.
package androidx.compose.ui.draw;

import app.compose.ui.Modifier;

public final class PainterModifierKt {
    /**
     * Alpha and colour filter are dropped, unlike the library, which applies both when drawing.
     */
    public static Modifier paint(Modifier m, Object painter, float alpha, Object colorFilter, int mask) {
        return Modifier.with(m, "painter", painter, null);
    }
}
