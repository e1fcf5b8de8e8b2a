// Stands in for androidx.compose.ui.res.StringResources_androidKt (readable name): stringResource(id).
package app.compose.res;

public final class StringResources {
    public static String stringResource(int id, app.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(app.compose.platform.AndroidLocals.context)).getResources().getString(id);
    }
}
