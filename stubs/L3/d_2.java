// Stands in for kotlin.coroutines.Continuation (renamed).
package L3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation under the renamed interfaces (wrapped when it is a plain kotlin one). */
    static Continuation of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Continuation() {
            public CoroutineContext getContext() { return c.getContext(); }

            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
