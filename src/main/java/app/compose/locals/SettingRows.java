/*
 * Forwards to SettingsScreens.settingRow under the name SettingRow with every argument unchanged,
 * so the row's layout is defined only there.
 */
package app.compose.locals;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * SettingsScreens.settingRow under the name WhitelistContent calls.
 */
public abstract class SettingRows {
    public static void SettingRow(String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        SettingsScreens.settingRow(title, subtitle, onClick, modifier, composer, changed);
    }
}
