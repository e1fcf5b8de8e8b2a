// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect; overscroll is the ScrollView's.
package app.ui.compose;

import app.compose.layout.PaddingValues;
import app.compose.unit.Density;

public final class OverscrollEffect {
    public OverscrollEffect(android.content.Context context, Density density, long glowColor, PaddingValues padding) { }
}
