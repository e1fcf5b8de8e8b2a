// Stands in for androidx.compose.ui.unit.DensityImpl (minified name).
package app.compose.unit;

import M0.c_2;

public class DensityWithConverter implements c_2 {
    public final float density, fontScale;
    public final Object converter;

    public DensityWithConverter(float density, float fontScale, Object converter) {
        this.density = density; this.fontScale = fontScale; this.converter = converter;
    }

    public float getFontScale() { return fontScale; }

    public float toPx(long sp) { return TextUnit.getValue(sp) * fontScale * density; }

    public long toSp(float px) { return (1L << 32) | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xFFFFFFFFL); }
}
