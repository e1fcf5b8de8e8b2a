// Stands in for androidx.compose.runtime top-level functions (minified name): b CompositionLocalProvider, e LaunchedEffect, g SideEffect, j collectAsState, n compoundKeyHash, q mutableStateOf, u Updater.set, w updateChangedFlags.
package G;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.compose.runtime.ProvidedValue;

public final class b_2 {
    public static void b(ProvidedValue[] values, Object content, Composer composer, int flags) { ComposeRuntime.provideLocals(values, content, composer, flags); }

    public static void e(Composer composer, Object block, Object key) { ComposeRuntime.launchedEffect(composer, key, (kotlin.jvm.functions.Function2) block); }

    public static void g(kotlin.jvm.functions.Function0<?> effect, Composer composer) { effect.invoke(); }

    public static MutableState j(Object flow, Composer composer, int flags) { return ComposeRuntime.collectAsState(flow, composer, flags); }

    public static int n(Composer composer) { return composer.compoundKeyHash; }

    public static MutableState q(Object value) { return ComposeRuntime.mutableStateOf(value); }

    public static void u(Composer composer, Object setter, Object value) { ComposeRuntime.set(composer, setter, value); }

    public static int w(int flags) { return flags | 1; }
}
