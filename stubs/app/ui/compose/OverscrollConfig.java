// Stands in for androidx.compose.foundation.OverscrollConfiguration.
package app.ui.compose;

public final class OverscrollConfig {
    public android.content.Context context;
    public app.compose.layout.PaddingValues padding;
    public app.compose.unit.Density density;
    public long glowColor;
}
