package app.theme.extended;

import app.compose.material.ThemeColors;
import app.compose.material.ThemeColorLocals;

import Z.n_2;
import Z.r_2;
import app.compose.material.tokens.ColorDarkTokens;

/**
 * Builds the light and dark palettes once, in the static initializer, and shares them with every
 * caller. ExtendedThemeProvider chooses among these four fields.
 */
public abstract class ExtendedColorPalettes {
    public static final ExtendedColors lightExtendedColors;

    public static final ThemeColors lightColorScheme;
    public static final ExtendedColors darkExtendedColors;

    /**
     * Built through the ThemeColors constructor with 36 positional arguments, unlike the light scheme, so
     * every slot is set explicitly.
     */
    public static final ThemeColors darkColorScheme;

    static {


        //region preset
        final long HIGHLIGHT_PRESET = 0xFF42A5F5L;
        // These presets are reused by both palettes. Changing one shifts every slot built from it,
        // light and dark.
        final long WHITE = 0xFFFFFFFFL;
        // In the dark palette, statusBarBackground, backgroundSecondary and two darkColorScheme
        // slots all come from this preset.
        final long DARK_BACKGROUND = 0xFF2B323FL;
        //endregion
        //region light
        lightColorScheme = ThemeColorLocals.lightColorScheme(
                n_2.c(HIGHLIGHT_PRESET),
                r_2.c,
                n_2.c(HIGHLIGHT_PRESET),
                n_2.c(0xCC2C3E50L),
                n_2.c(0xFFF5F7FAL),
                n_2.c(0xCC2C3E50L),
                n_2.c(WHITE),
                n_2.c(0xCC2C3E50L),
                n_2.c(WHITE),
                -647268
        );

        // This must follow the lightColorScheme assignment. backgroundSecondary reads
        // lightColorScheme.n, and reading a blank static final by simple name before it is
        // assigned does not compile. Arguments are positional, and the slot comments name the
        // parameter each one fills.
        lightExtendedColors = new ExtendedColors(
                //General

                /* highlight                   */ n_2.b(0x22000000),
                /* backgroundSecondary         */ n_2.v(lightColorScheme.background, r_2.b, 0.05f),
                /* statusBarBackground         */ n_2.c(HIGHLIGHT_PRESET),
                /* statusBarForeground         */ n_2.c(WHITE),
                /* cardHeaderBackground        */ n_2.c(WHITE),
                /* cardHeaderTextColor         */ n_2.c(0xFF2C3E50L),
                /* cardContentBackground      */ n_2.c(WHITE),
                /* cardHeaderlineSeparatorColor */ n_2.b(0x77E3E8EC),
                /* lineSeparatorColor          */ n_2.b(0x77E3E8EC),

                //  Warning security label

                /* warningTextColor*/n_2.c(0xFFFFA726L),
                /* warningTintColor  */ n_2.c(0xFFFFA726L),
                /* riskTextColor        */n_2.c(0xFFE53935L),
                /* riskTintColor              */ n_2.c(0xFFE53935L),
                /* safeTextColor   */ n_2.c(0xFF43A047L),
                /* safeTintColor  */n_2.c(0xFF43A047L),


                /* warningForegroundColor                  */r_2.g,
                /* warningBackgroundColor                  */n_2.c(0xFF323846L),

                /*safeForegroundColor*/ r_2.g,
                /*safeBackgroundColor*/ n_2.c(0xFF323846L),

                /*threatForegroundColor*/ r_2.g,
                /*threatBackgroundColor*/ n_2.c(0xFF323846L),

                /*primaryForegroundColor*/ n_2.c(0xCC2C3E50L),
                /*secondaryForegroundColor*/ n_2.c(0xAA546E7AL),
                /*tertiaryForegroundColor*/ n_2.c(0xFF90A4AEL),
                /* scannerBackground              */ n_2.b(0x55ECEFF1),
                /* itemBackground             */ r_2.b(0.2f, n_2.c(0xDDE6F9F3L)),
                /* actionOnItemBackground     */ r_2.b(0.1f, n_2.c(HIGHLIGHT_PRESET)),
                /* actionOnItemForeground     */ n_2.c(HIGHLIGHT_PRESET)
        );
        //endregion
        //region dark
        darkColorScheme = new ThemeColors(
                n_2.c(HIGHLIGHT_PRESET),
                r_2.c,
                ColorDarkTokens.PrimaryContainer,
                ColorDarkTokens.OnPrimaryContainer,
                ColorDarkTokens.InversePrimary,
                n_2.c(0xFF1E2A44L),
                r_2.c,
                ColorDarkTokens.SecondaryContainer,
                ColorDarkTokens.OnSecondaryContainer,
                ColorDarkTokens.Tertiary,
                ColorDarkTokens.OnTertiary,
                ColorDarkTokens.TertiaryContainer,
                ColorDarkTokens.OnTertiaryContainer,
                n_2.c(DARK_BACKGROUND),
                r_2.c,
                n_2.c(DARK_BACKGROUND),
                r_2.c,
                ColorDarkTokens.SurfaceVariant,
                ColorDarkTokens.OnSurfaceVariant,
                r_2.f,
                ColorDarkTokens.InverseSurface,
                ColorDarkTokens.InverseOnSurface,
                ColorDarkTokens.Error,
                ColorDarkTokens.OnError,
                ColorDarkTokens.ErrorContainer,
                ColorDarkTokens.OnErrorContainer,
                ColorDarkTokens.Outline,
                ColorDarkTokens.OutlineVariant,
                ColorDarkTokens.Scrim,
                ColorDarkTokens.SurfaceBright,
                ColorDarkTokens.SurfaceDim,
                ColorDarkTokens.SurfaceContainer,
                ColorDarkTokens.SurfaceContainerHigh,
                ColorDarkTokens.SurfaceContainerHighest,
                ColorDarkTokens.SurfaceContainerLow,
                ColorDarkTokens.SurfaceContainerLowest
        );

        // Mirrors the light block slot for slot. Here backgroundSecondary is derived from
        // DARK_BACKGROUND directly rather than from darkColorScheme, using the same 0.05f as the
        // light palette.
        darkExtendedColors = new ExtendedColors(
                //General
                /* highlight                   */ n_2.b(0x22ffffff),
                /* backgroundSecondary         */ n_2.v(n_2.c(DARK_BACKGROUND), r_2.c, 0.05f),
                /* statusBarBackground         */ n_2.c(DARK_BACKGROUND),
                        /* statusBarForeground         */ n_2.c(WHITE),
                        /* cardHeaderBackground        */ n_2.c(0xFF272E3AL),
                        /* cardHeaderTextColor         */ n_2.c(WHITE),
                        /* cardContentBackground      */ n_2.c(0xFF323846L),
                /* cardHeaderlineSeparatorColor */ r_2.f,
                /* lineSeparatorColor          */ r_2.b(0.2f, n_2.b(0x77B3BBCB)),
                        //  Warning security label

                        /* warningTextColor*/ColorDarkTokens.OnErrorContainer,
                        /* warningTintColor  */ ColorDarkTokens.Error,
                        /* riskTextColor        */ColorDarkTokens.OnErrorContainer,
                        /* riskTintColor              */ ColorDarkTokens.Error,
                        /* safeTextColor   */ n_2.b(0x77B3BBCB),
                        /* safeTintColor  */n_2.c(HIGHLIGHT_PRESET),


                        /* warningForegroundColor                  */r_2.g,
                        /* warningBackgroundColor                  */n_2.c(0xFF323846L),

                        /*safeForegroundColor*/ r_2.g,
                        /*safeBackgroundColor*/ n_2.c(0xFF323846L),

                        /*threatForegroundColor*/ r_2.g,
                        /*threatBackgroundColor*/ n_2.c(0xFF323846L),
                /*primaryForegroundColor*/ n_2.c(0xFFB3BBCBL),
                /*secondaryForegroundColor*/ n_2.c(0xAAB3BBCBL),
                /*tertiaryForegroundColor*/ n_2.b(0x77B3BBCB),

                /* scannerBackground              */ r_2.g,
                /* itemBackground             */ r_2.b(0.006f, n_2.c(WHITE)),
                /* actionOnItemBackground     */ n_2.b(0x07FFFFFF),
                /* actionOnItemForeground     */ n_2.c(WHITE)
        );



        //endregion
    }

}
