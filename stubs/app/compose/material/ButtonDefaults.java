// Stands in for androidx.compose.material3.ButtonDefaults (readable name): ContentPadding; defaultButtonColors(scheme) the default colours.
package app.compose.material;

import app.compose.graphics.Color;
import app.compose.layout.PaddingValues;

public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = new PaddingValues(24, 8, 24, 8);

    public static ButtonColors defaultButtonColors(ThemeColors scheme) {
        return new ButtonColors(scheme.primary, scheme.onPrimary, Color.copy(0.12f, scheme.onSurface), Color.copy(0.38f, scheme.onSurface));
    }
}
