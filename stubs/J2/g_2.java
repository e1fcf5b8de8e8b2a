// Stands in for the Icons.Filled.Add / MoreVert holder (minified name; d_3 cache, z()).
package J2;

public class g_2 {
    public static f0.f_2 d_3;
    private static f0.f_2 info;

    public static f0.f_2 z() {
        if (info == null) {
            f0.e_2 builder = new f0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            f0.g_2 path = new f0.g_2(0);
            for (float y = 4.0f; y < 20.0f; y += 6.0f) {
                path.i(10.0f, y);
                path.f(4.0f);
                path.l(4.0f);
                path.f(-4.0f);
                path.a();
            }
            f0.e_2.a(builder, path.a, new Z.J_2(Z.r_2.b));
            info = builder.b();
        }
        return info;
    }
}
