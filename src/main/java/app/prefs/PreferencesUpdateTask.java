/*
 * Coroutine body that runs one DataStore edit and then finishes. It works as a two-state machine
 * on label. In state 0 it starts PreferencesKt.edit with a RatingCardWriter and returns the
 * suspension marker if the edit suspends. When resumed, label is 1, so it falls through to return
 * Unit. PreferenceAction launches it, and invoke first makes a fresh instance through create.
 */
package app.prefs;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import androidx.datastore.preferences.core.PreferencesKt;

/**
 * Stores show_rating_card = false (RatingCardWriter), so the rating card stays hidden.
 */
public final class PreferencesUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 1 before edit is called, so a resumption never starts a second edit.
     */
    public int label;
    public final AppPreferences preferences;

    public PreferencesUpdateTask(AppPreferences preferences, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance, whose label starts at 0.
        return new PreferencesUpdateTask(preferences, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PreferencesUpdateTask) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the edit ended in failure, this rethrows the error before label is checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = PreferencesKt.edit(preferences.dataStore, new RatingCardWriter(2, null), this);
            // COROUTINE_SUSPENDED means edit will later resume this object through invokeSuspend.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
