// Stands in for androidx.compose.foundation.layout.BoxKt (minified name): d is the box measure policy.
package r;

public final class o_2 {
    public static p0.G_2 d(app.compose.ui.Alignment alignment) { return app.compose.layout.BoxKt.measurePolicy(alignment); }
}
