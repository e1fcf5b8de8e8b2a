/*
 * Forwards to SettingsScreens.label under a second name, passing every argument through unchanged.
 */
package app.compose.locals;

import app.compose.runtime.Composer;

/**
 * SettingsScreens.label under the name SwitchAction calls.
 */
public abstract class AppLocals {
    public static void label(String text, boolean selected, app.main.ui.ActionCallback onClick, Composer composer, int changed) {
        SettingsScreens.label(text, selected, onClick, composer, changed);
    }
}
