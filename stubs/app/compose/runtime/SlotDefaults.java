// Stands in for androidx.compose.runtime.Composer.Companion (holder of Empty).
package app.compose.runtime;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
