/*
 * Wraps the stored Preferences flow. On each collect, every value goes through a mapper chosen by
 * kind before it reaches the collector. Kind 1 uses ThemeStore; every other kind uses
 * SettingsStore, which gets the preferences and the kind.
 */
package app.ads;

import app.prefs.ThemeStore;

import app.prefs.AppPreferences;

import app.prefs.SettingsStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

/**
 * The stored Preferences mapped to one setting: kind 1 the ThemeMode, kind 2 show_rating_card,
 * kind 3 the language (preferences give its default).
 */
public class MappedFlow<T> implements Flow<T> {
    public final Flow source;
    public final AppPreferences preferences;
    public final int kind;

    /**
     * Leaves preferences null, for kinds whose mapping needs no default.
     */
    public MappedFlow(Flow source, int kind) {
        this(source, null, kind);
    }

    public MappedFlow(Flow source, AppPreferences preferences, int kind) {
        this.source = source;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // A new mapper is made for each collection, so every collector gets its own.
        FlowCollector mapper = kind == 1 ? new ThemeStore(collector) : new SettingsStore(collector, preferences, kind);
        Object result = source.collect(mapper, completion);
        // COROUTINE_SUSPENDED is handed back as is so the caller suspends; any other result from
        // the source is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
