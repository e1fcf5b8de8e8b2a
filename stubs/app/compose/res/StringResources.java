// Stands in for androidx.compose.ui.res.StringResources_androidKt (readable name): stringResource(id).
package app.compose.res;

import app.compose.platform.AndroidLocals;
import app.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.context)).getResources().getString(id);
    }
}
