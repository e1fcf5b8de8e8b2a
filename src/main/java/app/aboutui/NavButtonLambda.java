package app.aboutui;

import app.R;
import app.navigation.NavHostController;

import app.ui.screens.TopBars;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.res.StringResources;

/**
 * Each kind shows a TitledTopBar with its own title resource. The dismiss action is NavigateLambda
 * kind 0, 4 or 5, and all three run the same navController.popBackStack() branch.
 */
public final class NavButtonLambda implements Function2 {
    public final int kind;
    public final NavHostController navController;

    public NavButtonLambda(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        NavHostController navController = this.navController;
        Composer composer = (Composer) obj1;
        // In every branch the dialog is emitted unless (i & 11) == 2 and composer.getSkipping() is true. In
        // that case composer.skipToGroupEnd() runs instead.
        int i = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    TopBars.TitledTopBar(StringResources.stringResource(R.string.about_title, composer), new NavigateLambda(navController, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    TopBars.TitledTopBar(StringResources.stringResource(R.string.whitelist_title, composer), new NavigateLambda(navController, 4), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    TopBars.TitledTopBar(StringResources.stringResource(R.string.settings_title, composer), new NavigateLambda(navController, 5), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
