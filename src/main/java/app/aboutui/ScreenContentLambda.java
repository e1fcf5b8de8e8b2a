/*
 * Adapts several composable calls to one Function2 shape, holding two untyped arguments whose
 * types depend on the kind. invoke(composer, changed) casts first and second, null-checks some of
 * them and forwards them with a fixed updateChangedFlags value. Kinds 0 and 1 render the About
 * screen, kind 2 a titled top bar, kind 3 the extended theme around some content, kind 4 the
 * add-apps dialog and any other kind an app row.
 */
package app.aboutui;

import com.privenex.rox.about.presentation.AboutViewModel;
import com.privenex.rox.main.presentation.WhitelistViewModel;

import app.ui.screens.Screens;

import app.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens.TopBars;

import app.theme.extended.ExtendedThemeProvider;

import app.summary.AppInfo;

import app.main.ui.WhitelistToggleAction;

import app.prefs.ThemeMode;

import app.compose.lambda.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;
import app.ui.compose.NavScreens;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Only i2 becomes the kind; i is not stored.
     */
    public ScreenContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        // obj2, the incoming flags value, is not read; each branch supplies its own flags.
        Composer composer = (Composer) obj1;
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                int key = ComposeRuntime.updateChangedFlags(1);
                Screens.aboutScreen(modifier, (AboutViewModel) this.second, composer, key);
                return Unit.INSTANCE;
            // Same call as kind 0, but the modifier is not null-checked and the flags come from
            // updateChangedFlags(71) instead of 1.
            case 1:
                AboutViewModel summaryModel = (AboutViewModel) this.second;
                int key1 = ComposeRuntime.updateChangedFlags(71);
                Screens.aboutScreen((Modifier) this.first, summaryModel, composer, key1);
                return Unit.INSTANCE;
            case 2:
                String title = (String) this.first;
                Intrinsics.checkNotNullParameter(title, "$title");
                TopBars.TitledTopBar(title, (Function0) this.second, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ThemeMode themeMode = (ThemeMode) this.first;
                Intrinsics.checkNotNullParameter(themeMode, "$themeMode");
                ExtendedThemeProvider.provideExtendedTheme(themeMode, (ComposableLambda) this.second, composer, ComposeRuntime.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 4:
                WhitelistViewModel whitelistViewModel = (WhitelistViewModel) this.first;
                // Only onDismiss is null-checked here; whitelistViewModel is passed on as cast.
                Function0 onDismiss = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                NavScreens.addAppsDialog(whitelistViewModel, onDismiss, composer, ComposeRuntime.updateChangedFlags(57));
                return Unit.INSTANCE;
            default:
                // For the default kind, first must be an AppInfo and second a
                // WhitelistToggleAction, or the casts throw ClassCastException.
                AppInfo appInfo = (AppInfo) this.first;
                Intrinsics.checkNotNullParameter(appInfo, "$app");
                NavScreens.appRow(appInfo, (WhitelistToggleAction) this.second, composer, ComposeRuntime.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
