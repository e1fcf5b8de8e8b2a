// Stands in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (minified name): e() maps virtual view ids to semantics nodes.
package app.compose.platform;

public class AndroidContentCaptureManager {
    final Nodes nodes = new Nodes();

    public Nodes getCurrentSemanticsNodes() { return nodes; }

    public static final class Nodes extends android.util.SparseArray<SemanticsNodeWithAdjustedBounds> {
        public Object b(int id) { return get(id); }
    }
}
