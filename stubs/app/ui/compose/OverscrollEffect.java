// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect; overscroll is the ScrollView's.
package app.ui.compose;

public final class OverscrollEffect {
    public OverscrollEffect(android.content.Context context, app.compose.unit.Density density, long glowColor, app.compose.layout.PaddingValues padding) { }
}
