// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name): a adds a path, b builds.
package f0;

import app.compose.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final float viewport;
    final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.viewport = viewportWidth;
    }

    public static void a(e_2 builder, List nodes, SolidColor fill) { builder.paths.add(new Object[]{nodes, fill}); }

    public f_2 b() { return new f_2(viewport, paths); }
}
