/*
 * Holds the two option lists the settings dialogs offer: the theme choices, and the language
 * choices in stringOptions.
 */
package app.settings;

import java.util.List;

/**
 * The choices the settings screen offers: themes and languages.
 */
public class SettingsOptions {
    public final List<Option> themeOptions;
    public final List<Option> stringOptions;

    public SettingsOptions(List<Option> themeOptions, List<Option> stringOptions) {
        this.themeOptions = themeOptions;
        this.stringOptions = stringOptions;
    }
}
