// Stands in for androidx.compose.foundation.layout.SpacerKt (readable name): Spacer(modifier) is an empty view.
package app.compose.layout;

public final class SpacerKt {
    public static void Spacer(app.compose.runtime.Composer composer, app.compose.ui.Modifier modifier) {
        composer.begin(null, modifier);
        composer.endGroup(true);
    }
}
