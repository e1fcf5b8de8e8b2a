package app.ui.compose;

import app.aboutui.NavButtonLambda;
import app.main.ui.AppCardContent;
import app.main.ui.AppRowContent;
import app.main.ui.MainScreenContent;
import app.main.ui.SelectionToggle;
import app.main.ui.WhitelistContent;
import app.main.ui.WhitelistToggleAction;
import app.theme.extended.ComposeLambda;
import com.privenex.rox.main.presentation.WhitelistViewModel;

/**
 * Navigation routes and the whitelist screen: its scaffold, the add-apps dialog and the app rows.
 */
public abstract class NavScreens {

    public static void composable(q1.z_2 builder, String route, O.e_2 content) {
        builder.composable(route, content);
    }

    /** The screens' scaffold: top bar, content (no padding), then the floating button. */
    public static void scaffold(G.q_2 composer, T3.e_2 topBar, T3.e_2 floatingButton, T3.f_2 content) {
        T3.e_2 body = (c, f) -> {
            topBar.g(composer, 0);
            content.d(new r.K_2(0, 0, 0, 0), composer, 0);
            if (floatingButton != null) {
                floatingButton.g(composer, 0);
            }
            return H3.n_2.a;
        };
        E.t1_2.a(androidx.compose.foundation.layout.c_2.c(S.l_2.a, 1f), null, 0L, 0L, 0f, 0f, O.f_2.e(-1, body, composer), composer, 0, 60);
    }

    /** viewModel() of the current store owner. */
    public static Object viewModel(Class type, G.q_2 composer) {
        return app.lifecycle.compose.ViewModels.get(app.lifecycle.compose.StoreOwnerLocal.current(composer),
                app.kotlin.internal.ClassRefs.of(type), null, app.lifecycle.extras.EmptyExtras.INSTANCE);
    }

    /** The whitelist_screen route: whitelisted apps, a button that opens the add-apps dialog. */
    public static void whitelistScreen(q1.B navController, G.q_2 composer, int changed) {
        WhitelistViewModel model = (WhitelistViewModel) viewModel(WhitelistViewModel.class, composer);
        G.Z_2 apps = G.b_2.j(model.whitelist, composer, 8);
        Object dialog = composer.L();
        if (dialog == G.k_2.a) {
            dialog = G.b_2.q(Boolean.FALSE);
            composer.h0(dialog);
        }
        G.Z_2 showDialog = (G.Z_2) dialog;
        scaffold(composer, new NavButtonLambda(navController, 1), new ComposeLambda(2, model, showDialog),
                new WhitelistContent(model, apps, showDialog));
    }

    /** The add-apps dialog: installed apps with checkboxes, Cancel and Add. */
    public static void addAppsDialog(WhitelistViewModel model, T3.a_2 onDismiss, G.q_2 composer, int changed) {
        G.Z_2 apps = G.b_2.j(model.installedApps, composer, 8);
        G.Z_2 loading = G.b_2.j(model.loading, composer, 8);
        Object remembered = composer.L();
        if (remembered == G.k_2.a) {
            remembered = new Q.t_2();
            composer.h0(remembered);
        }
        app.compose.material.MaterialKt.Dialog(onDismiss,
                O.f_2.e(-2, new MainScreenContent(apps, loading, (Q.t_2) remembered, onDismiss, model, 1), composer), composer);
    }

    /** One installed app with its checkbox. */
    public static void appItem(s3.c_2 app, boolean checked, SelectionToggle onCheckedChange, G.q_2 composer, int changed) {
        new AppRowContent(app, checked, onCheckedChange).g(composer, 0);
    }

    /** One whitelisted app with its remove button. */
    public static void appRow(s3.c_2 app, WhitelistToggleAction onRemove, G.q_2 composer, int changed) {
        E.f0_2.e(androidx.compose.foundation.layout.c_2.d(S.l_2.a, 1f), null, null, null,
                O.f_2.e(-3, new AppCardContent(app, onRemove, 2), composer), composer, 0, 12);
    }
}
