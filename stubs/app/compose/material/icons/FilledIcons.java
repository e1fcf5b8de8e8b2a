// Stands in for the material-icons Icons.Filled getters (androidx.compose.material.icons.filled.*Kt) (readable name): each field caches
// the icon of its name, read and written by app code that builds it inline; getMoreVert(), getWarning() and getDelete() build theirs once.
package app.compose.material.icons;

import app.compose.graphics.Palette;
import app.compose.graphics.SolidColor;
import app.compose.graphics.vector.ImageVector;
import app.compose.graphics.vector.ImageVectorBuilder;
import app.compose.graphics.vector.PathBuilder;

public final class FilledIcons {
    /**
     * These fields stay null here until app code assigns them, while the library's getters build
     * each icon on first read.
     */
    public static ImageVector add;
    public static ImageVector checkCircle;
    public static ImageVector info;
    public static ImageVector keyboardArrowDown;
    public static ImageVector playArrow;
    public static ImageVector search;
    public static ImageVector warning;
    private static ImageVector moreVert;
    private static ImageVector delete;

    public static ImageVector getMoreVert() {
        if (moreVert == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            // Draws three 4-unit squares, at y 4, 10 and 16, where the library's MoreVert draws
            // round dots.
            for (float y = 4.0f; y < 20.0f; y += 6.0f) {
                path.moveTo(10.0f, y);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(-4.0f);
                path.close();
            }
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Palette.black));
            moreVert = builder.build();
        }
        return moreVert;
    }

    public static ImageVector getWarning() {
        if (warning == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(1f, 21f); path.horizontalLineToRelative(22f); path.lineTo(12f, 2f); path.lineTo(1f, 21f); path.close();
            path.moveTo(13f, 18f); path.horizontalLineToRelative(-2f); path.verticalLineToRelative(-2f); path.horizontalLineToRelative(2f); path.verticalLineToRelative(2f); path.close();
            path.moveTo(13f, 14f); path.horizontalLineToRelative(-2f); path.verticalLineToRelative(-4f); path.horizontalLineToRelative(2f); path.verticalLineToRelative(4f); path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Palette.black));
            warning = builder.build();
        }
        return warning;
    }

    public static ImageVector getDelete() {
        if (delete == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            // The bin body here has square bottom corners; the library icon rounds them.
            path.moveTo(6f, 7f); path.horizontalLineToRelative(12f); path.verticalLineToRelative(12f); path.horizontalLineToRelative(-12f); path.close();
            path.moveTo(19f, 4f); path.lineTo(15.5f, 4f); path.lineTo(14.5f, 3f); path.lineTo(9.5f, 3f); path.lineTo(8.5f, 4f); path.lineTo(5f, 4f); path.verticalLineToRelative(2f); path.horizontalLineToRelative(14f); path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Palette.black));
            delete = builder.build();
        }
        return delete;
    }
}
