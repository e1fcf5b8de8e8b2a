// Stands in for androidx.navigation.NavHostController (readable name): a back stack of routes kept in a state, so a change recomposes.
package app.navigation;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.MutableState;
import app.navigation.entry.BackStackEntry;
import java.util.ArrayList;
import java.util.List;

public class NavHostController {
    public final MutableState stack = ComposeRuntime.mutableStateOf(new ArrayList<BackStackEntry>());

    public NavHostController(android.content.Context context) { }

    public List<BackStackEntry> entries() { return (List<BackStackEntry>) stack.getValue(); }

    /** navigate(route). */
    public static void navigate(NavHostController controller, String route) {
        ArrayList<BackStackEntry> next = new ArrayList<>(controller.entries());
        // Any string is pushed; the library throws IllegalArgumentException for a route not in the
        // graph.
        next.add(new BackStackEntry(route));
        controller.stack.setValue(next);
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean popBackStack() {
        // NavController pops even the last entry, leaving an empty stack.
        if (entries().size() <= 1) return false;
        stack.setValue(new ArrayList<>(entries().subList(0, entries().size() - 1)));
        return true;
    }

    /** saveState(): the routes on the back stack. */
    public android.os.Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (BackStackEntry entry : entries()) routes.add(entry.route);
        android.os.Bundle state = new android.os.Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** restoreState(state) on a new controller: the saved routes become the back stack. */
    public void restoreState(android.os.Bundle state) {
        for (String route : state.getStringArrayList("routes")) entries().add(new BackStackEntry(route));
    }
}
