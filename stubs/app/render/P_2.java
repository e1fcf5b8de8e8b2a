// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified name): b LocalContext, f LocalView.
package app.render;

import app.compose.runtime.StaticLocal;

public final class P_2 {
    public static final StaticLocal b = new StaticLocal(() -> app.compose.runtime.Composer.current.context);
    public static final StaticLocal f = new StaticLocal(() -> app.compose.runtime.Composer.current.host);
}
