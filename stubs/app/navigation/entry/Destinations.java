// Stands in for NavDestination.Companion (readable name): parentOf is the hierarchy step.
package app.navigation.entry;

import kotlin.jvm.functions.Function1;

public final class Destinations {
    public static final Function1<Object, Object> parentOf = d -> ((Destination) d).parent;
}
