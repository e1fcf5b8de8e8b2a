package app.compose.locals;

/**
 * SettingsScreens.label under the name SwitchAction calls.
 */
public abstract class AppLocals {
    public static void label(String text, boolean selected, app.main.ui.ActionCallback onClick, G.q_2 composer, int changed) {
        SettingsScreens.label(text, selected, onClick, composer, changed);
    }
}
