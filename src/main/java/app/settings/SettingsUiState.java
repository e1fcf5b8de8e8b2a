/*
 * Adds no state of its own; it only passes both option lists to SettingsOptions.
 */
package app.settings;

import java.util.List;

/**
 * The settings screen's state: the theme and language options it offers (SettingsOptions).
 */
public class SettingsUiState extends SettingsOptions {
    public SettingsUiState(List<Option> themeOptions, List<Option> stringOptions) {
        super(themeOptions, stringOptions);
    }
}
