// Stands in for androidx.compose.runtime.Composer.Companion (minified name): a is the Empty marker.
package G;

import app.compose.runtime.EmptyMarker;

public final class k_2 {
    public static final EmptyMarker a = (EmptyMarker) app.compose.runtime.SlotDefaults.EMPTY;
}
