// Stands in for androidx.compose.material3.Shapes (readable name): large is the large shape.
package app.compose.material;

import app.compose.shape.RoundedCornerShape;

public final class Shapes {
    public final RoundedCornerShape large = app.compose.shape.Shapes.rounded(16);
}
