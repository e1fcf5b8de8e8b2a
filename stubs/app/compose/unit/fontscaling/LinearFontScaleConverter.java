// Stands in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (readable name).
package app.compose.unit.fontscaling;

public class LinearFontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) { this.fontScale = fontScale; }
}
