// Stands in for androidx.compose.material3.Shapes (minified name): d is the large shape.
package E;

public final class o1_2 {
    public final x.d_2 d = x.e_2.a(16);
}
