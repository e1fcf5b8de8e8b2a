/*
 * Packs a card's modifier, two colors, a long corner radius, an enabled flag, a click callback and
 * caller-given flags into a two-argument callable. Each invoke casts its first argument to
 * Composer, derives the change bits from flags, and hands everything to AnimatedCard, returning
 * Unit.
 */
package app.main.ui;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.ui.compose.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandlerAction implements Function2 {
    public final long baseColor;
    public final Modifier config;
    public final long cornerRadius;
    public final boolean enabled;
    /**
     * Unlike the fixed constants in the sibling classes, this value comes from the caller, so it
     * can differ between instances.
     */
    public final int flags;
    public final Function0 onClick;
    public final long shadowColor;

    /**
     * The modifier argument is stored in the field named config, and that field is what reaches
     * AnimatedCard.
     */
    public ClickHandlerAction(Modifier modifier, long baseColor, long cornerRadius, long shadowColor, boolean enabled, Function0 onClick, int flags) {
        this.config = modifier;
        this.baseColor = baseColor;
        this.cornerRadius = cornerRadius;
        this.shadowColor = shadowColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 onClick = this.onClick;
        // Only onClick is null-checked. config and the other stored values go to AnimatedCard
        // without any check.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Unlike the fixed constants in the sibling classes, this value comes from the
        // constructor, with bit 0 forced on. For example, flags 6 becomes 7 before it reaches
        // ComposeRuntime.updateChangedFlags.
        int $changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.config;
        long shadowColor = this.shadowColor;
        boolean enabled = this.enabled;
        AppComposablesKt.AnimatedCard(modifier, this.baseColor, this.cornerRadius, shadowColor, enabled, onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
