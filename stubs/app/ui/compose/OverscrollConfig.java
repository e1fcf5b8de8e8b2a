// Stands in for androidx.compose.foundation.OverscrollConfiguration.
package app.ui.compose;

import app.compose.layout.PaddingValues;
import app.compose.unit.Density;

/**
 * Compose's lacks context and density.
 */
public final class OverscrollConfig {
    public android.content.Context context;
    public PaddingValues padding;
    public Density density;
    public long glowColor;
}
