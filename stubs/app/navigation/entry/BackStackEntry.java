// Stands in for androidx.navigation.NavBackStackEntry (readable name).
package app.navigation.entry;

public class BackStackEntry {
}
