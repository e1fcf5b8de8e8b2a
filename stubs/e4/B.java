// Stands in for kotlinx.coroutines.CoroutineScope (renamed; same as e4.CoroutineScope).
package e4;

import kotlinx.coroutines.CoroutineScope;

public interface B extends CoroutineScope, CoroutineScope, CoroutineScope {
    /** A kotlinx scope handed in by the library, seen under the renamed names; other values pass unchanged. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new CoroutineScope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
