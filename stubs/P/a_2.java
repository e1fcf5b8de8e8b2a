// Stands in for rememberSaveable's update effect (minified name): the holder takes the latest value and inputs, and the registry saves it through the saver.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function0 {
    final b_2 holder;
    final A2.d_2 saver;
    final j_2 registry;
    final String key;
    final Object value;
    final Object[] inputs;

    public a_2(b_2 holder, A2.d_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public Object invoke() {
        holder.p = value;
        holder.q = inputs;
        if (registry != null) registry.registerProvider(key, () -> ((Function2) saver.save).invoke(registry, holder.p));
        return Unit.INSTANCE;
    }
}
