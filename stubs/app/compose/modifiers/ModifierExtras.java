// Stands in for androidx.compose.ui.draw.ClipKt (clipToBounds); clipping is not drawn.
package app.compose.modifiers;

public final class ModifierExtras {
    public static app.compose.ui.Modifier clip(app.compose.ui.Modifier modifier) { return modifier; }
}
