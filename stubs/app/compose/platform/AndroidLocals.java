// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (readable name): context, view, configuration, lifecycle owner.
package app.compose.platform;

import app.compose.runtime.Composer;
import app.compose.runtime.StaticLocal;

public final class AndroidLocals {
    public static final StaticLocal context = new StaticLocal(() -> Composer.current.context);
    public static final StaticLocal view = new StaticLocal(() -> Composer.current.host);
    public static final StaticLocal configuration = new StaticLocal(() -> Composer.current.context.getResources().getConfiguration());
    /**
     * Gives the context, where Compose gives the view's LifecycleOwner.
     */
    public static final StaticLocal lifecycleOwner = new StaticLocal(() -> Composer.current.context);
}
