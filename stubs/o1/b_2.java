// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name): a is its current value.
package o1;

public final class b_2 {
    public static k1.T_2 a(G.q_2 composer) { return app.compose.locals.ViewLocalAccess.getCurrentOrCreate(composer); }
}
