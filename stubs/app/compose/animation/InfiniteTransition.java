// Stands in for androidx.compose.animation.core.InfiniteTransition.
package app.compose.animation;

public final class InfiniteTransition {
}
