// Stands in for androidx.compose.ui.graphics.vector.PathNode (minified name): one path command (SVG letter) and its numbers; c is Close.
package f0;

public class k_2 {
    public static final k_2 c = new k_2('Z');
    public final char cmd;
    public final float[] v;

    public k_2(char cmd, float... v) {
        this.cmd = cmd;
        this.v = v;
    }
}
