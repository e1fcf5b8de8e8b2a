// Stands in for androidx.compose.material3.AlertDialogKt (minified name): a is AlertDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, title, text, ...); app.compose.material.MaterialKt.AlertDialog shows it.
package E;

import app.compose.runtime.Composer;

public final class p_2 {
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, app.compose.ui.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, Composer composer, int flags, int mask) {
        app.compose.material.MaterialKt.AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer);
    }
}
