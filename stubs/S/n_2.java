// Stands in for androidx.compose.ui.Modifier.Node (minified name).
package S;

public abstract class n_2 implements o_2 {
    public int p;
    public int o_3;
    public n_2 r_3;
    public boolean z_3;

    /** shouldAutoInvalidate */
    public boolean u0() { return true; }
}
