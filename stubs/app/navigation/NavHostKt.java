// Stands in for androidx.navigation.compose.NavHostKt (readable name): NavHost as R8 left its parameters.
package app.navigation;

import app.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** NavHost(navController, builder); a null start destination is the graph's first route. */
    public static void NavHost(NavHostController navController, Object startDestination, Object modifier, Object alignment, Object route, Object enter, Object exit,
            Function1 builder, Composer composer, int flags) {
        // Modifier, alignment, route and transitions are ignored; the library's NavHost applies
        // them.
        NavGraphBuilder.host(composer, navController, (String) startDestination, builder);
    }
}
