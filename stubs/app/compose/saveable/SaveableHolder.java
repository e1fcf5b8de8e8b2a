// Stands in for androidx.compose.runtime.saveable.SaveableHolder (readable name): value and the inputs it was made for.
package app.compose.saveable;

public class SaveableHolder {
    public final Saver saver;
    public final SaveableStateRegistry registry;
    public final String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver; this.registry = registry; this.key = key; this.value = value; this.inputs = inputs;
    }
}
