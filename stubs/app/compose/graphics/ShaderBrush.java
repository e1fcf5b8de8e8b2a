// Stands in for androidx.compose.ui.graphics.ShaderBrush, as SweepGradient / RadialGradient (readable name): shader() builds the Android shader for a draw.
package app.compose.graphics;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import java.util.List;

public final class ShaderBrush {
    final int[] colors;
    final boolean radial;
    final Long center;
    final float radius;

    public ShaderBrush(List colors) { this(colors, null, Float.NaN, false); }

    public ShaderBrush(List colors, Long center, float radius) { this(colors, center, radius, true); }

    private ShaderBrush(List colors, Long center, float radius, boolean radial) {
        this.colors = new int[colors.size()];
        for (int i = 0; i < this.colors.length; i++) this.colors[i] = (int) (((Color) colors.get(i)).value >>> 32);
        this.center = center;
        this.radius = radius;
        this.radial = radial;
    }

    /** Brush.radialGradient(colors, center, radius); mask bit 1 means centre defaulted, bit 2 radius defaulted. */
    public static ShaderBrush radialGradient(List colors, long center, float radius, int mask) {
        return new ShaderBrush(colors, (mask & 2) != 0 ? null : center, (mask & 4) != 0 ? Float.NaN : radius);
    }

    /**
     * Builds a new Shader on every call; the library's ShaderBrush reuses its shader until the
     * draw size changes.
     */
    public Shader shader(float w, float h) {
        float cx = center == null ? w / 2 : Float.intBitsToFloat((int) (center >> 32));
        float cy = center == null ? h / 2 : Float.intBitsToFloat((int) (long) center);
        if (!radial) return new SweepGradient(cx, cy, colors, null);
        float r = Float.isNaN(radius) ? Math.min(w, h) / 2 : radius;
        return new RadialGradient(cx, cy, Math.max(r, 0.01f), colors, null, Shader.TileMode.CLAMP);
    }
}
