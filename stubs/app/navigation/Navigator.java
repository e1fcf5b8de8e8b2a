// Stands in for androidx.navigation.Navigator (readable name).
package app.navigation;

public class Navigator {
    public Navigator(Object unused) { }
}
