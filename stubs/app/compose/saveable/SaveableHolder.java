// Stands in for androidx.compose.runtime.saveable.SaveableHolder (minified name): p the value, q the inputs it was made for.
package app.compose.saveable;

public class SaveableHolder {
    public final A2.d_2 saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(A2.d_2 saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        saver = saver; registry = registry; key = key; value = value; inputs = inputs;
    }
}
