// Stands in for androidx.compose.ui.unit.DensityWithConverter, the Density that Density(context) makes (readable name): getFontScale, toPx (sp to px), toSp (px to sp).
package app.compose.unit;

public class DensityWithConverter {
    public final float density, fontScale;
    public final Object converter;

    public DensityWithConverter(float density, float fontScale, Object converter) {
        this.density = density; this.fontScale = fontScale; this.converter = converter;
    }

    public float getFontScale() { return fontScale; }

    /**
     * Ignores converter and unit type; Compose's scales sp through its FontScaleConverter.
     */
    public float toPx(long sp) { return TextUnit.getValue(sp) * fontScale * density; }

    public long toSp(float px) { return (1L << 32) | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xFFFFFFFFL); }
}
