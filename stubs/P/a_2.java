// Stands in for rememberSaveable's update effect (minified name): the holder takes the latest value and inputs, and the registry saves it through the saver.
package P;

public final class a_2 implements T3.a_2 {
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

    public Object b() {
        holder.p = value;
        holder.q = inputs;
        if (registry != null) registry.registerProvider(key, () -> ((T3.e_2) saver.save).g(registry, holder.p));
        return H3.n_2.a;
    }
}
