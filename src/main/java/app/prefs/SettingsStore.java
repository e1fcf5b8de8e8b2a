/*
 * Maps each Preferences value passing through a collector to one setting and forwards it
 * downstream, written out as an explicit suspend state machine. kind picks the setting: 2 reads
 * showRatingCardKey, and any other kind reads languageKey. emit hands off to read, which either
 * starts a fresh call or resumes one. The continuation type also depends on kind:
 * RatingReadContinuation for 2, SettingsReadContinuation otherwise.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.AppPreferences;
import app.prefs.RatingReadContinuation;
import app.prefs.SettingsReadContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the rating flow (kind 2: show_rating_card, TRUE when unset) and of languageFlow
 * (kind 3: the stored language, or the default language when unset).
 */
public final class SettingsStore implements FlowCollector {
    public final FlowCollector downstream;
    public final AppPreferences preferences;
    public final int kind;

    public SettingsStore(FlowCollector downstream, AppPreferences preferences, int kind) {
        this.downstream = downstream;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        return read(value, completion);
    }

    /**
     * A completion of the matching continuation type with the sign bit set in label counts as a
     * resume. Subtracting Integer.MIN_VALUE clears that bit, so a stored 0x80000001 becomes 1, and
     * the continuation's saved result is used. Any other completion starts a fresh call wrapped in
     * a new continuation.
     */
    public final Object read(Object value, Continuation completion) {
        ContinuationImpl continuation;
        int label;
        Object result;
        if (kind == 2 && completion instanceof RatingReadContinuation && (((RatingReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            RatingReadContinuation resumed = (RatingReadContinuation) completion;
            label = resumed.label -= Integer.MIN_VALUE;
            result = resumed.result;
            continuation = resumed;
        } else if (kind != 2 && completion instanceof SettingsReadContinuation && (((SettingsReadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            SettingsReadContinuation resumed = (SettingsReadContinuation) completion;
            label = resumed.label -= Integer.MIN_VALUE;
            result = resumed.result;
            continuation = resumed;
        } else {
            label = 0;
            result = null;
            if (kind == 2) {
                RatingReadContinuation created = new RatingReadContinuation(this, completion);
                // Set to 1 before emitting, so a resume after downstream suspends skips the
                // mapping and only returns Unit. This call still maps, because its local label is
                // 0.
                created.label = 1;
                continuation = created;
            } else {
                SettingsReadContinuation created = new SettingsReadContinuation(this, completion);
                created.label = 1;
                continuation = created;
            }
        }
        // Rethrows here any failure the downstream emit resumed with.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            Object mapped;
            if (kind == 2) {
                Boolean show = (Boolean) ((Preferences) value).get(AppPreferences.showRatingCardKey);
                mapped = show == null ? Boolean.TRUE : show;
            } else {
                String language = (String) ((Preferences) value).get(AppPreferences.languageKey);
                mapped = language == null ? preferences.defaultLanguage.getValue() : language;
            }
            Object emitted = downstream.emit(mapped, continuation);
            // Passes the suspended marker up so the caller suspends too; the continuation later
            // re-enters read with label 1.
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
