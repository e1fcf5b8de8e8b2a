// Stands in for androidx.compose.material3.tokens.ColorDarkTokens (readable name): dark palette colours.
package app.compose.material.tokens;

import app.compose.graphics.Colors;

public final class ColorDarkTokens {
    static long color(long argb) { return Colors.fromArgb(argb); }

    /**
     * Only some of the library's dark tokens exist here; Primary, OnPrimary, Secondary, Surface,
     * OnSurface and Background are absent.
     */
    public static final long Error = color(0xFFF2B8B5L), ErrorContainer = color(0xFF8C1D18L), InverseOnSurface = color(0xFF1D1B20L),
            InversePrimary = color(0xFFEADDFFL), InverseSurface = color(0xFFE6E0E9L), OnError = color(0xFF601410L),
            OnErrorContainer = color(0xFFF9DEDCL), OnPrimaryContainer = color(0xFF4F378BL), OnSecondaryContainer = color(0xFFE8DEF8L),
            OnSurfaceVariant = color(0xFFCAC4D0L), OnTertiary = color(0xFFEFB8C8L), OnTertiaryContainer = color(0xFF492532L),
            Outline = color(0xFF938F99L), OutlineVariant = color(0xFF49454FL), PrimaryContainer = color(0xFF6750A4L),
            Scrim = color(0xFF000000L), SecondaryContainer = color(0xFF332D41L), SurfaceBright = color(0xFF3B383EL),
            SurfaceContainer = color(0xFF211F26L), SurfaceContainerHigh = color(0xFF2B2930L), SurfaceContainerHighest = color(0xFF36343BL),
            SurfaceContainerLow = color(0xFF1D1B20L), SurfaceContainerLowest = color(0xFF0F0D13L), SurfaceDim = color(0xFF141218L),
            SurfaceVariant = color(0xFF49454FL), Tertiary = color(0xFF4A4458L), TertiaryContainer = color(0xFF633B48L);
}
