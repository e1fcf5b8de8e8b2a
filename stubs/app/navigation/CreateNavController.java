// Stands in for the rememberNavController init lambda (readable name): creates the controller.
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class CreateNavController implements Function0 {
    final android.content.Context context;

    public CreateNavController(int kind, android.content.Context context) { this.context = context; }

    /**
     * Adds no navigators; the library adds ComposeNavigator and DialogNavigator.
     */
    public Object invoke() { return new NavHostController(context); }
}
