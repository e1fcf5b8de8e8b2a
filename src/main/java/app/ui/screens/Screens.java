package app.ui.screens;

import app.aboutui.AboutActionLambda;
import app.aboutui.AboutScreenLambda;
import app.aboutui.ComposableContentLambda;
import app.aboutui.ComposableLambdas;
import app.aboutui.ComposeButtonFactory;
import app.aboutui.ErrorState;
import app.aboutui.LoadedState;
import app.aboutui.LoadingState;
import app.aboutui.NavButtonLambda;
import app.compose.material.MaterialKt;
import app.ui.compose.NavScreens;
import com.privenex.rox.about.presentation.AboutViewModel;

/**
 * The about screen: the app's name, version and developer, buttons to rate, contact, read the
 * privacy page and reset ad consent, and the dialogs these open.
 */
public abstract class Screens {

    /** The about_screen route. */
    public static void aboutScreen(q1.B navController, G.q_2 composer, int changed) {
        NavScreens.scaffold(composer, new NavButtonLambda(navController, 0), null, ComposeButtonFactory.scaffoldContent);
    }

    /** The navigation screen under the name its restart lambda uses. */
    public static void mainScreen(int changed, G.q_2 composer, com.privenex.rox.ad.presentation.AdViewModel adViewModel,
            com.privenex.rox.main.presentation.MainViewModel mainViewModel, app.di2.StateHolder reviewManager, q1.B navController,
            app.prefs2.AppPreferences appSettings, app.prefs2.ThemeMode theme) {
        app.main.ui.MainScreenKt.NavigationScreen(composer, adViewModel, mainViewModel, reviewManager, navController, appSettings, theme);
    }

    static void text(String text, B0.H_2 style, G.q_2 composer) {
        E.w1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }

    static void button(AboutViewModel model, int kind, O.e_2 label, G.q_2 composer) {
        E.f0_2.k(new AboutActionLambda(model, kind), null, false, null, null, null, null, label, composer, 0, 510);
    }

    /** The about content; a null model is the screen's own view model. */
    public static void aboutScreen(app.compose.ui.Modifier modifier, AboutViewModel model, G.q_2 composer, int changed) {
        AboutViewModel vm = model != null ? model : (AboutViewModel) NavScreens.viewModel(AboutViewModel.class, composer);
        G.Z_2 state = G.b_2.j(vm.state, composer, 8);
        G.Z_2 consentReset = G.b_2.j(vm.consentReset, composer, 8);
        E.z1_2 type = (E.z1_2) composer.k(E.A1_2.a);
        composer.begin(new r.s_2(android.view.Gravity.CENTER_HORIZONTAL), androidx.compose.foundation.layout.a_2.g(modifier, 16));
        text(vm.i, type.f, composer);
        text(vm.h, type.k, composer);
        text(vm.j, type.k, composer);
        button(vm, 2, ComposableLambdas.firstButtonLambda, composer);
        button(vm, 3, ComposableLambdas.secondButtonLambda, composer);
        button(vm, 4, ComposableLambdas.gdprLambda, composer);
        button(vm, 5, ComposableLambdas.resetLambda, composer);
        composer.p(true);
        Object current = state.getValue();
        composer.W(-1);
        if (current instanceof LoadingState) {
            MaterialKt.Dialog(new AboutActionLambda(vm, 0), ComposableLambdas.progressLambda, composer);
        } else if (current instanceof LoadedState) {
            MaterialKt.AlertDialog(new AboutActionLambda(vm, 0), new AboutScreenLambda(vm, 0), null, ComposableLambdas.labelLambda,
                    O.f_2.e(-2, new ComposableContentLambda(1, current), composer), composer);
        } else if (current instanceof ErrorState) {
            MaterialKt.AlertDialog(new AboutActionLambda(vm, 1), new AboutScreenLambda(vm, 1), new AboutScreenLambda(vm, 2),
                    ComposableLambdas.errorLambda, O.f_2.e(-3, new ComposableContentLambda(0, current), composer), composer);
        }
        composer.p(false);
        composer.W(-4);
        if ((Boolean) consentReset.getValue()) {
            MaterialKt.AlertDialog(new AboutActionLambda(vm, 1), new AboutScreenLambda(vm, 0), null, null, ComposableLambdas.contentLambda,
                    composer);
        }
        composer.p(false);
    }
}
