/*
 * Composable entry points for the whitelist feature, plus the route builder. whitelistScreen gets
 * WhitelistViewModel through viewModel, collects its whitelist, and keeps one remembered flag that
 * both the scaffold lambda and WhitelistContent hold. addAppsDialog collects the installed apps
 * and the loading state, and keeps the chosen apps in a remembered SnapshotStateList for
 * MainScreenContent. appItem and appRow each draw a single row.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.aboutui.NavButtonLambda;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.locals.ViewLocalAccess;
import app.compose.material.MaterialKt;
import app.compose.material.ScaffoldKt;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.compose.runtime.SlotDefaults;
import app.compose.runtime.SnapshotStateList;
import app.compose.ui.EmptyModifier;
import app.lifecycle.compose.ViewModels;
import app.main.ui.AppCardContent;
import app.main.ui.AppRowContent;
import app.main.ui.MainScreenContent;
import app.main.ui.SelectionToggle;
import app.main.ui.WhitelistContent;
import app.main.ui.WhitelistToggleAction;
import app.navigation.HiltViewModelKt;
import app.navigation.NavGraphBuilder;
import app.navigation.NavHostController;
import app.summary.AppInfo;
import app.theme.extended.ComposeLambda;
import com.privenex.rox.main.presentation.WhitelistViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Navigation routes and the whitelist screen: its scaffold, the add-apps dialog and the app rows.
 */
public abstract class NavScreens {

    /**
     * Registers content under route on the builder.
     */
    public static void composable(NavGraphBuilder builder, String route, ComposableLambda content) {
        builder.composable(route, content);
    }

    /** viewModel() of the current store owner. */
    public static Object viewModel(Class type, Composer composer) {
        // The owner comes from the composition and the Hilt factory is always used. Creation
        // extras are the owner's defaults when it provides them, and empty otherwise.
        ViewModelStoreOwner owner = ViewLocalAccess.getCurrentOrCreate(composer);
        return ViewModels.viewModel(type, owner, HiltViewModelKt.hiltViewModelFactory(owner, composer), owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
    }

    /** The whitelist_screen route: whitelisted apps, a button that opens the add-apps dialog. */
    public static void whitelistScreen(NavHostController navController, Composer composer, int changed) {
        WhitelistViewModel model = (WhitelistViewModel) viewModel(WhitelistViewModel.class, composer);
        MutableState apps = ComposeRuntime.collectAsState(model.whitelist, composer, 8);
        Object dialog = composer.rememberedValue();
        // EMPTY means first composition, so the flag is created once, set to false. The dialog
        // therefore starts hidden, and the value survives recomposition.
        if (dialog == SlotDefaults.EMPTY) {
            dialog = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialog);
        }
        MutableState showDialog = (MutableState) dialog;
        // The same showDialog state goes to both lambdas, so a change made through one is seen by
        // the other.
        ScaffoldKt.Scaffold(null, new NavButtonLambda(navController, 1), null, null, new ComposeLambda(2, model, showDialog), 0, 0L, 0L, null,
                new WhitelistContent(model, apps, showDialog), composer, 0, 493);
    }

    /** The add-apps dialog: installed apps with checkboxes, Cancel and Add. */
    public static void addAppsDialog(WhitelistViewModel model, Function0 onDismiss, Composer composer, int changed) {
        MutableState apps = ComposeRuntime.collectAsState(model.installedApps, composer, 8);
        MutableState loading = ComposeRuntime.collectAsState(model.loading, composer, 8);
        Object remembered = composer.rememberedValue();
        // Created on first composition and remembered, so checked apps persist across
        // recompositions. MainScreenContent receives it together with onDismiss and the model.
        if (remembered == SlotDefaults.EMPTY) {
            remembered = new SnapshotStateList();
            composer.updateRememberedValue(remembered);
        }
        MaterialKt.Dialog(onDismiss,
                ComposableLambdas.composableLambda(-2, new MainScreenContent(apps, loading, (SnapshotStateList) remembered, onDismiss, model, 1), composer), composer);
    }

    /** One installed app with its checkbox. */
    public static void appItem(AppInfo app, boolean checked, SelectionToggle onCheckedChange, Composer composer, int changed) {
        // Builds AppRowContent and invokes it at once with the current composer.
        new AppRowContent(app, checked, onCheckedChange).invoke(composer, 0);
    }

    /** One whitelisted app with its remove button. */
    public static void appRow(AppInfo app, WhitelistToggleAction onRemove, Composer composer, int changed) {
        // The card fills the width. Its content, AppCardContent, gets the app and the remove
        // action.
        MaterialKt.Card(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1f), null, null, null,
                ComposableLambdas.composableLambda(-3, new AppCardContent(app, onRemove, 2), composer), composer, 0, 12);
    }
}
