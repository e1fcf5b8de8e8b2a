// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity and LocalFontFamilyResolver.
package app.compose.platform;

import app.compose.runtime.Composer;
import app.compose.runtime.StaticLocal;
import app.compose.unit.Density;

public final class PlatformLocals {
    /**
     * This Density holds only the display density, not the font scale that the platform local also
     * carries.
     */
    public static final StaticLocal density = new StaticLocal(
            () -> new Density(Composer.current.context.getResources().getDisplayMetrics().density));
    public static final StaticLocal fontResolver = new StaticLocal(() -> null);
}
