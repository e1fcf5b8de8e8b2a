// Stands in for androidx.compose.foundation.layout.SpacerKt (readable name): Spacer(modifier) is an empty view.
package app.compose.layout;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier modifier) {
        composer.begin(null, modifier);
        composer.endGroup(true);
    }
}
