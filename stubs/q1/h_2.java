// Stands in for androidx.navigation.NavBackStackEntry (minified name): a route on the back stack.
package q1;

public final class h_2 {
    public final String route;

    public h_2(String route) { this.route = route; }
}
