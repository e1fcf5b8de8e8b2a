// Stands in for kotlin.SafePublicationLazyImpl (internal in Kotlin, so a readable copy of its logic).
package app.kotlin;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class SafePublicationLazyImpl implements Lazy {
    public volatile Function0 initializer;
    public volatile Object _value;

    public Object getValue() {
        // Locks; Kotlin's races lock-free, running the initializer maybe repeatedly, keeping the
        // first result.
        if (_value == UninitializedValue.INSTANCE) { synchronized (this) { if (_value == UninitializedValue.INSTANCE) { _value = initializer.invoke(); initializer = null; } } }
        return _value;
    }

    public boolean isInitialized() { return _value != UninitializedValue.INSTANCE; }
}
