// Stands in for androidx.compose.runtime.Composer.Companion (renamed): INSTANCE is Empty.
package runtime;

public final class ComposerEmptyHolder {
    public static final app.compose.runtime.EmptyMarker INSTANCE = app.compose.runtime.SlotDefaults.EMPTY;
}
