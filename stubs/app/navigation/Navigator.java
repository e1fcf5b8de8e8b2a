// Stands in for androidx.navigation.Navigator (minified name).
package app.navigation;

public class Navigator {
    public Navigator(Object unused) { }
}
