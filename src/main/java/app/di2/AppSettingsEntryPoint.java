package app.di2;

import app.prefs2.AppPreferences;

/**
 * Entry point MainActivity.attachBaseContext reads the settings through, before injection runs.
 */
public interface AppSettingsEntryPoint {
   AppPreferences appSettings();
}
