package app.main.ui;

import app.prefs2.AppPreferences;

import java.util.Locale;

/**
 * Lazy initializer of AppPreferences.defaultLanguage: the device's language code.
 */
public final class DefaultLanguage implements T3.a_2 {
    public final AppPreferences preferences;
    public final int kind;

    public DefaultLanguage(AppPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Locale.getDefault().getLanguage();
    }
}
