// Stands in for androidx.compose.material3.ShapesKt (minified name): a is LocalShapes, a(token) the shape for a token.
package E;

import app.compose.runtime.Composer;
import app.compose.runtime.StaticLocal;

public final class p1_2 {
    public static final StaticLocal a = new StaticLocal(o1_2::new);

    public static Z.H_2 a(F.k_2 token, Composer composer) { return x.e_2.a(16); }
}
