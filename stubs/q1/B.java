// Stands in for androidx.navigation.NavHostController (minified name): a back stack of routes kept in a state, so a change recomposes.
package q1;

import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public class B {
    public final MutableState stack = ComposeRuntime.mutableStateOf(new ArrayList<h_2>());

    public B(android.content.Context context) { }

    public List<h_2> entries() { return (List<h_2>) stack.getValue(); }

    /** navigate(route). */
    public static void k(B controller, String route) {
        ArrayList<h_2> next = new ArrayList<>(controller.entries());
        next.add(new h_2(route));
        controller.stack.setValue(next);
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean l() {
        if (entries().size() <= 1) return false;
        stack.setValue(new ArrayList<>(entries().subList(0, entries().size() - 1)));
        return true;
    }

    /** saveState(): the routes on the back stack. */
    public android.os.Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (h_2 entry : entries()) routes.add(entry.route);
        android.os.Bundle state = new android.os.Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** restoreState(state) on a new controller: the saved routes become the back stack. */
    public void restoreState(android.os.Bundle state) {
        for (String route : state.getStringArrayList("routes")) entries().add(new h_2(route));
    }
}
