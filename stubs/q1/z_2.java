// Stands in for androidx.navigation.NavGraphBuilder (minified name) and NavHost: routes and their content; host() shows the top of the back stack (start null: the first route); Back pops it while it holds more than one entry.
package q1;

import app.compose.animation.AnimatedContentScope;
import java.util.LinkedHashMap;

public class z_2 {
    final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();

    public void composable(String route, Object content) { routes.put(route, content); }

    /** NavHost(controller, startDestination, builder). */
    public static void host(app.compose.runtime.Composer composer, B controller, String start, kotlin.jvm.functions.Function1 builder) {
        z_2 graph = new z_2();
        builder.invoke(graph);
        if (controller.entries().isEmpty()) controller.entries().add(new h_2(start != null ? start : graph.routes.keySet().iterator().next()));
        h_2 top = controller.entries().get(controller.entries().size() - 1);
        androidx.activity.compose.ComponentActivityKt.BackHandler(composer, controller.entries().size() > 1, controller::l);
        composer.startMovableGroup(-3, top.route);
        ((kotlin.jvm.functions.Function4) graph.routes.get(top.route)).invoke(AnimatedContentScope.INSTANCE, top, composer, 0);
        composer.endGroup(false);
    }
}
