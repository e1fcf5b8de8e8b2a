// Stands in for androidx.compose.animation.core.RepeatMode.
package app.compose.animation;

public enum RepeatMode {
    Restart, Reverse
}
