package app.compose.locals;

import app.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * SettingsScreens.settingRow under the name WhitelistContent calls.
 */
public abstract class SettingRows {
    public static void SettingRow(String title, String subtitle, Function0 onClick, S.o_2 modifier, Composer composer, int changed) {
        SettingsScreens.settingRow(title, subtitle, onClick, modifier, composer, changed);
    }
}
