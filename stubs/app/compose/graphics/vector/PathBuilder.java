// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (readable name): nodes holds the nodes.
package app.compose.graphics.vector;

import java.util.ArrayList;

/**
 * Adds plain PathNode objects tagged by SVG letter, not the typed nodes Compose's builder adds;
 * the int argument is ignored.
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) { }

    private void add(char cmd, float... v) { nodes.add(new PathNode(cmd, v)); }

    public void close() { nodes.add(PathNode.close); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public void moveTo(float x, float y) { add('M', x, y); }
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
}
