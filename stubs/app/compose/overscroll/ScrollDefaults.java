// Stands in for androidx.compose.foundation.gestures.ScrollableDefaults.
package app.compose.overscroll;

public final class ScrollDefaults {
    public static final float defaultValue = 0f;
}
