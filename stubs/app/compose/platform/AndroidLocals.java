// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (readable name): context, configuration, lifecycle owner.
package app.compose.platform;

import app.compose.runtime.Composer;
import app.compose.runtime.StaticLocal;

public final class AndroidLocals {
    public static final StaticLocal context = app.render.P_2.b;
    public static final StaticLocal configuration = new StaticLocal(() -> Composer.current.context.getResources().getConfiguration());
    public static final StaticLocal lifecycleOwner = new StaticLocal(() -> Composer.current.context);
}
