// Stands in for androidx.navigation.NavDestination (readable name).
package app.navigation.entry;

public class Destination {
    public Destination parent;
}
