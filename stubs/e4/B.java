// Stands in for kotlinx.coroutines.CoroutineScope (renamed; same as e4.CoroutineScope).
package e4;

public interface B extends CoroutineScope, scope.CoroutineScope, lifecycle.Scope {
    /** A kotlinx scope handed in by the library, seen under the renamed names; other values pass unchanged. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof B)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new j4.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
