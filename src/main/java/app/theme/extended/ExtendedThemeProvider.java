/*
 * Chooses a color scheme, an ExtendedColors set and an ExtendedDimens from a ThemeMode and
 * composes content under them. provideExtendedTheme opens a restart group and either skips or
 * selects the three values from ExtendedColorPalettes and ExtendedDimensDefaults. It provides the
 * colors and dimens through two static locals. The scheme and content go into a kind 0
 * ComposeLambda, which applies MaterialTheme inside those locals. The restart scope later
 * re-invokes through ScreenContentLambda with the same mode and content.
 */
package app.theme.extended;

import app.compose.material.ThemeColors;

import app.compose.runtime.StaticLocal;
import app.compose.runtime.ProvidedValue;
import app.compose.runtime.Composer;
import app.compose.runtime.RecomposeScope;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.ThemeMode;
import app.aboutui.ScreenContentLambda;
import app.theme.defaults.ThemeLocalDefaults;
import kotlin.NoWhenBranchMatchedException;
import app.compose.runtime.ComposeRuntime;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.foundation.DarkThemeKt;

public abstract class ExtendedThemeProvider {

    /**
     * Defaults come from ThemeLocalDefaults built with 2 for the colors local and 3 for the dimens
     * local.
     */
    public static final StaticLocal extendedColorsLocal = new StaticLocal(new ThemeLocalDefaults(2));
    public static final StaticLocal extendedDimensLocal = new StaticLocal(new ThemeLocalDefaults(3));
    /**
     * The same StaticLocal object as extendedColorsLocal, so reading either one sees the value
     * provided here.
     */
    public static final StaticLocal localColors = extendedColorsLocal;

    /**
     * Resolves themeMode three times: once for the color scheme, once for the extended colors and
     * once for the dimens. SYSTEM consults DarkThemeKt.isSystemInDarkTheme separately each time, and any other mode
     * throws NoWhenBranchMatchedException.
     */
    public static void provideExtendedTheme(ThemeMode themeMode, ComposableLambda content, Composer composer, int $changed) {
        // A null themeMode fails here, before the restart group opens, so no group is left
        // unbalanced.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");

        composer.startRestartGroup(81430420);
        // With $changed 0, a false changedInstance gives 2 and a true one gives 4. 2 & 0x5B is 2, not 18, so the
        // body runs. It is bypassed only when the masked value is exactly 18 and composer.getSkipping()
        // holds.
        int $dirty = (composer.changedInstance(themeMode) ? 4 : 2) | $changed;
        if (($dirty & 0x5B) != 18 || !composer.getSkipping()) {
            // All three must be assigned before the locals are provided. Every branch below either
            // assigns or throws.
            ThemeColors colorScheme;
            ExtendedColors extendedColors;
            ExtendedDimens extendedDimens;
            // Each selection sits between a startReplaceGroup call and composer.endGroup(false). Keep the pairs balanced
            // when adding a branch.
            composer.startReplaceGroup(-404504859);

            boolean result = themeMode == ThemeMode.LIGHT;
            if (result) {
                colorScheme = ExtendedColorPalettes.lightColorScheme;
            } else {
                result = themeMode == ThemeMode.DARK;
                if (result) {
                    colorScheme = ExtendedColorPalettes.darkColorScheme;
                } else {
                    result = themeMode == ThemeMode.SYSTEM;
                    if (result) {
                        boolean isDark = DarkThemeKt.isSystemInDarkTheme(composer);
                        colorScheme = isDark ? ExtendedColorPalettes.darkColorScheme : ExtendedColorPalettes.lightColorScheme;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-404493583);

            result = themeMode == ThemeMode.LIGHT;
            if (result) {
                extendedColors = ExtendedColorPalettes.lightExtendedColors;
            } else {
                result = themeMode == ThemeMode.DARK;
                if (result) {
                    extendedColors = ExtendedColorPalettes.darkExtendedColors;
                } else {
                    result = themeMode == ThemeMode.SYSTEM;
                    if (result) {
                        boolean isDark = DarkThemeKt.isSystemInDarkTheme(composer);
                        extendedColors = isDark ? ExtendedColorPalettes.darkExtendedColors : ExtendedColorPalettes.lightExtendedColors;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-404481935);

            result = themeMode == ThemeMode.LIGHT;
            if (result) {
                // LIGHT gets zero card elevation and DARK gets 0.5. SYSTEM picks between the two
                // by the device's dark setting, just as it does for the colors.
                extendedDimens = ExtendedDimensDefaults.defaultDimens;
            } else {
                result = themeMode == ThemeMode.DARK;
                if (result) {
                    extendedDimens = ExtendedDimensDefaults.elevatedDimens;
                } else {
                    result = themeMode == ThemeMode.SYSTEM;
                    if (result) {
                        boolean isDark = DarkThemeKt.isSystemInDarkTheme(composer);
                        extendedDimens = isDark ? ExtendedDimensDefaults.elevatedDimens : ExtendedDimensDefaults.defaultDimens;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            composer.endGroup(false);

            // Both locals are provided in one call. 56 is passed as the flag argument unchanged.
            ProvidedValue[] providers = { extendedColorsLocal.provides(extendedColors), extendedDimensLocal.provides(extendedDimens) };
            // The kind 0 lambda is wrapped by composableLambda under key -722617644, so
            // MaterialTheme and content run inside the provided locals.
            ComposeRuntime.provideLocals(providers,
                    ComposableLambdas.composableLambda(-722617644,
                            new ComposeLambda(0, colorScheme, content),
                            composer),
                    composer, 56);
        } else {
            // On a skip, none of the three selection groups are emitted, and the composer moves to
            // the end of the restart group.
            composer.skipToGroupEnd();
        }

        // When endRestartGroup() returns null, nothing is registered. Otherwise the lambda captures the original
        // $changed, not $dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invocation passes the same themeMode and content, with 3 as the second argument.
            ScreenContentLambda screenContentLambda = new ScreenContentLambda($changed, 3, themeMode, content);
            scope.restartBlock = screenContentLambda;
        }
    }
}
