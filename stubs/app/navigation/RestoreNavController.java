// Stands in for the NavHostController saver's restore function (readable name): a new controller on the saved back stack.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class RestoreNavController implements Function1 {
    final android.content.Context context;

    public RestoreNavController(int kind, android.content.Context context) { this.context = context; }

    public Object invoke(Object saved) {
        NavHostController controller = new NavHostController(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
