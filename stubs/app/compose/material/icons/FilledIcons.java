// Stands in for the material-icons Icons.Filled getters (androidx.compose.material.icons.filled.*Kt) (readable name): each field caches
// the icon of its name, read and written by app code that builds it inline; getMoreVert(), getWarning() and getDelete() build theirs once.
package app.compose.material.icons;

import app.compose.graphics.Palette;
import app.compose.graphics.SolidColor;

public final class FilledIcons {
    public static f0.f_2 add;
    public static f0.f_2 checkCircle;
    public static f0.f_2 info;
    public static f0.f_2 playArrow;
    public static f0.f_2 search;
    public static f0.f_2 warning;
    private static f0.f_2 moreVert;
    private static f0.f_2 delete;

    public static f0.f_2 getMoreVert() {
        if (moreVert == null) {
            f0.e_2 builder = new f0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            f0.g_2 path = new f0.g_2(0);
            for (float y = 4.0f; y < 20.0f; y += 6.0f) {
                path.i(10.0f, y);
                path.f(4.0f);
                path.l(4.0f);
                path.f(-4.0f);
                path.a();
            }
            f0.e_2.a(builder, path.a, new SolidColor(Palette.black));
            moreVert = builder.b();
        }
        return moreVert;
    }

    public static f0.f_2 getWarning() {
        if (warning == null) {
            f0.e_2 builder = new f0.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            f0.g_2 path = new f0.g_2(0);
            path.i(1f, 21f); path.f(22f); path.g(12f, 2f); path.g(1f, 21f); path.a();
            path.i(13f, 18f); path.f(-2f); path.l(-2f); path.f(2f); path.l(2f); path.a();
            path.i(13f, 14f); path.f(-2f); path.l(-4f); path.f(2f); path.l(4f); path.a();
            f0.e_2.a(builder, path.a, new SolidColor(Palette.black));
            warning = builder.b();
        }
        return warning;
    }

    public static f0.f_2 getDelete() {
        if (delete == null) {
            f0.e_2 builder = new f0.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            f0.g_2 path = new f0.g_2(0);
            path.i(6f, 7f); path.f(12f); path.l(12f); path.f(-12f); path.a();
            path.i(19f, 4f); path.g(15.5f, 4f); path.g(14.5f, 3f); path.g(9.5f, 3f); path.g(8.5f, 4f); path.g(5f, 4f); path.l(2f); path.f(14f); path.a();
            f0.e_2.a(builder, path.a, new SolidColor(Palette.black));
            delete = builder.b();
        }
        return delete;
    }
}
