// Stands in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (minified name): e() maps virtual view ids to semantics nodes.
package U;

public class d_2 {
    final Nodes nodes = new Nodes();

    public Nodes e() { return nodes; }

    public static final class Nodes extends android.util.SparseArray<app.render.G0_2> {
        public Object b(int id) { return get(id); }
    }
}
