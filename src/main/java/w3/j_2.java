package w3;

import app.settings.Option;
import app.settings.SettingsUiState;

import java.util.List;

/**
 * The settings screen's state (SettingsUiState) under its minified name.
 */
public final class j_2 extends SettingsUiState {
    public j_2(List<Option> themeOptions, List<Option> stringOptions) {
        super(themeOptions, stringOptions);
    }
}
