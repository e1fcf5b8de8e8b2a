// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer does nothing here.
package androidx.compose.ui.graphics;

import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier m, float scaleX, float scaleY, float alpha, float x, float y, Object shape, boolean clip, int mask) {
        // Scale, alpha, translation, shape and clip are all ignored.
        return Modifier.and(m, EmptyModifier.INSTANCE);
    }
}
