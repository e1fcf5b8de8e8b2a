// Stands in for androidx.compose.material3.CardElevation (readable name); elevation is not drawn.
package app.compose.material;

public class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) { this.elevation = elevation; }
}
