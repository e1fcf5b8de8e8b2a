// Stands in for a material-icons getter (renamed): colorScheme() is Icons.Filled.Delete.
package styles;

public final class Theme {
    static f0.f_2 icon;

    public static f0.f_2 getDelete() {
        if (icon == null) {
            f0.e_2 builder = new f0.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            f0.g_2 path = new f0.g_2(0);
            path.i(6f, 7f); path.f(12f); path.l(12f); path.f(-12f); path.a();
            path.i(19f, 4f); path.g(15.5f, 4f); path.g(14.5f, 3f); path.g(9.5f, 3f); path.g(8.5f, 4f); path.g(5f, 4f); path.l(2f); path.f(14f); path.a();
            f0.e_2.a(builder, path.a, new Z.J_2(Z.r_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
