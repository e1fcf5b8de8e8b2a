// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name): graphicsLayer does nothing here.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static S.o_2 b(app.compose.ui.Modifier m, float scaleX, float scaleY, float alpha, float x, float y, Object shape, boolean clip, int mask) {
        return app.compose.ui.Modifier.and(m, S.l_2.a);
    }
}
