// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy (readable name).
package app.compose.layout;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) { this.space = space; }
}
