// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (readable name).
package app.compose.material.tokens;

public final class ShapeKeyTokens {
    /**
     * Only CornerLarge exists here; the library enum has every shape key.
     */
    public static final ShapeKeyTokens CornerLarge = new ShapeKeyTokens();
}
