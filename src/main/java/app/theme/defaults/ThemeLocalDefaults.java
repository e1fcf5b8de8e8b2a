/*
 * Supplies a fallback value for an extended theme local. Kind 2 returns the light colour palette,
 * and every other kind returns the default dimensions.
 */
package app.theme.defaults;

import app.theme.extended.ExtendedColorPalettes;
import app.theme.extended.ExtendedDimensDefaults;
import kotlin.jvm.functions.Function0;

/**
 * Values of the extended theme locals outside a provider: kind 2 the light colours, kind 3 the
 * default dimensions.
 */
public final class ThemeLocalDefaults implements Function0 {
    public final int kind;

    public ThemeLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 2 ? ExtendedColorPalettes.lightExtendedColors : ExtendedDimensDefaults.defaultDimens;
    }
}
