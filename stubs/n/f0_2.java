// Stands in for a class of merged Compose functions (minified name): d Spacer, l stringResource; a, b and f are the app's whitelist composables (app.ui.compose.NavScreens).
package n;

import app.compose.platform.AndroidLocals;
import app.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class f0_2 {
    public static void d(Composer composer, app.compose.ui.Modifier modifier) {
        composer.begin(null, modifier);
        composer.endGroup(true);
    }

    public static String l(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.context)).getResources().getString(id);
    }

    public static void a(com.privenex.rox.main.presentation.WhitelistViewModel model, Function0 onDismiss, Composer composer, int changed) {
        app.ui.compose.NavScreens.addAppsDialog(model, onDismiss, composer, changed);
    }

    public static void b(s3.c_2 item, boolean checked, app.main.ui.SelectionToggle onCheckedChange, Composer composer, int changed) {
        app.ui.compose.NavScreens.appItem(item, checked, onCheckedChange, composer, changed);
    }

    public static void f(s3.c_2 item, app.main.ui.WhitelistToggleAction onRemove, Composer composer, int changed) {
        app.ui.compose.NavScreens.appRow(item, onRemove, composer, changed);
    }
}
