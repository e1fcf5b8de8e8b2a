// Stands in for androidx.compose.ui.graphics.vector.PathNode (readable name): one path command (SVG letter) and its numbers; close is Close.
package app.compose.graphics.vector;

public class PathNode {
    public static final PathNode close = new PathNode('Z');
    public final char cmd;
    public final float[] v;

    public PathNode(char cmd, float... v) {
        this.cmd = cmd;
        this.v = v;
    }
}
