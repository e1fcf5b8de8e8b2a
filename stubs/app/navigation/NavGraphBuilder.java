// Stands in for androidx.navigation.NavGraphBuilder (readable name) and the body of NavHost: routes and their content; host() shows the top of the back stack (start null: the first route); Back pops it while it holds more than one entry.
package app.navigation;

import app.compose.animation.AnimatedContentScope;
import app.compose.runtime.Composer;
import app.navigation.entry.BackStackEntry;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();

    public void composable(String route, Object content) { routes.put(route, content); }

    /** NavHost(controller, startDestination, builder). */
    public static void host(Composer composer, NavHostController controller, String start, Function1 builder) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        if (controller.entries().isEmpty()) controller.entries().add(new BackStackEntry(start != null ? start : graph.routes.keySet().iterator().next()));
        BackStackEntry top = controller.entries().get(controller.entries().size() - 1);
        androidx.activity.compose.ComponentActivityKt.BackHandler(composer, controller.entries().size() > 1, controller::popBackStack);
        // Content runs bare, with no SaveableStateHolder, per-entry LocalLifecycleOwner or
        // enter/exit animation, which the library's NavHost provides.
        composer.startMovableGroup(-3, top.route);
        ((Function4) graph.routes.get(top.route)).invoke(AnimatedContentScope.INSTANCE, top, composer, 0);
        composer.endGroup(false);
    }
}
