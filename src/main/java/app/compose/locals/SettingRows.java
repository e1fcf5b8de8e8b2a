package app.compose.locals;

/**
 * SettingsScreens.settingRow under the name WhitelistContent calls.
 */
public abstract class SettingRows {
    public static void SettingRow(String title, String subtitle, T3.a_2 onClick, S.o_2 modifier, G.q_2 composer, int changed) {
        SettingsScreens.settingRow(title, subtitle, onClick, modifier, composer, changed);
    }
}
