// Stands in for androidx.compose.material3 composables (readable names): Button, OutlinedButton, TextButton, IconButton, DropdownMenuItem,
// Card, CardDefaults.cardElevation, HorizontalDivider, MaterialTheme, TopAppBarDefaults.topAppBarColors, DropdownMenu, RadioButton,
// AlertDialog and androidx.compose.ui.window.Dialog. Masks mark defaulted arguments.
package app.compose.material;

import android.view.Gravity;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.graphics.BorderStroke;
import app.compose.graphics.Color;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScopeInstance;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.RowScopeInstance;
import app.compose.layout.SpacerKt;
import app.compose.runtime.Composer;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MaterialKt {
    /**
     * shape, colors and elevation are ignored, so no rounded corners or shadow are drawn.
     */
    public static void Card(Modifier modifier, Object shape, Object colors, CardElevation elevation, Object content,
            Composer composer, int flags, int mask) {
        ThemeColors s = ThemeColorLocals.of(composer);
        box(composer, new ColumnMeasurePolicy(-1), modifier, s.surfaceContainerHigh, s.onSurface, null, content, ColumnScopeInstance.INSTANCE);
    }

    public static CardElevation cardElevation(float elevation, Composer composer, int flags) { return new CardElevation(elevation); }

    /** Dialog(onDismissRequest) { content }: shown above the screen; a tap outside or Back dismisses. */
    public static void Dialog(Function0<?> onDismiss, Object content, Composer composer) {
        composer.begin(null, Modifier.with(null, "dismiss", onDismiss, null)).dialog = true;
        androidx.activity.compose.ComponentActivityKt.BackHandler(composer, true, onDismiss::invoke);
        composer.invoke(content, null);
        composer.endGroup(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): title, text, then the buttons in a row. */
    public static void AlertDialog(Function0<?> onDismiss, Object confirmButton, Object dismissButton, Object title,
            Object text, Composer composer) {
        ThemeColors s = ThemeColorLocals.of(composer);
        composer.begin(null, Modifier.with(null, "dismiss", onDismiss, null)).dialog = true;
        androidx.activity.compose.ComponentActivityKt.BackHandler(composer, true, onDismiss::invoke);
        // Title and text get no headline or body style, unlike Material's AlertDialog.
        composer.begin(new ColumnMeasurePolicy(-1), Modifier.with(PaddingKt.padding(null, 24), "background", s.surface, null));
        composer.provide(new Object[]{ContentColorKt.LocalContentColor.provides(new Color(s.onSurface))});
        composer.invoke(title, null);
        composer.invoke(text, null);
        composer.begin(new RowMeasurePolicy(android.view.Gravity.END), null);
        composer.invoke(dismissButton, null);
        composer.invoke(confirmButton, null);
        composer.endGroup(true);
        composer.endProvide();
        composer.endGroup(true);
        composer.endGroup(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) with all its parameters, shown as the one above. */
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, Composer composer, int flags, int mask) {
        AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer);
    }

    /** RadioButton(selected, onClick), shown as an Android RadioButton. */
    public static void RadioButton(boolean selected, Function0<?> onClick, Composer composer) {
        composer.begin(null, null).make = c -> {
            android.widget.RadioButton button = new android.widget.RadioButton(c);
            button.setChecked(selected);
            button.setOnClickListener(v -> onClick.invoke());
            return button;
        };
        composer.endGroup(true);
    }

    /** DropdownMenu: while expanded, its items show in a box above the screen; a tap outside or Back dismisses. */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int flags) {
        if (!expanded) return;
        ThemeColors s = ThemeColorLocals.of(composer);
        // offset is ignored, and the menu is not placed beside its anchor as Material's popup is.
        composer.begin(null, Modifier.with(null, "dismiss", onDismiss, null)).dialog = true;
        androidx.activity.compose.ComponentActivityKt.BackHandler(composer, true, onDismiss::invoke);
        box(composer, new ColumnMeasurePolicy(-1), null, s.surface, s.onSurface, null, content, ColumnScopeInstance.INSTANCE);
        composer.endGroup(true);
    }

    static final long NONE = 16L;

    /** A node with optional background, click and content colour; content runs inside it. */
    public static void box(Composer c, Object policy, Object modifier, long background, long content, Object onClick, Object body, Object scope) {
        Modifier m = Modifier.and(modifier, EmptyModifier.INSTANCE);
        if (background != NONE && background != 0) m = Modifier.with(m, "background", background, null);
        if (onClick != null) m = Modifier.with(m, "click", onClick, null);
        c.begin(policy, m);
        if (content != NONE) c.provide(new Object[]{ContentColorKt.LocalContentColor.provides(new Color(content))});
        c.invoke(body, scope);
        if (content != NONE) c.endProvide();
        c.endGroup(true);
    }

    static void button(Composer c, Object onClick, Object modifier, boolean enabled, long background, long content, Object body) {
        // The padding argument is ignored, so every button gets 8 all round instead of
        // ContentPadding, and there is no 40 dp minimum height.
        Modifier m = PaddingKt.padding((Modifier) modifier, 8, 8);
        // A disabled button keeps its container colour, and only its content fades.
        box(c, new RowMeasurePolicy(Gravity.CENTER), m, background, enabled ? content : Color.copy(0.38f, content), enabled ? onClick : null, body, RowScopeInstance.INSTANCE);
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, Composer composer, int flags, int mask) {
        ThemeColors s = ThemeColorLocals.of(composer);
        boolean on = (mask & 4) != 0 || enabled;
        button(composer, onClick, modifier, on, colors != null ? colors.containerColor : s.primary, colors != null ? colors.contentColor : s.onPrimary, content);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, BorderStroke border,
            Object padding, Object interactionSource, Object content, Composer composer, int flags, int mask) {
        // border is ignored, so no outline is drawn.
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, NONE, colors != null ? colors.contentColor : ThemeColorLocals.of(composer).primary, content);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object padding,
            Object interactionSource, Object content, Composer composer, int flags, int mask) {
        long bg = colors != null ? colors.containerColor : NONE;
        button(composer, onClick, modifier, (mask & 4) != 0 || enabled, bg, colors != null ? colors.contentColor : ThemeColorLocals.of(composer).primary, content);
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Object interactionSource,
            Object content, Composer composer, int flags, int mask) {
        long fg = colors != null && colors.contentColor != NONE ? colors.contentColor : ContentColorKt.get(composer);
        box(composer, new RowMeasurePolicy(Gravity.CENTER), PaddingKt.padding(modifier, 8),
                colors != null ? colors.containerColor : NONE, fg, (mask & 4) != 0 || enabled ? onClick : null, content, null);
    }

    public static void DropdownMenuItem(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Object padding, Composer composer, int flags, int mask) {
        Modifier m = PaddingKt.padding((mask & 4) != 0 ? null : modifier, 12, 12);
        // enabled is ignored, so the item always takes clicks.
        composer.begin(new RowMeasurePolicy(Gravity.CENTER_VERTICAL), Modifier.with(Modifier.with(m, "fillWidth", 1f, null), "click", onClick, null));
        composer.invoke(leadingIcon, null);
        SpacerKt.Spacer(composer, SizeKt.width(12));
        composer.invoke(text, null);
        composer.invoke(trailingIcon, null);
        composer.endGroup(true);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int flags) {
        composer.begin(null, Modifier.with(Modifier.with(modifier, "height", Math.max(thickness, 1f), null), "background", color, null));
        composer.endGroup(true);
    }

    public static void MaterialTheme(ThemeColors colorScheme, Object shapes, Typography typography, Object content, Composer composer, int flags) {
        // shapes is ignored, and LocalShapes is not provided.
        composer.provide(new Object[]{ThemeColorLocals.colors.provides(colorScheme), TypographyLocals.typography.provides(typography)});
        composer.invoke(content, null);
        composer.endProvide();
    }

    public static ButtonColors topAppBarColors(long container, long scrolledContainer, long navigationIconColor, Composer composer, int mask) {
        // scrolledContainer and navigationIconColor are ignored, and content is always onSurface.
        return new ButtonColors(container, ThemeColorLocals.of(composer).onSurface, container, NONE);
    }
}
