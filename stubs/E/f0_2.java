// Stands in for Material 3 composables under one minified name: a Button, d DropdownMenuItem, e Card, f HorizontalDivider, g IconButton,
// h MaterialTheme, i OutlinedButton, k TextButton, m cardElevation, q topAppBarColors. Masks mark defaulted arguments.
package E;

import android.view.Gravity;
import app.compose.material.ButtonColors;
import app.compose.material.CardElevation;
import app.compose.material.ContentColorKt;
import app.compose.material.IconButtonColors;
import app.compose.material.ThemeColorLocals;
import app.compose.material.ThemeColors;
import app.compose.material.Typography;
import app.compose.material.TypographyLocals;
import app.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;

public final class f0_2 {
    static final long NONE = 16L;

    /** A node with optional background, click and content colour; content runs inside it. */
    public static void box(Composer c, Object policy, Object modifier, long background, long content, Object onClick, Object body, Object scope) {
        Modifier m = Modifier.and(modifier, EmptyModifier.INSTANCE);
        if (background != NONE && background != 0) m = Modifier.with(m, "background", background, null);
        if (onClick != null) m = Modifier.with(m, "click", onClick, null);
        c.begin(policy, m);
        if (content != NONE) c.provide(new Object[]{ContentColorKt.LocalContentColor.provides(new Z.r_2(content))});
        c.invoke(body, scope);
        if (content != NONE) c.endProvide();
        c.endGroup(true);
    }

    static void button(Composer c, Object onClick, Object modifier, boolean enabled, long background, long content, Object body) {
        Modifier m = androidx.compose.foundation.layout.a_2.h((Modifier) modifier, 8, 8);
        box(c, new r.P_2(Gravity.CENTER), m, background, enabled ? content : Z.r_2.b(0.38f, content), enabled ? onClick : null, body, r.Q_2.b);
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, Composer composer, int flags, int mask) {
        ThemeColors s = ThemeColorLocals.of(composer);
        boolean on = (mask & 4) != 0 || enabled;
        button(composer, onClick, modifier, on, colors != null ? colors.containerColor : s.primary, colors != null ? colors.contentColor : s.onPrimary, content);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, n.w_2 border,
            Object padding, Object interactionSource, Object content, Composer composer, int flags, int mask) {
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, NONE, colors != null ? colors.contentColor : ThemeColorLocals.of(composer).primary, content);
    }

    public static void TextButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object padding,
            Object interactionSource, Object content, Composer composer, int flags, int mask) {
        long bg = colors != null ? colors.containerColor : NONE;
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, bg, colors != null ? colors.contentColor : ThemeColorLocals.of(composer).primary, content);
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object interactionSource,
            Object content, Composer composer, int flags, int mask) {
        long fg = colors != null && colors.contentColor != NONE ? colors.contentColor : ContentColorKt.get(composer);
        box(composer, new r.P_2(Gravity.CENTER), androidx.compose.foundation.layout.a_2.g(modifier, 8),
                colors != null ? colors.containerColor : NONE, fg, (mask & 4) != 0 || enabled ? onClick : null, content, null);
    }

    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Object padding, Composer composer, int flags, int mask) {
        Modifier m = androidx.compose.foundation.layout.a_2.h((mask & 4) != 0 ? null : modifier, 12, 12);
        composer.begin(new r.P_2(Gravity.CENTER_VERTICAL), Modifier.with(Modifier.with(m, "fillWidth", 1f, null), "click", onClick, null));
        composer.invoke(leadingIcon, null);
        n.f0_2.d(composer, androidx.compose.foundation.layout.c_2.k(12));
        composer.invoke(text, null);
        composer.invoke(trailingIcon, null);
        composer.endGroup(true);
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int flags, int mask) {
        ThemeColors s = ThemeColorLocals.of(composer);
        box(composer, new r.s_2(-1), modifier, s.surfaceContainerHigh, s.onSurface, null, content, r.t_2.a);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int flags) {
        composer.begin(null, Modifier.with(Modifier.with(modifier, "height", Math.max(thickness, 1f), null), "background", color, null));
        composer.endGroup(true);
    }

    public static void MaterialTheme(ThemeColors colorScheme, Object shapes, Typography typography, Object content, Composer composer, int flags) {
        composer.provide(new Object[]{ThemeColorLocals.colors.provides(colorScheme), TypographyLocals.typography.provides(typography)});
        composer.invoke(content, null);
        composer.endProvide();
    }

    public static CardElevation cardElevation(float elevation, Composer composer, int flags) { return new CardElevation(elevation); }

    public static ButtonColors topAppBarColors(long container, long scrolledContainer, long navigationIconColor, Composer composer, int mask) {
        return new ButtonColors(container, ThemeColorLocals.of(composer).onSurface, container, NONE);
    }
}
