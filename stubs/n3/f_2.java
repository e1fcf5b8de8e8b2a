// Stands in for androidx.compose.ui.res.VectorResources_androidKt (minified name): l is ImageVector.vectorResource.
package n3;

public final class f_2 {
    public static f0.f_2 l(int id, G.q_2 composer) { return new f0.f_2(id); }
}
