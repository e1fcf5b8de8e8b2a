/*
 * Continuation for SettingsStore.read. On resumption it keeps the incoming result, sets the top
 * bit of label as the Kotlin resume marker, and calls read again with null and itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.prefs.SettingsStore;

public final class SettingsReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsStore store;

    public SettingsReadContinuation(SettingsStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return store.read(null, this);
    }
}
