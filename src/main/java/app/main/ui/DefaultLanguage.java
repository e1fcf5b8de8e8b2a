/*
 * Supplies the device's current language code when the preferences first need a default language.
 */
package app.main.ui;

import app.prefs.AppPreferences;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer of AppPreferences.defaultLanguage: the device's language code.
 */
public final class DefaultLanguage implements Function0 {
    public final AppPreferences preferences;
    public final int kind;

    public DefaultLanguage(AppPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reads Locale.getDefault() at call time and returns its language code, for example "en"
        // for an English locale.
        return Locale.getDefault().getLanguage();
    }
}
