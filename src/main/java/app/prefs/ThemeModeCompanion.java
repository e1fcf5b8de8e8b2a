/*
 * Looks up a ThemeMode by its stored string, scanning values() in declaration order so the first
 * match wins. A null or unknown string yields DARK.
 */
package app.prefs;

import app.prefs.ThemeMode;

/**
 * ThemeMode's companion: finds the mode by its stored value, DARK when none matches.
 */
public final class ThemeModeCompanion {
    public ThemeMode fromValue(String value) {
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return ThemeMode.DARK;
    }
}
