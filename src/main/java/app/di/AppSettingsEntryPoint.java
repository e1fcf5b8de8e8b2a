/*
 * Lets code outside injection fetch the app's settings from the component.
 */
package app.di;

import app.prefs.AppPreferences;

/**
 * Entry point MainActivity.attachBaseContext reads the settings through, before injection runs.
 */
public interface AppSettingsEntryPoint {
   AppPreferences appSettings();
}
