// Stands in for rememberSaveable's update effect (readable name): the holder takes the latest value and inputs, and the registry saves it through the saver.
package app.compose.saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaveableUpdateEffect implements Function0 {
    final SaveableHolder holder;
    final Saver saver;
    final SaveableStateRegistry registry;
    final String key;
    final Object value;
    final Object[] inputs;

    public SaveableUpdateEffect(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public Object invoke() {
        holder.value = value;
        holder.inputs = inputs;
        // No check that the value can be saved and no unregistering of an earlier provider for the
        // key; Compose does both.
        if (registry != null) registry.registerProvider(key, () -> ((Function2) saver.save).invoke(registry, holder.value));
        return Unit.INSTANCE;
    }
}
