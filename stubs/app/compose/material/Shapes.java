// Stands in for androidx.compose.material3.Shapes (readable name): large is the large shape.
package app.compose.material;

public final class Shapes {
    public final x.d_2 large = x.e_2.a(16);
}
