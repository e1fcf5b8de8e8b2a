// Stands in for androidx.compose.runtime top-level functions (Updater.set, mutableStateOf, derivedStateOf, collectAsState, CompositionLocalProvider, LaunchedEffect, SideEffect, currentCompositeKeyHash, updateChangedFlags).
package app.compose.runtime;

import app.compose.node.NodeSetter;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeRuntime {
    /**
     * Always applies the value to the node on top of the stack, while the library's Updater.set
     * skips it when the remembered value is unchanged.
     */
    public static void set(Composer composer, Object setter, Object value) {
        ((NodeSetter) setter).apply(composer.nodes.peek(), value);
    }

    public static MutableState mutableStateOf(Object value) { return new Value(value); }

    /**
     * The calculation runs again on every read and nothing is cached, unlike the library, which
     * caches until a dependency changes.
     */
    public static State derivedStateOf(Function0<?> calculation) { return calculation::invoke; }

    public static CoroutineScope scope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
    }

    /** The flow's latest value as a state; the collecting job lives while the call site stays in the composition. */
    public static MutableState collectAsState(Object flow, Composer composer, int flags) {
        boolean changed = composer.changedInstance(flow);
        Object state = composer.rememberedValue();
        if (changed || state == SlotDefaults.EMPTY) {
            state = new Value(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
            composer.updateRememberedValue(state);
        }
        Value value = (Value) state;
        Object job = composer.rememberedValue();
        if (changed || job == SlotDefaults.EMPTY) {
            Composer.forget(job);
            Function2<Object, Object, Object> onEach = (v, continuation) -> { value.setValue(v); return kotlin.Unit.INSTANCE; };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, (Function2) onEach), scope());
            composer.updateRememberedValue(job);
        }
        return value;
    }

    /** LaunchedEffect(key) { block }: started when the key changes, cancelled when the call site leaves. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object job = composer.rememberedValue();
        if (changed || job == SlotDefaults.EMPTY) {
            Composer.forget(job);
            job = BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(job);
        }
    }

    /** SideEffect { effect }: runs after every composition of its call site; the stand-in runs it at once. */
    public static void sideEffect(Function0<?> effect, Composer composer) { effect.invoke(); }

    public static int currentCompositeKeyHash(Composer composer) { return composer.compoundKeyHash; }

    public static int updateChangedFlags(int flags) { return flags | 1; }

    public static void provideLocals(Object[] values, Object content, Composer composer, int flags) {
        composer.provide(values);
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endProvide();
    }

    static final class Value implements MutableState {
        private volatile Object value;

        Value(Object value) { this.value = value; }

        public Object getValue() { return value; }

        public void setValue(Object v) {
            if (Objects.equals(value, v)) return;
            value = v;
            Composer.invalidate();
        }
    }
}
