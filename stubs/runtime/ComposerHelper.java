// Stands in for androidx.compose.runtime.Updater.set and updateChangedFlags (renamed).
package runtime;

import app.compose.runtime.ComposeRuntime;

public final class ComposerHelper {
    public static int key(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static void set(app.compose.runtime.Composer composer, Object setter, Object value) { app.compose.runtime.ComposeRuntime.set(composer, setter, value); }
}
