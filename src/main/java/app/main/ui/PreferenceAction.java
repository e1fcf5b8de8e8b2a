package app.main.ui;

import app.prefs2.AppPreferences;
import app.prefs2.PreferencesUpdateTask;

/**
 * "Not now" on the rating card: stores show_rating_card = false.
 */
public final class PreferenceAction implements T3.a_2 {
    public final int kind;
    public final AppPreferences preferences;

    public PreferenceAction(AppPreferences preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object b() {
        e4.C.t(this.preferences.scope, null, new PreferencesUpdateTask(this.preferences, null), 3);
        return H3.n_2.a;
    }
}
