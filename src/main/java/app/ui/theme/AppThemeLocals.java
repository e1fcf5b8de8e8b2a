/*
 * Two static locals whose defaults read the extended theme from Composer.current.
 */
package app.ui.theme;

import app.compose.runtime.Composer;
import app.compose.runtime.StaticLocal;
import app.theme.extended.ExtendedDimens;
import app.theme.extended.ExtendedThemeProvider;
import app.ui.compose.ScanState;

/**
 * The extended theme as read through ExtendedColors and AppDimens.
 */
public final class AppThemeLocals {
    public static final StaticLocal colors = new StaticLocal(() -> ScanState.colors(Composer.current));
    /**
     * Each time this default is computed, it builds a new AppDimens holding only cardElevation.
     */
    public static final StaticLocal dimens = new StaticLocal(
            () -> new AppDimens(((ExtendedDimens) Composer.current.consume(ExtendedThemeProvider.extendedDimensLocal)).cardElevation));
}
