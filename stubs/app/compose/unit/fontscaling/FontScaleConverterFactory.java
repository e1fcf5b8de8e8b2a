// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (readable name): no non-linear tables, so forScale() is always null.
package app.compose.unit.fontscaling;

public final class FontScaleConverterFactory {
    public static LinearFontScaleConverter forScale(float fontScale) { return null; }
}
