// Stands in for androidx.compose.runtime top-level functions (minified name): b CompositionLocalProvider, e LaunchedEffect, g SideEffect, j collectAsState, n compoundKeyHash, q mutableStateOf, u Updater.set, w updateChangedFlags.
package G;

import app.compose.runtime.ComposeRuntime;

public final class b_2 {
    public static void b(q0_2[] values, Object content, q_2 composer, int flags) { ComposeRuntime.provideLocals(values, content, composer, flags); }

    public static void e(q_2 composer, Object block, Object key) { ComposeRuntime.launchedEffect(composer, key, (kotlin.jvm.functions.Function2) block); }

    public static void g(kotlin.jvm.functions.Function0<?> effect, q_2 composer) { effect.invoke(); }

    public static Z_2 j(Object flow, q_2 composer, int flags) { return ComposeRuntime.collectAsState(flow, composer, flags); }

    public static int n(q_2 composer) { return composer.P; }

    public static Z_2 q(Object value) { return ComposeRuntime.mutableStateOf(value); }

    public static void u(q_2 composer, Object setter, Object value) { ComposeRuntime.set(composer, setter, value); }

    public static int w(int flags) { return flags | 1; }
}
