/*
 * Builds the two Material color schemes and the two ExtendedColors sets once, in a static
 * initializer, from a few shared ARGB constants. The light scheme goes through
 * ThemeColorLocals.lightColorScheme with ten arguments, while the dark scheme fills every
 * ThemeColors slot, mostly from ColorDarkTokens. lightExtendedColors reads
 * lightColorScheme.background, so the light scheme must be assigned first; moving it later stops
 * the class from compiling. ExtendedThemeProvider picks among the four fields by ThemeMode.
 */
package app.theme.extended;

import app.compose.material.ThemeColors;
import app.compose.material.ThemeColorLocals;

import app.compose.graphics.Color;
import app.compose.material.tokens.ColorDarkTokens;
import app.compose.graphics.Colors;
import app.compose.graphics.Palette;

/**
 * Abstract and without instance members, so it only holds the static fields.
 */
public abstract class ExtendedColorPalettes {
    /**
     * Light extended set. Its backgroundSecondary is derived from lightColorScheme.background.
     */
    public static final ExtendedColors lightExtendedColors;

    /**
     * Light scheme from ThemeColorLocals.lightColorScheme. Slots it is not given are left to that
     * helper.
     */
    public static final ThemeColors lightColorScheme;
    /**
     * Dark extended set, which mixes ColorDarkTokens values with fixed ARGB constants.
     */
    public static final ExtendedColors darkExtendedColors;

    /**
     * Built through the ThemeColors constructor with 36 positional arguments, unlike the light scheme, so
     * every slot is set explicitly.
     */
    public static final ThemeColors darkColorScheme;

    static {


        //region preset
        final long HIGHLIGHT_PRESET = 0xFF42A5F5L;
        // HIGHLIGHT_PRESET feeds two light scheme slots, the light status bar, both light item
        // action colors, the dark scheme's first slot and the dark safeTintColor. Changing it
        // recolors all of these. WHITE is opaque white as an ARGB long, while several scheme slots
        // use Palette.white instead.
        final long WHITE = 0xFFFFFFFFL;
        // DARK_BACKGROUND fills two dark scheme slots and the dark status bar background, and is
        // the base that dark backgroundSecondary lerps from.
        final long DARK_BACKGROUND = 0xFF2B323FL;
        //endregion
        //region light
        lightColorScheme = ThemeColorLocals.lightColorScheme(
                Colors.fromArgb(HIGHLIGHT_PRESET),
                Palette.white,
                Colors.fromArgb(HIGHLIGHT_PRESET),
                Colors.fromArgb(0xCC2C3E50L),
                Colors.fromArgb(0xFFF5F7FAL),
                Colors.fromArgb(0xCC2C3E50L),
                Colors.fromArgb(WHITE),
                Colors.fromArgb(0xCC2C3E50L),
                Colors.fromArgb(WHITE),
                -647268
        );

        // Arguments are positional and must follow the ExtendedColors constructor order. The
        // inline labels are the only guide, since every parameter is a long. Literals without L,
        // such as 0x22000000, are ints that widen to the same positive long only because their top
        // byte is below 0x80. A literal with a top byte of 0x80 or more needs the L suffix.
        lightExtendedColors = new ExtendedColors(
                //General

                /* highlight                   */ Colors.fromArgb(0x22000000),
                /* backgroundSecondary         */ Colors.lerp(lightColorScheme.background, Palette.black, 0.05f),
                /* statusBarBackground         */ Colors.fromArgb(HIGHLIGHT_PRESET),
                /* statusBarForeground         */ Colors.fromArgb(WHITE),
                /* cardHeaderBackground        */ Colors.fromArgb(WHITE),
                /* cardHeaderTextColor         */ Colors.fromArgb(0xFF2C3E50L),
                /* cardContentBackground      */ Colors.fromArgb(WHITE),
                /* cardHeaderlineSeparatorColor */ Colors.fromArgb(0x77E3E8EC),
                /* lineSeparatorColor          */ Colors.fromArgb(0x77E3E8EC),

                //  Warning security label

                /* warningTextColor*/Colors.fromArgb(0xFFFFA726L),
                /* warningTintColor  */ Colors.fromArgb(0xFFFFA726L),
                /* riskTextColor        */Colors.fromArgb(0xFFE53935L),
                /* riskTintColor              */ Colors.fromArgb(0xFFE53935L),
                /* safeTextColor   */ Colors.fromArgb(0xFF43A047L),
                /* safeTintColor  */Colors.fromArgb(0xFF43A047L),


                /* warningForegroundColor                  */Palette.defaultTint,
                /* warningBackgroundColor                  */Colors.fromArgb(0xFF323846L),

                /*safeForegroundColor*/ Palette.defaultTint,
                /*safeBackgroundColor*/ Colors.fromArgb(0xFF323846L),

                /*threatForegroundColor*/ Palette.defaultTint,
                /*threatBackgroundColor*/ Colors.fromArgb(0xFF323846L),

                /*primaryForegroundColor*/ Colors.fromArgb(0xCC2C3E50L),
                /*secondaryForegroundColor*/ Colors.fromArgb(0xAA546E7AL),
                /*tertiaryForegroundColor*/ Colors.fromArgb(0xFF90A4AEL),
                /* scannerBackground              */ Colors.fromArgb(0x55ECEFF1),
                /* itemBackground             */ Color.copy(0.2f, Colors.fromArgb(0xDDE6F9F3L)),
                /* actionOnItemBackground     */ Color.copy(0.1f, Colors.fromArgb(HIGHLIGHT_PRESET)),
                /* actionOnItemForeground     */ Colors.fromArgb(HIGHLIGHT_PRESET)
        );
        //endregion
        //region dark
        darkColorScheme = new ThemeColors(
                Colors.fromArgb(HIGHLIGHT_PRESET),
                Palette.white,
                ColorDarkTokens.PrimaryContainer,
                ColorDarkTokens.OnPrimaryContainer,
                ColorDarkTokens.InversePrimary,
                Colors.fromArgb(0xFF1E2A44L),
                Palette.white,
                ColorDarkTokens.SecondaryContainer,
                ColorDarkTokens.OnSecondaryContainer,
                ColorDarkTokens.Tertiary,
                ColorDarkTokens.OnTertiary,
                ColorDarkTokens.TertiaryContainer,
                ColorDarkTokens.OnTertiaryContainer,
                Colors.fromArgb(DARK_BACKGROUND),
                Palette.white,
                Colors.fromArgb(DARK_BACKGROUND),
                Palette.white,
                ColorDarkTokens.SurfaceVariant,
                ColorDarkTokens.OnSurfaceVariant,
                Palette.transparent,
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

        // backgroundSecondary here lerps DARK_BACKGROUND toward white with fraction 0.05, the
        // counterpart of the light set's lerp from its background toward black. Warning and risk
        // both take OnErrorContainer text and Error tint, so in dark mode the two labels share
        // colors. itemBackground is opaque white with its alpha set to 0.006 by Color.copy.
        darkExtendedColors = new ExtendedColors(
                //General
                /* highlight                   */ Colors.fromArgb(0x22ffffff),
                /* backgroundSecondary         */ Colors.lerp(Colors.fromArgb(DARK_BACKGROUND), Palette.white, 0.05f),
                /* statusBarBackground         */ Colors.fromArgb(DARK_BACKGROUND),
                        /* statusBarForeground         */ Colors.fromArgb(WHITE),
                        /* cardHeaderBackground        */ Colors.fromArgb(0xFF272E3AL),
                        /* cardHeaderTextColor         */ Colors.fromArgb(WHITE),
                        /* cardContentBackground      */ Colors.fromArgb(0xFF323846L),
                /* cardHeaderlineSeparatorColor */ Palette.transparent,
                /* lineSeparatorColor          */ Color.copy(0.2f, Colors.fromArgb(0x77B3BBCB)),
                        //  Warning security label

                        /* warningTextColor*/ColorDarkTokens.OnErrorContainer,
                        /* warningTintColor  */ ColorDarkTokens.Error,
                        /* riskTextColor        */ColorDarkTokens.OnErrorContainer,
                        /* riskTintColor              */ ColorDarkTokens.Error,
                        /* safeTextColor   */ Colors.fromArgb(0x77B3BBCB),
                        /* safeTintColor  */Colors.fromArgb(HIGHLIGHT_PRESET),


                        /* warningForegroundColor                  */Palette.defaultTint,
                        /* warningBackgroundColor                  */Colors.fromArgb(0xFF323846L),

                        /*safeForegroundColor*/ Palette.defaultTint,
                        /*safeBackgroundColor*/ Colors.fromArgb(0xFF323846L),

                        /*threatForegroundColor*/ Palette.defaultTint,
                        /*threatBackgroundColor*/ Colors.fromArgb(0xFF323846L),
                /*primaryForegroundColor*/ Colors.fromArgb(0xFFB3BBCBL),
                /*secondaryForegroundColor*/ Colors.fromArgb(0xAAB3BBCBL),
                /*tertiaryForegroundColor*/ Colors.fromArgb(0x77B3BBCB),

                /* scannerBackground              */ Palette.defaultTint,
                /* itemBackground             */ Color.copy(0.006f, Colors.fromArgb(WHITE)),
                /* actionOnItemBackground     */ Colors.fromArgb(0x07FFFFFF),
                /* actionOnItemForeground     */ Colors.fromArgb(WHITE)
        );



        //endregion
    }

}
