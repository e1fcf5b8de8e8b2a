package app.ads;

import app.prefs2.AppPreferences;

import c1.s_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stored language, or the preferences' default language while none is stored.
 */
public final class LanguageFlow implements Flow<String> {
    public final Flow source;
    public final AppPreferences preferences;
    public final int kind;

    public LanguageFlow(Flow source, AppPreferences preferences, int kind) {
        this.source = source;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        Object result = source.collect(new s_2(collector, preferences, kind), completion);
        return result == M3.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
