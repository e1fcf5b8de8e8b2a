// Stands in for androidx.navigation.NavBackStackEntry (readable name): a route on the back stack.
package app.navigation.entry;

public class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) { this.route = route; }
}
