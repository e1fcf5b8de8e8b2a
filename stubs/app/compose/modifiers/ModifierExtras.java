// Stands in for androidx.compose.ui.draw.ClipKt (clipToBounds); clipping is not drawn.
package app.compose.modifiers;

import app.compose.ui.Modifier;

public final class ModifierExtras {
    public static Modifier clip(Modifier modifier) { return modifier; }
}
