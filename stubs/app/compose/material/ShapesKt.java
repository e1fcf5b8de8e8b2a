// Stands in for androidx.compose.material3.ShapesKt (readable name): LocalShapes, and getValue(token) the shape for a token.
package app.compose.material;

import app.compose.graphics.Shape;
import app.compose.material.tokens.ShapeKeyTokens;
import app.compose.runtime.Composer;
import app.compose.runtime.StaticLocal;

public final class ShapesKt {
    public static final StaticLocal LocalShapes = new StaticLocal(Shapes::new);

    /**
     * Every token gives the same 16 rounded shape.
     */
    public static Shape getValue(ShapeKeyTokens token, Composer composer) { return app.compose.shape.Shapes.rounded(16); }
}
