/*
 * Click handler that hides the rating card for good by launching a preferences update coroutine.
 */
package app.main.ui;

import app.prefs.AppPreferences;
import app.prefs.PreferencesUpdateTask;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 is the rating card's "not now": it stores that the card stays hidden.
 */
public final class PreferenceAction implements Function0 {
    public final AppPreferences preferences;
    public final int kind;

    public PreferenceAction(AppPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Fire and forget: invoke returns Unit before the DataStore write finishes. Each click
        // launches its own PreferencesUpdateTask on preferences.scope.
        BuildersKt.launch(preferences.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferencesUpdateTask(preferences, null));
        return Unit.INSTANCE;
    }
}
