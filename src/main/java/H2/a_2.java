// The app's helpers (app.utils.AppUtils) under their minified name (R8 merged the app's helpers there): c is an icon cache; the
// functions hand on to AppUtils' own (x/w sp TextUnits, o compareValues, a, I, B, v, N).
package H2;

import app.utils.AppUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public abstract class a_2 extends AppUtils {
    public static f0.f_2 c;

    public static long x(int sp) { return AppUtils.packInt(sp); }

    public static long w(double sp) { return AppUtils.packDouble(sp); }

    public static Lazy B(Function0 initializer) { return AppUtils.newLazy(initializer); }

    public static int o(String a, String b) { return AppUtils.compareNullable(a, b); }

    public static O2.Q_2 v(android.content.Context context) { return AppUtils.getAppUpdateInfo(context); }

    public static void a(S.o_2 modifier, com.privenex.rox.about.presentation.AboutViewModel model, G.q_2 composer, int changed) {
        AppUtils.AboutScreen3(modifier, model, composer, changed);
    }

    public static Object I(Object[] inputs, A2.d_2 saver, Function0 init, G.q_2 composer, int changed, int defaults) {
        return AppUtils.rememberSaveableState(inputs, saver, init, composer, changed, defaults);
    }

    public static void N(int changed, G.q_2 composer, com.privenex.rox.ad.presentation.AdViewModel adViewModel,
            com.privenex.rox.main.presentation.MainViewModel mainViewModel, app.di2.StateHolder reviewManager, q1.B navController,
            app.prefs2.AppPreferences appSettings, app.prefs2.ThemeMode theme) {
        AppUtils.setupAboutNavigation(changed, composer, adViewModel, mainViewModel, reviewManager, navController, appSettings, theme);
    }
}
