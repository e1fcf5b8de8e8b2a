package app.settings;

import java.util.List;

public class SettingsUiState extends SettingsOptions {
    public SettingsUiState(List<Option> themeOptions, List<Option> stringOptions) {
        super(themeOptions, stringOptions);
    }
}
