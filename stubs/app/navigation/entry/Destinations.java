// Stands in for NavDestination.Companion (readable name): parentOf is the hierarchy step.
package app.navigation.entry;

public final class Destinations {
    public static final kotlin.jvm.functions.Function1<Object, Object> parentOf = d -> ((Destination) d).parent;
}
