// Stands in for androidx.compose.material3 Card, DropdownMenu, CardDefaults.cardElevation, RadioButton, AlertDialog and androidx.compose.ui.window.Dialog (readable names).
package app.compose.material;

import app.compose.runtime.Composer;

public final class MaterialKt {
    public static void Card(app.compose.ui.Modifier modifier, Object shape, Object colors, CardElevation elevation, Object content,
            Composer composer, int flags, int mask) {
        MaterialKt.Card(modifier, shape, colors, elevation, content, composer, flags, mask);
    }

    public static CardElevation cardElevation(float elevation, Composer composer, int flags) { return new CardElevation(elevation); }

    /** Dialog(onDismissRequest) { content }: shown above the screen; a tap outside or Back dismisses. */
    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismiss, Object content, Composer composer) {
        composer.begin(null, app.compose.ui.Modifier.with(null, "dismiss", onDismiss, null)).dialog = true;
        androidx.activity.compose.ComponentActivityKt.BackHandler(composer, true, onDismiss::invoke);
        composer.invoke(content, null);
        composer.endGroup(true);
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): title, text, then the buttons in a row. */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismiss, Object confirmButton, Object dismissButton, Object title,
            Object text, Composer composer) {
        ThemeColors s = ThemeColorLocals.of(composer);
        composer.begin(null, app.compose.ui.Modifier.with(null, "dismiss", onDismiss, null)).dialog = true;
        androidx.activity.compose.ComponentActivityKt.BackHandler(composer, true, onDismiss::invoke);
        composer.begin(new r.s_2(-1), app.compose.ui.Modifier.with(androidx.compose.foundation.layout.a_2.g(null, 24), "background", s.surface, null));
        composer.provide(new Object[]{ContentColorKt.LocalContentColor.provides(new Z.r_2(s.onSurface))});
        composer.invoke(title, null);
        composer.invoke(text, null);
        composer.begin(new r.P_2(android.view.Gravity.END), null);
        composer.invoke(dismissButton, null);
        composer.invoke(confirmButton, null);
        composer.endGroup(true);
        composer.endProvide();
        composer.endGroup(true);
        composer.endGroup(true);
    }

    /** RadioButton(selected, onClick), shown as an Android RadioButton. */
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        composer.begin(null, null).make = c -> {
            android.widget.RadioButton button = new android.widget.RadioButton(c);
            button.setChecked(selected);
            button.setOnClickListener(v -> onClick.invoke());
            return button;
        };
        composer.endGroup(true);
    }

    /** DropdownMenu: while expanded, its items show in a box above the screen; a tap outside or Back dismisses. */
    public static void Menu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int flags) {
        if (!expanded) return;
        ThemeColors s = ThemeColorLocals.of(composer);
        composer.begin(null, app.compose.ui.Modifier.with(null, "dismiss", onDismiss, null)).dialog = true;
        androidx.activity.compose.ComponentActivityKt.BackHandler(composer, true, onDismiss::invoke);
        MaterialKt.box(composer, new r.s_2(-1), null, s.surface, s.onSurface, null, content, r.t_2.a);
        composer.endGroup(true);
    }
}
