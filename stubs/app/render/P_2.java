// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified name): b LocalContext, f LocalView.
package app.render;

public final class P_2 {
    public static final G.Y0 b = new G.Y0(() -> app.compose.runtime.Composer.current.context);
    public static final G.Y0 f = new G.Y0(() -> app.compose.runtime.Composer.current.host);
}
