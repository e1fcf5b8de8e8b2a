/*
 * Continuation for SettingsStore.read. When resumed, it saves the result and sets the top bit of
 * label, the Kotlin coroutine marker for a resumed continuation. It then re-enters read with null
 * and itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.prefs.SettingsStore;

public final class RatingReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsStore ratingStore;

    public RatingReadContinuation(SettingsStore ratingStore, Continuation completion) {
        super(completion);
        this.ratingStore = ratingStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ratingStore.read(null, this);
    }
}
