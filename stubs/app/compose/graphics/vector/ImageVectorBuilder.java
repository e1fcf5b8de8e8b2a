// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name).
package app.compose.graphics.vector;

import app.compose.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final float viewport;
    final List<Object[]> paths = new ArrayList<>();

    /**
     * Keeps only viewportWidth; the library's builder also keeps the size, viewport height, tint
     * and auto-mirroring.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.viewport = viewportWidth;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) { builder.paths.add(new Object[]{nodes, fill}); }

    public ImageVector build() { return new ImageVector(viewport, paths); }
}
