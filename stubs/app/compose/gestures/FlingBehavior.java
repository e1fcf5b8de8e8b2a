// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior.
package app.compose.gestures;

public final class FlingBehavior {
    public FlingBehavior(Object decay) { }
}
