// Stands in for androidx.compose.ui.graphics.vector.PathNode (readable name): one path command (SVG letter) and its numbers; close is Close.
package app.compose.graphics.vector;

public class PathNode {
    public static final PathNode close = new PathNode('Z');
    public final char cmd;
    public final float[] values;

    public PathNode(char cmd, float... values) {
        this.cmd = cmd;
        this.values = values;
    }
}
