/*
 * Three theme choices, each holding its lowercase name in value; Companion is a single shared
 * ThemeModeCompanion.
 */
package app.prefs;

import app.prefs.ThemeModeCompanion;

public enum ThemeMode {
    LIGHT("light"),
    DARK("dark"),
    SYSTEM("system");

    public static final ThemeModeCompanion Companion = new ThemeModeCompanion();
    public final String value;

    ThemeMode(String value) {
        this.value = value;
    }
}
