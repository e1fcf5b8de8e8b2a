// Stands in for the NavHostController saver's save function (readable name): the controller's saved state.
package app.navigation;

import kotlin.jvm.functions.Function2;

public final class SaveNavControllerState implements Function2 {
    public static final SaveNavControllerState INSTANCE = new SaveNavControllerState();

    public Object invoke(Object scope, Object controller) { return ((NavHostController) controller).saveState(); }
}
