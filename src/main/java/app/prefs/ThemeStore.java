/*
 * Turns each stored Preferences into a ThemeMode and forwards it to the downstream collector, as a
 * suspend state machine kept in ThemeReadContinuation. emit hands off to read. The theme string is
 * resolved through ThemeMode.Companion.fromValue, so an unset or unknown value arrives downstream
 * as DARK.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.AppPreferences;
import app.prefs.ThemeMode;
import app.prefs.ThemeReadContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of themeFlow: maps each stored Preferences to its ThemeMode and emits it downstream.
 */
public final class ThemeStore implements FlowCollector {
    public final FlowCollector downstream;

    public ThemeStore(FlowCollector downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return read(value, completion);
    }

    public final Object read(Object value, Continuation completion) {
        ThemeReadContinuation continuation;
        // The sign bit in label marks a resume of this call. Clearing it leaves label 1, which
        // skips the read and returns Unit.
        if (completion instanceof ThemeReadContinuation && (((ThemeReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ThemeReadContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ThemeReadContinuation(this, completion);
        }
        ResultKt.throwOnFailure(continuation.result);
        if (continuation.label == 0) {
            String stored = (String) ((Preferences) value).get(AppPreferences.themeKey);
            // Advanced before emitting, so a later resume does not emit the value twice.
            continuation.label = 1;
            Object result = downstream.emit(ThemeMode.Companion.fromValue(stored), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
