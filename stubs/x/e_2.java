// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name): a is RoundedCornerShape(dp).
package x;

import app.compose.shape.RoundedCornerShape;

public final class e_2 {
    public static RoundedCornerShape a(float radius) { return new RoundedCornerShape(radius); }
}
