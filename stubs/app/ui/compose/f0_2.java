// Stands in for the merged Compose functions class under another minified name (same as n.f0_2): l is stringResource.
package app.ui.compose;

public final class f0_2 {
    public static String l(int id, G.q_2 composer) { return n.f0_2.l(id, composer); }
}
