// Stands in for a material-icons holder (minified name): b caches an icon, z() is Icons.Filled.Warning; merged into it,
// s is hiltViewModelFactory (the owner's default factory, Hilt's from the activity).
package a;

import app.compose.runtime.Composer;

public final class a_2 {
    public static f0.f_2 b;
    private static f0.f_2 warning;

    public static f0.f_2 z() {
        if (warning == null) {
            f0.e_2 builder = new f0.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            f0.g_2 path = new f0.g_2(0);
            path.i(1f, 21f); path.f(22f); path.g(12f, 2f); path.g(1f, 21f); path.a();
            path.i(13f, 18f); path.f(-2f); path.l(-2f); path.f(2f); path.l(2f); path.a();
            path.i(13f, 14f); path.f(-2f); path.l(-4f); path.f(2f); path.l(4f); path.a();
            f0.e_2.a(builder, path.a, new Z.J_2(Z.r_2.b));
            warning = builder.b();
        }
        return warning;
    }

    public static androidx.lifecycle.ViewModelProvider.Factory s(k1.T_2 owner, Composer composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
