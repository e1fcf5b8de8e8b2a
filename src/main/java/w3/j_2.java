package w3;

import app.settings.Option;
import app.settings.SettingsUiState;

import java.util.List;

public final class j_2 extends SettingsUiState {
    public j_2(List<Option> themeOptions, List<Option> stringOptions) {
        super(themeOptions, stringOptions);
    }
}
