// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy (readable name).
package app.compose.layout;

public class SpacedArrangement implements r.b_2, r.d_2 {
    public final float space;

    public SpacedArrangement(float space) { this.space = space; }
}
