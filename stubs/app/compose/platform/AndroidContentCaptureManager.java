// Stands in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (readable name): getCurrentSemanticsNodes() maps virtual view ids to semantics nodes.
package app.compose.platform;

public class AndroidContentCaptureManager {
    final Nodes nodes = new Nodes();

    public Nodes getCurrentSemanticsNodes() { return nodes; }

    public static final class Nodes extends android.util.SparseArray<SemanticsNodeWithAdjustedBounds> {
    }
}
