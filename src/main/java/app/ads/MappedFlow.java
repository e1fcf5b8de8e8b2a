package app.ads;

import D.ThemeStore;

import c1.s_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stored Preferences mapped to one setting: kind 1 the ThemeMode, kind 2 show_rating_card.
 */
public final class MappedFlow<T> implements Flow<T> {
    public final Flow source;
    public final int kind;

    public MappedFlow(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        FlowCollector mapper = kind == 1 ? new ThemeStore(collector) : new s_2(collector, null, kind);
        Object result = source.collect(mapper, completion);
        return result == M3.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
