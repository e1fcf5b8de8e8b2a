// Stands in for androidx.compose.foundation.layout.SizeKt (readable name): sizes in dp become view sizes; min-size and wrap modifiers do nothing.
package androidx.compose.foundation.layout;

import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;

public final class SizeKt {
    /**
     * Both minimums are ignored, unlike Compose, which enforces them when measuring.
     */
    public static Modifier defaultMinSize(Modifier m, float minWidth, float minHeight) { return Modifier.and(m, EmptyModifier.INSTANCE); }
    public static Modifier wrapContentHeight(Modifier m) { return Modifier.and(m, EmptyModifier.INSTANCE); }
    /** fillMaxSize(fraction) */
    public static Modifier fillMaxSize(Modifier m, float fraction) { return Modifier.with(m, "fill", fraction, null); }
    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Modifier m, float fraction) { return Modifier.with(m, "fillWidth", fraction, null); }
    public static Modifier fillMaxWidth(Modifier m) { return fillMaxWidth(m, 1f); }
    public static Modifier height(Modifier m, float height) { return Modifier.with(m, "height", height, null); }
    /** heightIn(max) */
    public static Modifier heightIn(Modifier m, float max) { return Modifier.and(m, EmptyModifier.INSTANCE); }
    public static Modifier size(Modifier m, float size) { return Modifier.with(m, "size", size, size); }
    /** Modifier.width */
    public static Modifier width(float width) { return Modifier.with(null, "width", width, null); }
}
