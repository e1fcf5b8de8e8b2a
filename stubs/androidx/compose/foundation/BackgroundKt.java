// Stands in for androidx.compose.foundation.BackgroundKt / ClickableKt (readable name; the minifier merged them): background colours and click handlers.
package androidx.compose.foundation;

import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class BackgroundKt {
    /** background(color, shape) */
    public static Modifier background(Modifier m, long color, Object shape) { return background(m, color); }
    /**
     * The shape overload drops its shape here; the library paints the colour within that shape.
     */
    public static Modifier background(Modifier m, long color) { return Modifier.with(m, "background", color, null); }
    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 means enabled defaulted */
    public static Modifier clickable(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return (mask & 4) != 0 || enabled ? Modifier.with(m, "click", onClick, null) : Modifier.and(m, EmptyModifier.INSTANCE);
    }
}
