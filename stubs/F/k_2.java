// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (minified name).
package F;

public final class k_2 {
    public static final k_2 c = new k_2();
}
