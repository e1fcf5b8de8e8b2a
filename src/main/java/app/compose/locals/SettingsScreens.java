/*
 * Builds the settings route. The view model's state, theme and language are collected as states
 * and handed to the scaffold's content. settingsContent lays out a theme row and a language row
 * and keeps two remembered flags; a true flag shows optionDialog, whose option rows act through
 * ActionCallback with onSelect and the dismiss action. settingRow and label are the row layouts
 * that other screens reach through SettingRows and AppLocals.
 */
package app.compose.locals;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.aboutui.NavButtonLambda;
import app.compose.graphics.Color;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowMeasurePolicy;
import app.compose.lazy.LazyListScope;
import app.compose.material.ContentColorKt;
import app.compose.material.MaterialKt;
import app.compose.material.ScaffoldKt;
import app.compose.material.SurfaceKt;
import app.compose.material.TextKt;
import app.compose.material.Typography;
import app.compose.material.TypographyLocals;
import app.compose.platform.AndroidLocals;
import app.compose.res.StringResources;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;
import app.compose.runtime.SlotDefaults;
import app.compose.ui.Modifier;
import app.main.ui.ActionCallback;
import app.main.ui.ScreenContent;
import app.main.ui.SetFlagAction;
import app.main.ui.WhitelistContent;
import app.navigation.NavHostController;
import app.prefs.ThemeMode;
import app.settings.Option;
import app.settings.SettingsUiState;
import app.ui.compose.AppComposablesKt;
import app.ui.compose.NavScreens;
import com.privenex.rox.settings.presentation.SettingsViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen: theme and language rows, each opening a dialog of its options.
 */
public abstract class SettingsScreens {

    /** The settings_screen route. */
    public static void settingsScreen(NavHostController navController, Composer composer, int changed) {
        SettingsViewModel model = (SettingsViewModel) NavScreens.viewModel(SettingsViewModel.class, composer);
        // Each flow is collected as a state, so a new value recomposes the screen.
        MutableState state = ComposeRuntime.collectAsState(model.state, composer, 8);
        MutableState theme = ComposeRuntime.collectAsState(model.theme, composer, 8);
        MutableState language = ComposeRuntime.collectAsState(model.language, composer, 8);
        // The context comes from the composition local, so it is the one hosting this composition.
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        // The states themselves go into ScreenContent rather than their current values, so later
        // changes still reach the body.
        ScaffoldKt.Scaffold(null, new NavButtonLambda(navController, 2), null, null, null, 0, 0L, 0L, null,
                new ScreenContent(state, theme, language, model, context, 1), composer, 0, 509);
    }

    /**
     * Reads the composer's next remembered slot. On first composition the slot is EMPTY, so a
     * MutableState holding false is created and stored; later compositions get that same object
     * back. Slots are matched by position, so the calls to flag must come in the same order every
     * time.
     */
    static MutableState flag(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SlotDefaults.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    public static void settingsContent(Modifier modifier, SettingsUiState state, ThemeMode theme, String language, Function1 onTheme, Function1 onLanguage,
            Composer composer, int changed) {
        // showTheme takes the first slot and showLanguage the second. Swapping these lines would
        // swap the stored flags after the first composition.
        MutableState showTheme = flag(composer);
        MutableState showLanguage = flag(composer);
        // Adds two list items: the theme row (WhitelistContent kind 2, with showTheme) and the
        // language row (kind 1, with showLanguage). Keys -1 and -2 keep their lambdas apart.
        Function1 rows = scope -> {
            LazyListScope.item((LazyListScope) scope, ComposableLambdas.composableLambda(-1, new WhitelistContent(state, theme, showTheme, 2), composer));
            LazyListScope.item((LazyListScope) scope, ComposableLambdas.composableLambda(-2, new WhitelistContent(state, language, showLanguage, 1), composer));
            return Unit.INSTANCE;
        };
        AppComposablesKt.ExpandableSection(24966, 490, composer, null, modifier, rows, null, null, null, null, null, false);
        // Each dialog sits in its own replace group, -3 for theme and -4 for language, so showing
        // or hiding one does not shift the slots of the other.
        composer.startReplaceGroup(-3);
        if ((Boolean) showTheme.getValue()) {
            // The theme dialog lists state.themeOptions with theme marked, and uses SetFlagAction
            // kind 5 over showTheme as its dismiss action.
            optionDialog(app.R.string.settings_theme, state.themeOptions, theme, onTheme, new SetFlagAction(showTheme, 5), composer);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-4);
        if ((Boolean) showLanguage.getValue()) {
            // The language dialog works the same way, with stringOptions, the language string, and
            // SetFlagAction kind 6 over showLanguage.
            optionDialog(app.R.string.settings_language, state.stringOptions, language, onLanguage, new SetFlagAction(showLanguage, 6), composer);
        }
        composer.endGroup(false);
    }

    /** A dialog listing options; choosing one calls onSelect with its key and closes the dialog. */
    static void optionDialog(int title, List<Option> options, Object selected, Function1 onSelect, Function0 onDismiss, Composer composer) {
        // The dialog body is the title in titleLarge, then one label per option in list order; an
        // empty list shows only the title.
        Function2 body = (c, f) -> {
            TextKt.Text(StringResources.stringResource(title, composer), PaddingKt.padding(null, 16), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.typography)).titleLarge, composer, 0, 0, 65534);
            for (Option option : options) {
                // An option is marked when its key equals selected, so a key of another type never
                // matches and a null key throws. ActionCallback kind 2 carries onSelect, the
                // option and onDismiss.
                label(option.label, option.key.equals(selected), new ActionCallback(onSelect, option, onDismiss, 2), composer, 0);
            }
            return Unit.INSTANCE;
        };
        // The Dialog's content is a Surface around body, with fixed lambda keys -5 and -6.
        MaterialKt.Dialog(onDismiss, ComposableLambdas.composableLambda(-5, (Function2) (c, f) -> {
            SurfaceKt.Surface(null, null, 0L, 0L, 0f, 0f, ComposableLambdas.composableLambda(-6, body, composer), composer, 0, 60);
            return Unit.INSTANCE;
        }, composer), composer);
    }

    /** One option: a radio button and its label; the whole row is clickable. */
    public static void label(String text, boolean selected, ActionCallback onClick, Composer composer, int changed) {
        // A vertically centred row, padded and made clickable with onClick, so a tap anywhere on
        // the row counts the same as a tap on the radio button.
        composer.begin(new RowMeasurePolicy(android.view.Gravity.CENTER_VERTICAL),
                Modifier.with(PaddingKt.padding(null, 16, 4), "click", onClick, null));
        // The radio button gets the same onClick, so both kinds of tap go to one action.
        MaterialKt.RadioButton(selected, onClick, composer);
        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        composer.endGroup(true);
    }

    /** A settings row: title, current value below it; the row is clickable. */
    public static void settingRow(String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // fillMaxWidth is added to the caller's modifier, so the clickable row spans the full
        // width.
        composer.begin(new ColumnMeasurePolicy(-1), Modifier.with(PaddingKt.padding(
                SizeKt.fillMaxWidth(modifier, 1f), 16, 12), "click", onClick, null));
        TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.typography)).bodyLarge, composer, 0, 0, 65534);
        TextKt.Text(subtitle, null, Color.copy(0.7f, ContentColorKt.get(composer)), 0L, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyLocals.typography)).bodyMedium, composer, 0, 0, 65530);
        composer.endGroup(true);
    }
}
