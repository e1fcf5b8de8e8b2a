/*
 * Continuation for ThemeStore.read. When resumed, it saves the result and sets the top bit of
 * label, the Kotlin coroutine marker for a resumed continuation. It then re-enters read with null
 * and itself.
 */
package app.prefs;

import app.prefs.ThemeStore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThemeStore themeStore;

    public ThemeReadContinuation(ThemeStore themeStore, Continuation completion) {
        super(completion);
        this.themeStore = themeStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.themeStore.read(null, this);
    }
}
